/*
 * Stand-in for the old Java runtime's sun.io.ConversionBufferFullException, which Java 8 removed.
 */
package sun.io;

import java.io.CharConversionException;

/**
 * The output buffer is full before the input is used up.
 */
public class ConversionBufferFullException extends CharConversionException {

    public ConversionBufferFullException() {
        super();
    }

    public ConversionBufferFullException(String message) {
        super(message);
    }
}
