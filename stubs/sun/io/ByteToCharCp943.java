/*
 * Stand-in for the old Java runtime's sun.io.ByteToCharCp943, which Java 8 removed.
 */
package sun.io;

public class ByteToCharCp943 extends CharsetByteToChar {

    public ByteToCharCp943() {
        super("Cp943");
    }
}
