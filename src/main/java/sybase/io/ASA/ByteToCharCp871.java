/*
 * Inherits all decoding from the JDK class sun.io.ByteToCharCp871 and adds nothing.
 */
package sybase.io.ASA;

public class ByteToCharCp871 extends sun.io.ByteToCharCp871
{
}
