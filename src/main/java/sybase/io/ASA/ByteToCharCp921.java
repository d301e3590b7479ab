/*
 * Inherits all decoding from the JDK class sun.io.ByteToCharCp921 and adds nothing.
 */
package sybase.io.ASA;

public class ByteToCharCp921 extends sun.io.ByteToCharCp921
{
}
