/*
 * Stand-in for the old Java runtime's sun.io.ByteToCharCp856, which Java 8 removed.
 */
package sun.io;

public class ByteToCharCp856 extends CharsetByteToChar {

    public ByteToCharCp856() {
        super("Cp856");
    }
}
