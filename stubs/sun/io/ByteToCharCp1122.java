/*
 * Stand-in for the old Java runtime's sun.io.ByteToCharCp1122, which Java 8 removed.
 */
package sun.io;

public class ByteToCharCp1122 extends CharsetByteToChar {

    public ByteToCharCp1122() {
        super("Cp1122");
    }
}
