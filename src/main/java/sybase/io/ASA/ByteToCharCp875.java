/*
 * Decodes Cp875 bytes through the native converter, which the constructor initializes with id 875.
 */
package sybase.io.ASA;

public class ByteToCharCp875 extends ASAByteToCharConverter
{

    public ByteToCharCp875()
    {
        super();
        _converter = new ASANativeConverter();
        _converter.__init(875); 
    }

    public String getCharacterEncoding()
    {
        return "Cp875";
    }
}
