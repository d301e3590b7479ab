/*
 * Stand-in for the old Java runtime's sun.io.CharToByteConverter, which Java 8 removed: only the
 * members that the converters of sybase.io.ASA override.
 */
package sun.io;

/**
 * Encodes chars into bytes of one encoding, in calls that may split the input anywhere.
 */
public abstract class CharToByteConverter {

    /**
     * Converts src[from, srcEnd) into dst from to, never past dstEnd, and returns the count of
     * bytes written.
     */
    public abstract int convert(char src[], int from, int srcEnd, byte dst[], int to, int dstEnd) throws MalformedInputException, UnknownCharacterException, ConversionBufferFullException;

    /**
     * Writes what is still kept and returns the count of bytes written.
     */
    public abstract int flush(byte dst[], int to, int dstEnd) throws MalformedInputException, ConversionBufferFullException;

    public abstract void reset();

    /**
     * The index in dst where the last call stopped.
     */
    public abstract int nextByteIndex();

    /**
     * The index in src where the last call stopped.
     */
    public abstract int nextCharIndex();

    /**
     * The length of the input that the last exception reported.
     */
    public abstract int getBadInputLength();

    public abstract String getCharacterEncoding();

    /**
     * The most bytes that one char takes in this encoding.
     */
    public abstract int getMaxBytesPerChar();

    public abstract void setSubstitutionMode(boolean substitutionMode);

    public abstract void setSubstitutionBytes(byte substitutionBytes[]);
}
