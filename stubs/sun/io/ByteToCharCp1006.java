/*
 * Stand-in for the old Java runtime's sun.io.ByteToCharCp1006, which Java 8 removed.
 */
package sun.io;

public class ByteToCharCp1006 extends CharsetByteToChar {

    public ByteToCharCp1006() {
        super("Cp1006");
    }
}
