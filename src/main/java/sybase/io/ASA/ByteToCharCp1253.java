/*
 * Decodes Cp1253 bytes through the native converter, which the constructor initializes with id
 * 1253.
 */
package sybase.io.ASA;

public class ByteToCharCp1253 extends ASAByteToCharConverter
{

    public ByteToCharCp1253()
    {
        super();
        _converter = new ASANativeConverter();
        _converter.__init(1253); 
    }

    public String getCharacterEncoding()
    {
        return "Cp1253";
    }
}
