/*
 * Decodes Cp273 bytes through the native converter, which the constructor initializes with id 273.
 */
package sybase.io.ASA;

public class ByteToCharCp273 extends ASAByteToCharConverter
{

    public ByteToCharCp273()
    {
        super();
        _converter = new ASANativeConverter();
        _converter.__init(273); 
    }

    public String getCharacterEncoding()
    {
        return "Cp273";
    }
}
