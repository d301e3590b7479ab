/*
 * Inherits all decoding from the JDK class sun.io.ByteToCharCp948 and adds nothing.
 */
package sybase.io.ASA;

public class ByteToCharCp948 extends sun.io.ByteToCharCp948
{
}
