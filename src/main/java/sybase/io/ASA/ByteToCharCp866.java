/*
 * Decodes Cp866 bytes through the native converter, which the constructor initializes with id 866.
 */
package sybase.io.ASA;

public class ByteToCharCp866 extends ASAByteToCharConverter
{

    public ByteToCharCp866()
    {
        super();
        _converter = new ASANativeConverter();
        _converter.__init(866); 
    }

    public String getCharacterEncoding()
    {
        return "Cp866";
    }
}
