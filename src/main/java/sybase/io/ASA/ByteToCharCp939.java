/*
 * Decodes Cp939 bytes through the native converter, which the constructor initializes with id 939.
 */
package sybase.io.ASA;

public class ByteToCharCp939 extends ASAByteToCharConverter
{

    public ByteToCharCp939()
    {
        super();
        _converter = new ASANativeConverter();
        _converter.__init(939); 
    }

    public String getCharacterEncoding()
    {
        return "Cp939";
    }
}
