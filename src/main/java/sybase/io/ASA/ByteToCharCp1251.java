/*
 * Decodes Cp1251 bytes through the native converter, which the constructor initializes with id
 * 1251.
 */
package sybase.io.ASA;

public class ByteToCharCp1251 extends ASAByteToCharConverter
{

    public ByteToCharCp1251()
    {
        super();
        _converter = new ASANativeConverter();
        _converter.__init(1251); 
    }

    public String getCharacterEncoding()
    {
        return "Cp1251";
    }
}
