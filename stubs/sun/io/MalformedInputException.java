/*
 * Stand-in for the old Java runtime's sun.io.MalformedInputException, which Java 8 removed.
 */
package sun.io;

import java.io.CharConversionException;

/**
 * Bytes or chars that are no valid sequence in the input.
 */
public class MalformedInputException extends CharConversionException {

    public MalformedInputException() {
        super();
    }

    public MalformedInputException(String message) {
        super(message);
    }
}
