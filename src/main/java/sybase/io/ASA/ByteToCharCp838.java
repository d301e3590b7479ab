/*
 * Inherits all decoding from the JDK class sun.io.ByteToCharCp838 and adds nothing.
 */
package sybase.io.ASA;

public class ByteToCharCp838 extends sun.io.ByteToCharCp838
{
}
