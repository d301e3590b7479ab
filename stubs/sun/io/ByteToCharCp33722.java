/*
 * Stand-in for the old Java runtime's sun.io.ByteToCharCp33722, which Java 8 removed.
 */
package sun.io;

public class ByteToCharCp33722 extends CharsetByteToChar {

    public ByteToCharCp33722() {
        super("Cp33722");
    }
}
