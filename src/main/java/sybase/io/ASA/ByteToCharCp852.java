/*
 * Decodes Cp852 bytes through the native converter, which the constructor initializes with id 852.
 */
package sybase.io.ASA;

public class ByteToCharCp852 extends ASAByteToCharConverter
{

    public ByteToCharCp852()
    {
        super();
        _converter = new ASANativeConverter();
        _converter.__init(852); 
    }

    public String getCharacterEncoding()
    {
        return "Cp852";
    }
}
