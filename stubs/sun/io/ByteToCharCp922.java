/*
 * Stand-in for the old Java runtime's sun.io.ByteToCharCp922, which Java 8 removed.
 */
package sun.io;

public class ByteToCharCp922 extends CharsetByteToChar {

    public ByteToCharCp922() {
        super("Cp922");
    }
}
