/*
 * Decodes Big5 bytes through the native converter, which the constructor initializes with id 34.
 */
package sybase.io.ASA;

public class ByteToCharBig5 extends ASAByteToCharConverter
{

    public ByteToCharBig5()
    {
        super();
        _converter = new ASANativeConverter();
        _converter.__init(34); 
    }

    public String getCharacterEncoding()
    {
        return "Big5";
    }
}
