/*
 * Stand-in for the old Java runtime's sun.io.ByteToCharCp1123, which Java 8 removed.
 */
package sun.io;

public class ByteToCharCp1123 extends CharsetByteToChar {

    public ByteToCharCp1123() {
        super("Cp1123");
    }
}
