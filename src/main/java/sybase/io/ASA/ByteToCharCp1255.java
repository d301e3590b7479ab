/*
 * Decodes Cp1255 bytes through the native converter, which the constructor initializes with id
 * 1255.
 */
package sybase.io.ASA;

public class ByteToCharCp1255 extends ASAByteToCharConverter
{

    public ByteToCharCp1255()
    {
        super();
        _converter = new ASANativeConverter();
        _converter.__init(1255); 
    }

    public String getCharacterEncoding()
    {
        return "Cp1255";
    }
}
