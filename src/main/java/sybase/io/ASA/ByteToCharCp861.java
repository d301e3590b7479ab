/*
 * Decodes Cp861 bytes through the native converter, which the constructor initializes with id 861.
 */
package sybase.io.ASA;

public class ByteToCharCp861 extends ASAByteToCharConverter
{

    public ByteToCharCp861()
    {
        super();
        _converter = new ASANativeConverter();
        _converter.__init(861); 
    }

    public String getCharacterEncoding()
    {
        return "Cp861";
    }
}
