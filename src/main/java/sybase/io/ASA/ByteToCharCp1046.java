/*
 * Inherits all decoding from the JDK class sun.io.ByteToCharCp1046 and adds nothing.
 */
package sybase.io.ASA;

public class ByteToCharCp1046 extends sun.io.ByteToCharCp1046
{
}
