/*
 * Decodes Cp874 bytes through the native converter, which the constructor initializes with id 874.
 */
package sybase.io.ASA;

public class ByteToCharCp874 extends ASAByteToCharConverter
{

    public ByteToCharCp874()
    {
        super();
        _converter = new ASANativeConverter();
        _converter.__init(874); 
    }

    public String getCharacterEncoding()
    {
        return "Cp874";
    }
}
