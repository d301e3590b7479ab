/*
 * Decodes Cp037 bytes through the native converter, which the constructor initializes with id 37.
 */
package sybase.io.ASA;

public class ByteToCharCp037 extends ASAByteToCharConverter
{

    public ByteToCharCp037()
    {
        super();
        _converter = new ASANativeConverter();
        _converter.__init(37); 
    }

    public String getCharacterEncoding()
    {
        return "Cp037";
    }
}
