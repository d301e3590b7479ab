/*
 * Inherits all decoding from the JDK class sun.io.ByteToCharCp1112 and adds nothing.
 */
package sybase.io.ASA;

public class ByteToCharCp1112 extends sun.io.ByteToCharCp1112
{
}
