/*
 * Decodes Cp863 bytes through the native converter, which the constructor initializes with id 863.
 */
package sybase.io.ASA;

public class ByteToCharCp863 extends ASAByteToCharConverter
{

    public ByteToCharCp863()
    {
        super();
        _converter = new ASANativeConverter();
        _converter.__init(863); 
    }

    public String getCharacterEncoding()
    {
        return "Cp863";
    }
}
