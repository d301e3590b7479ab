/*
 * Stand-in for the old Java runtime's sun.io.ByteToCharCp1383, which Java 8 removed.
 */
package sun.io;

public class ByteToCharCp1383 extends CharsetByteToChar {

    public ByteToCharCp1383() {
        super("Cp1383");
    }
}
