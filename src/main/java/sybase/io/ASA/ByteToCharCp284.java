/*
 * Decodes Cp284 bytes through the native converter, which the constructor initializes with id 284.
 */
package sybase.io.ASA;

public class ByteToCharCp284 extends ASAByteToCharConverter
{

    public ByteToCharCp284()
    {
        super();
        _converter = new ASANativeConverter();
        _converter.__init(284); 
    }

    public String getCharacterEncoding()
    {
        return "Cp284";
    }
}
