/*
 * Decodes Cp860 bytes through the native converter, which the constructor initializes with id 860.
 */
package sybase.io.ASA;

public class ByteToCharCp860 extends ASAByteToCharConverter
{

    public ByteToCharCp860()
    {
        super();
        _converter = new ASANativeConverter();
        _converter.__init(860); 
    }

    public String getCharacterEncoding()
    {
        return "Cp860";
    }
}
