/*
 * Inherits all decoding from the JDK class sun.io.ByteToCharCp424 and adds nothing.
 */
package sybase.io.ASA;

public class ByteToCharCp424 extends sun.io.ByteToCharCp424
{
}
