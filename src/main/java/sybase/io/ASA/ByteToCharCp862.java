/*
 * Decodes Cp862 bytes through the native converter, which the constructor initializes with id 862.
 */
package sybase.io.ASA;

public class ByteToCharCp862 extends ASAByteToCharConverter
{

    public ByteToCharCp862()
    {
        super();
        _converter = new ASANativeConverter();
        _converter.__init(862); 
    }

    public String getCharacterEncoding()
    {
        return "Cp862";
    }
}
