/*
 * Decodes Cp855 bytes through the native converter, which the constructor initializes with id 855.
 */
package sybase.io.ASA;

public class ByteToCharCp855 extends ASAByteToCharConverter
{

    public ByteToCharCp855()
    {
        super();
        _converter = new ASANativeConverter();
        _converter.__init(855); 
    }

    public String getCharacterEncoding()
    {
        return "Cp855";
    }
}
