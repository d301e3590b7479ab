/*
 * Stand-in for the old Java runtime's sun.io.ByteToCharCp838, which Java 8 removed.
 */
package sun.io;

public class ByteToCharCp838 extends CharsetByteToChar {

    public ByteToCharCp838() {
        super("Cp838");
    }
}
