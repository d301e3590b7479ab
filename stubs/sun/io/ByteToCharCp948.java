/*
 * Stand-in for the old Java runtime's sun.io.ByteToCharCp948, which Java 8 removed.
 */
package sun.io;

public class ByteToCharCp948 extends CharsetByteToChar {

    public ByteToCharCp948() {
        super("Cp948");
    }
}
