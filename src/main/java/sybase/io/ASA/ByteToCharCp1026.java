/*
 * Decodes Cp1026 bytes through the native converter, which the constructor initializes with id
 * 1026.
 */
package sybase.io.ASA;

public class ByteToCharCp1026 extends ASAByteToCharConverter
{

    public ByteToCharCp1026()
    {
        super();
        _converter = new ASANativeConverter();
        _converter.__init(1026); 
    }

    public String getCharacterEncoding()
    {
        return "Cp1026";
    }
}
