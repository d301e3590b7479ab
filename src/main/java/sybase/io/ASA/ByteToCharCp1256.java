/*
 * Decodes Cp1256 bytes through the native converter, which the constructor initializes with id
 * 1256.
 */
package sybase.io.ASA;

public class ByteToCharCp1256 extends ASAByteToCharConverter
{

    public ByteToCharCp1256()
    {
        super();
        _converter = new ASANativeConverter();
        _converter.__init(1256); 
    }

    public String getCharacterEncoding()
    {
        return "Cp1256";
    }
}
