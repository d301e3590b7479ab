/*
 * Inherits all decoding from the JDK class sun.io.ByteToCharCp922 and adds nothing.
 */
package sybase.io.ASA;

public class ByteToCharCp922 extends sun.io.ByteToCharCp922
{
}
