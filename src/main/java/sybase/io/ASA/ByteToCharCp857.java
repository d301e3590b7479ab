/*
 * Decodes Cp857 bytes through the native converter, which the constructor initializes with id 857.
 */
package sybase.io.ASA;

public class ByteToCharCp857 extends ASAByteToCharConverter
{

    public ByteToCharCp857()
    {
        super();
        _converter = new ASANativeConverter();
        _converter.__init(857); 
    }

    public String getCharacterEncoding()
    {
        return "Cp857";
    }
}
