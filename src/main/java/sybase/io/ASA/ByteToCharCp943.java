/*
 * Inherits all decoding from the JDK class sun.io.ByteToCharCp943 and adds nothing.
 */
package sybase.io.ASA;

public class ByteToCharCp943 extends sun.io.ByteToCharCp943
{
}
