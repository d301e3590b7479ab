/*
 * Decodes Cp278 bytes through the native converter, which the constructor initializes with id 278.
 */
package sybase.io.ASA;

public class ByteToCharCp278 extends ASAByteToCharConverter
{

    public ByteToCharCp278()
    {
        super();
        _converter = new ASANativeConverter();
        _converter.__init(278); 
    }

    public String getCharacterEncoding()
    {
        return "Cp278";
    }
}
