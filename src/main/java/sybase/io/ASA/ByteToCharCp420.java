/*
 * Decodes Cp420 bytes through the native converter, which the constructor initializes with id 420.
 */
package sybase.io.ASA;

public class ByteToCharCp420 extends ASAByteToCharConverter
{

    public ByteToCharCp420()
    {
        super();
        _converter = new ASANativeConverter();
        _converter.__init(420); 
    }

    public String getCharacterEncoding()
    {
        return "Cp420";
    }
}
