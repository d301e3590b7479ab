/*
 * Stand-in for the old Java runtime's sun.io.ByteToCharCp1381, which Java 8 removed.
 */
package sun.io;

public class ByteToCharCp1381 extends CharsetByteToChar {

    public ByteToCharCp1381() {
        super("Cp1381");
    }
}
