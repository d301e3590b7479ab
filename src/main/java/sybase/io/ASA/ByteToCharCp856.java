/*
 * Inherits all decoding from the JDK class sun.io.ByteToCharCp856 and adds nothing.
 */
package sybase.io.ASA;

public class ByteToCharCp856 extends sun.io.ByteToCharCp856
{
}
