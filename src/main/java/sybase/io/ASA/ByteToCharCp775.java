/*
 * Decodes Cp775 bytes through the native converter, which the constructor initializes with id 775.
 */
package sybase.io.ASA;

public class ByteToCharCp775 extends ASAByteToCharConverter
{

    public ByteToCharCp775()
    {
        super();
        _converter = new ASANativeConverter();
        _converter.__init(775); 
    }

    public String getCharacterEncoding()
    {
        return "Cp775";
    }
}
