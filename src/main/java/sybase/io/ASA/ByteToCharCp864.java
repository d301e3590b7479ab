/*
 * Decodes Cp864 bytes through the native converter, which the constructor initializes with id 864.
 */
package sybase.io.ASA;

public class ByteToCharCp864 extends ASAByteToCharConverter
{

    public ByteToCharCp864()
    {
        super();
        _converter = new ASANativeConverter();
        _converter.__init(864); 
    }

    public String getCharacterEncoding()
    {
        return "Cp864";
    }
}
