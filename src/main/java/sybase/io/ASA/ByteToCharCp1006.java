/*
 * Inherits all decoding from the JDK class sun.io.ByteToCharCp1006 and adds nothing.
 */
package sybase.io.ASA;

public class ByteToCharCp1006 extends sun.io.ByteToCharCp1006
{
}
