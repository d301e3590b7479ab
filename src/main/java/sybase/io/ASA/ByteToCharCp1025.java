/*
 * Inherits all decoding from the JDK class sun.io.ByteToCharCp1025 and adds nothing.
 */
package sybase.io.ASA;

public class ByteToCharCp1025 extends sun.io.ByteToCharCp1025
{
}
