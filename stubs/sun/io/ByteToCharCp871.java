/*
 * Stand-in for the old Java runtime's sun.io.ByteToCharCp871, which Java 8 removed.
 */
package sun.io;

public class ByteToCharCp871 extends CharsetByteToChar {

    public ByteToCharCp871() {
        super("Cp871");
    }
}
