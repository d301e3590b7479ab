/*
 * Inherits all decoding from the JDK class sun.io.ByteToCharCp918 and adds nothing.
 */
package sybase.io.ASA;

public class ByteToCharCp918 extends sun.io.ByteToCharCp918
{
}
