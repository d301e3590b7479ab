/*
 * Inherits all decoding from the JDK class sun.io.ByteToCharCp1124 and adds nothing.
 */
package sybase.io.ASA;

public class ByteToCharCp1124 extends sun.io.ByteToCharCp1124
{
}
