/*
 * Stand-in for the old Java runtime's sun.io.ByteToCharCp942, which Java 8 removed.
 */
package sun.io;

public class ByteToCharCp942 extends CharsetByteToChar {

    public ByteToCharCp942() {
        super("Cp942");
    }
}
