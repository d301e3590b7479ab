/*
 * Stand-in for the old Java runtime's sun.io.ByteToCharCp1097, which Java 8 removed.
 */
package sun.io;

public class ByteToCharCp1097 extends CharsetByteToChar {

    public ByteToCharCp1097() {
        super("Cp1097");
    }
}
