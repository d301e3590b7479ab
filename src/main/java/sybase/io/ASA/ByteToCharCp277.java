/*
 * Decodes Cp277 bytes through the native converter, which the constructor initializes with id 277.
 */
package sybase.io.ASA;

public class ByteToCharCp277 extends ASAByteToCharConverter
{

    public ByteToCharCp277()
    {
        super();
        _converter = new ASANativeConverter();
        _converter.__init(277); 
    }

    public String getCharacterEncoding()
    {
        return "Cp277";
    }
}
