/*
 * Decodes ASCII bytes through the native converter, which the constructor initializes with id 0.
 */
package sybase.io.ASA;

public class ByteToCharASCII extends ASAByteToCharConverter
{

    public ByteToCharASCII()
    {
        super();
        _converter = new ASANativeConverter();
        _converter.__init(0); 
    }

    public String getCharacterEncoding()
    {
        return "ASCII";
    }
}
