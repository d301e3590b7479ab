/*
 * Decodes Cp1250 bytes through the native converter, which the constructor initializes with id
 * 1250.
 */
package sybase.io.ASA;

public class ByteToCharCp1250 extends ASAByteToCharConverter
{

    public ByteToCharCp1250()
    {
        super();
        _converter = new ASANativeConverter();
        _converter.__init(1250); 
    }

    public String getCharacterEncoding()
    {
        return "Cp1250";
    }
}
