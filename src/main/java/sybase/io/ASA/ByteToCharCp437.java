/*
 * Decodes Cp437 bytes through the native converter, which the constructor initializes with id 3.
 */
package sybase.io.ASA;

public class ByteToCharCp437 extends ASAByteToCharConverter
{

    public ByteToCharCp437()
    {
        super();
        _converter = new ASANativeConverter();
        _converter.__init(3); 
    }

    public String getCharacterEncoding()
    {
        return "Cp437";
    }
}
