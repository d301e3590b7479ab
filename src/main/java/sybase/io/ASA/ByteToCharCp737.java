/*
 * Decodes Cp737 bytes through the native converter, which the constructor initializes with id 737.
 */
package sybase.io.ASA;

public class ByteToCharCp737 extends ASAByteToCharConverter
{

    public ByteToCharCp737()
    {
        super();
        _converter = new ASANativeConverter();
        _converter.__init(737); 
    }

    public String getCharacterEncoding()
    {
        return "Cp737";
    }
}
