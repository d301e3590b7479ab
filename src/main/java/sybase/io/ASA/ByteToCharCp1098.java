/*
 * Inherits all decoding from the JDK class sun.io.ByteToCharCp1098 and adds nothing.
 */
package sybase.io.ASA;

public class ByteToCharCp1098 extends sun.io.ByteToCharCp1098
{
}
