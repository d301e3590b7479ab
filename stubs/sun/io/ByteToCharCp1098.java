/*
 * Stand-in for the old Java runtime's sun.io.ByteToCharCp1098, which Java 8 removed.
 */
package sun.io;

public class ByteToCharCp1098 extends CharsetByteToChar {

    public ByteToCharCp1098() {
        super("Cp1098");
    }
}
