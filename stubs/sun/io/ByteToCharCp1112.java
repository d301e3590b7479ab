/*
 * Stand-in for the old Java runtime's sun.io.ByteToCharCp1112, which Java 8 removed.
 */
package sun.io;

public class ByteToCharCp1112 extends CharsetByteToChar {

    public ByteToCharCp1112() {
        super("Cp1112");
    }
}
