/*
 * Decodes Cp285 bytes through the native converter, which the constructor initializes with id 285.
 */
package sybase.io.ASA;

public class ByteToCharCp285 extends ASAByteToCharConverter
{

    public ByteToCharCp285()
    {
        super();
        _converter = new ASANativeConverter();
        _converter.__init(285); 
    }

    public String getCharacterEncoding()
    {
        return "Cp285";
    }
}
