/*
 * Inherits all decoding from the JDK class sun.io.ByteToCharCp1122 and adds nothing.
 */
package sybase.io.ASA;

public class ByteToCharCp1122 extends sun.io.ByteToCharCp1122
{
}
