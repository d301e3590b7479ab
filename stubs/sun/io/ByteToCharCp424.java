/*
 * Stand-in for the old Java runtime's sun.io.ByteToCharCp424, which Java 8 removed.
 */
package sun.io;

public class ByteToCharCp424 extends CharsetByteToChar {

    public ByteToCharCp424() {
        super("Cp424");
    }
}
