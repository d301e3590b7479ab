/*
 * Decodes Cp869 bytes through the native converter, which the constructor initializes with id 869.
 */
package sybase.io.ASA;

public class ByteToCharCp869 extends ASAByteToCharConverter
{

    public ByteToCharCp869()
    {
        super();
        _converter = new ASANativeConverter();
        _converter.__init(869); 
    }

    public String getCharacterEncoding()
    {
        return "Cp869";
    }
}
