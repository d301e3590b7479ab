/*
 * Decodes Cp865 bytes through the native converter, which the constructor initializes with id 865.
 */
package sybase.io.ASA;

public class ByteToCharCp865 extends ASAByteToCharConverter
{

    public ByteToCharCp865()
    {
        super();
        _converter = new ASANativeConverter();
        _converter.__init(865); 
    }

    public String getCharacterEncoding()
    {
        return "Cp865";
    }
}
