/*
 * Stand-in for the old Java runtime's sun.io.ByteToCharCp868, which Java 8 removed.
 */
package sun.io;

public class ByteToCharCp868 extends CharsetByteToChar {

    public ByteToCharCp868() {
        super("Cp868");
    }
}
