/*
 * Inherits all decoding from the JDK class sun.io.ByteToCharCp1123 and adds nothing.
 */
package sybase.io.ASA;

public class ByteToCharCp1123 extends sun.io.ByteToCharCp1123
{
}
