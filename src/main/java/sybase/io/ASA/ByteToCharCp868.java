/*
 * Inherits all decoding from the JDK class sun.io.ByteToCharCp868 and adds nothing.
 */
package sybase.io.ASA;

public class ByteToCharCp868 extends sun.io.ByteToCharCp868
{
}
