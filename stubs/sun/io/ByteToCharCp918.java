/*
 * Stand-in for the old Java runtime's sun.io.ByteToCharCp918, which Java 8 removed.
 */
package sun.io;

public class ByteToCharCp918 extends CharsetByteToChar {

    public ByteToCharCp918() {
        super("Cp918");
    }
}
