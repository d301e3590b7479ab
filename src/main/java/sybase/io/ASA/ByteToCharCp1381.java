/*
 * Inherits all decoding from the JDK class sun.io.ByteToCharCp1381 and adds nothing.
 */
package sybase.io.ASA;

public class ByteToCharCp1381 extends sun.io.ByteToCharCp1381
{
}
