/*
 * Stand-in for the old Java runtime's sun.io.UnknownCharacterException, which Java 8 removed.
 */
package sun.io;

import java.io.CharConversionException;

/**
 * Input that the code page has no mapping for.
 */
public class UnknownCharacterException extends CharConversionException {

    public UnknownCharacterException() {
        super();
    }

    public UnknownCharacterException(String message) {
        super(message);
    }
}
