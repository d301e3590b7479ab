/*
 * Decodes Cp935 bytes through the native converter, which the constructor initializes with id 935.
 */
package sybase.io.ASA;

public class ByteToCharCp935 extends ASAByteToCharConverter
{

    public ByteToCharCp935()
    {
        super();
        _converter = new ASANativeConverter();
        _converter.__init(935); 
    }

    public String getCharacterEncoding()
    {
        return "Cp935";
    }
}
