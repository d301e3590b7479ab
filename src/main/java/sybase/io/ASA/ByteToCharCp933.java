/*
 * Decodes Cp933 bytes through the native converter, which the constructor initializes with id 933.
 */
package sybase.io.ASA;

public class ByteToCharCp933 extends ASAByteToCharConverter
{

    public ByteToCharCp933()
    {
        super();
        _converter = new ASANativeConverter();
        _converter.__init(933); 
    }

    public String getCharacterEncoding()
    {
        return "Cp933";
    }
}
