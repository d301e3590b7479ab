/*
 * Stand-in for the old Java runtime's sun.io.ByteToCharCp921, which Java 8 removed.
 */
package sun.io;

public class ByteToCharCp921 extends CharsetByteToChar {

    public ByteToCharCp921() {
        super("Cp921");
    }
}
