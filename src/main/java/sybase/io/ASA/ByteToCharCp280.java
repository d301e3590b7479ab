/*
 * Decodes Cp280 bytes through the native converter, which the constructor initializes with id 280.
 */
package sybase.io.ASA;

public class ByteToCharCp280 extends ASAByteToCharConverter
{

    public ByteToCharCp280()
    {
        super();
        _converter = new ASANativeConverter();
        _converter.__init(280); 
    }

    public String getCharacterEncoding()
    {
        return "Cp280";
    }
}
