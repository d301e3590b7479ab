/*
 * Inherits all decoding from the JDK class sun.io.ByteToCharCp33722 and adds nothing.
 */
package sybase.io.ASA;

public class ByteToCharCp33722 extends sun.io.ByteToCharCp33722
{
}
