/*
 * Decodes Cp870 bytes through the native converter, which the constructor initializes with id 870.
 */
package sybase.io.ASA;

public class ByteToCharCp870 extends ASAByteToCharConverter
{

    public ByteToCharCp870()
    {
        super();
        _converter = new ASANativeConverter();
        _converter.__init(870); 
    }

    public String getCharacterEncoding()
    {
        return "Cp870";
    }
}
