/*
 * Decodes Cp850 bytes through the native converter, which the constructor initializes with id 2.
 */
package sybase.io.ASA;

public class ByteToCharCp850 extends ASAByteToCharConverter
{

    public ByteToCharCp850()
    {
        super();
        _converter = new ASANativeConverter();
        _converter.__init(2); 
    }

    public String getCharacterEncoding()
    {
        return "Cp850";
    }
}
