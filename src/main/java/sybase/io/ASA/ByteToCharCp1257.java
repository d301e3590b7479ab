/*
 * Decodes Cp1257 bytes through the native converter, which the constructor initializes with id
 * 1257.
 */
package sybase.io.ASA;

public class ByteToCharCp1257 extends ASAByteToCharConverter
{

    public ByteToCharCp1257()
    {
        super();
        _converter = new ASANativeConverter();
        _converter.__init(1257); 
    }

    public String getCharacterEncoding()
    {
        return "Cp1257";
    }
}
