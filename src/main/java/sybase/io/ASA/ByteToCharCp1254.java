/*
 * Decodes Cp1254 bytes through the native converter, which the constructor initializes with id
 * 1254.
 */
package sybase.io.ASA;

public class ByteToCharCp1254 extends ASAByteToCharConverter
{

    public ByteToCharCp1254()
    {
        super();
        _converter = new ASANativeConverter();
        _converter.__init(1254); 
    }

    public String getCharacterEncoding()
    {
        return "Cp1254";
    }
}
