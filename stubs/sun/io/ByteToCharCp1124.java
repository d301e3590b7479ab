/*
 * Stand-in for the old Java runtime's sun.io.ByteToCharCp1124, which Java 8 removed.
 */
package sun.io;

public class ByteToCharCp1124 extends CharsetByteToChar {

    public ByteToCharCp1124() {
        super("Cp1124");
    }
}
