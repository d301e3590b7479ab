/*
 * Decodes Cp950 bytes through the native converter, which the constructor initializes with id 950.
 */
package sybase.io.ASA;

public class ByteToCharCp950 extends ASAByteToCharConverter
{

    public ByteToCharCp950()
    {
        super();
        _converter = new ASANativeConverter();
        _converter.__init(950); 
    }

    public String getCharacterEncoding()
    {
        return "Cp950";
    }
}
