/*
 * Decodes Cp949 bytes through the native converter, which the constructor initializes with id 949.
 */
package sybase.io.ASA;

public class ByteToCharCp949 extends ASAByteToCharConverter
{

    public ByteToCharCp949()
    {
        super();
        _converter = new ASANativeConverter();
        _converter.__init(949); 
    }

    public String getCharacterEncoding()
    {
        return "Cp949";
    }
}
