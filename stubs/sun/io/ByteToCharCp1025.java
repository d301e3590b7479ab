/*
 * Stand-in for the old Java runtime's sun.io.ByteToCharCp1025, which Java 8 removed.
 */
package sun.io;

public class ByteToCharCp1025 extends CharsetByteToChar {

    public ByteToCharCp1025() {
        super("Cp1025");
    }
}
