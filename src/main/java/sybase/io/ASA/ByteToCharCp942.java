/*
 * Inherits all decoding from the JDK class sun.io.ByteToCharCp942 and adds nothing.
 */
package sybase.io.ASA;

public class ByteToCharCp942 extends sun.io.ByteToCharCp942
{
}
