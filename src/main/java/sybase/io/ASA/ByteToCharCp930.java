/*
 * Decodes bytes reported as Cp930 through the native converter, which the constructor initializes
 * with id 3000.
 */
package sybase.io.ASA;

public class ByteToCharCp930 extends ASAByteToCharConverter
{

    public ByteToCharCp930()
    {
        super();
        _converter = new ASANativeConverter();
        _converter.__init(3000);
    }

    public String getCharacterEncoding()
    {
        return "Cp930";
    }
}
