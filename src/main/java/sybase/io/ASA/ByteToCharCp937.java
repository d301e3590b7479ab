/*
 * Decodes Cp937 bytes through the native converter, which the constructor initializes with id 937.
 */
package sybase.io.ASA;

public class ByteToCharCp937 extends ASAByteToCharConverter
{

    public ByteToCharCp937()
    {
        super();
        _converter = new ASANativeConverter();
        _converter.__init(937); 
    }

    public String getCharacterEncoding()
    {
        return "Cp937";
    }
}
