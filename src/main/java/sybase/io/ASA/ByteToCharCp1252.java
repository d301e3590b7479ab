/*
 * Decodes Cp1252 bytes through the native converter, which the constructor initializes with id
 * 1252.
 */
package sybase.io.ASA;

public class ByteToCharCp1252 extends ASAByteToCharConverter
{

    public ByteToCharCp1252()
    {
        super();
        _converter = new ASANativeConverter();
        _converter.__init(1252); 
    }

    public String getCharacterEncoding()
    {
        return "Cp1252";
    }
}
