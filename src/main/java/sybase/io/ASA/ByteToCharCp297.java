/*
 * Decodes Cp297 bytes through the native converter, which the constructor initializes with id 297.
 */
package sybase.io.ASA;

public class ByteToCharCp297 extends ASAByteToCharConverter
{

    public ByteToCharCp297()
    {
        super();
        _converter = new ASANativeConverter();
        _converter.__init(297); 
    }

    public String getCharacterEncoding()
    {
        return "Cp297";
    }
}
