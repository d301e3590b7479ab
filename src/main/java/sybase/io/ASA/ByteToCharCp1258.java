/*
 * Decodes Cp1258 bytes through the native converter, which the constructor initializes with id
 * 1258.
 */
package sybase.io.ASA;

public class ByteToCharCp1258 extends ASAByteToCharConverter
{

    public ByteToCharCp1258()
    {
        super();
        _converter = new ASANativeConverter();
        _converter.__init(1258); 
    }

    public String getCharacterEncoding()
    {
        return "Cp1258";
    }
}
