/*
 * Decodes Cp500 bytes through the native converter, which the constructor initializes with id 500.
 */
package sybase.io.ASA;

public class ByteToCharCp500 extends ASAByteToCharConverter
{

    public ByteToCharCp500()
    {
        super();
        _converter = new ASANativeConverter();
        _converter.__init(500); 
    }

    public String getCharacterEncoding()
    {
        return "Cp500";
    }
}
