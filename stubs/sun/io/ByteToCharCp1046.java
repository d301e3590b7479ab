/*
 * Stand-in for the old Java runtime's sun.io.ByteToCharCp1046, which Java 8 removed.
 */
package sun.io;

public class ByteToCharCp1046 extends CharsetByteToChar {

    public ByteToCharCp1046() {
        super("Cp1046");
    }
}
