/*
 * Stand-in for the old Java runtime's sun.io.ByteToCharConverter, which Java 8 removed: only the
 * members that the converters of sybase.io.ASA override.
 */
package sun.io;

/**
 * Decodes bytes of one encoding into chars, in calls that may split the input anywhere.
 */
public abstract class ByteToCharConverter {

    /**
     * Converts src[from, srcEnd) into dst from to, never past dstEnd, and returns the count of
     * chars written.
     */
    public abstract int convert(byte src[], int from, int srcEnd, char dst[], int to, int dstEnd) throws MalformedInputException, UnknownCharacterException, ConversionBufferFullException;

    /**
     * Writes what is still kept and returns the count of chars written.
     */
    public abstract int flush(char dst[], int to, int dstEnd) throws MalformedInputException, ConversionBufferFullException;

    public abstract void reset();

    /**
     * The index in src where the last call stopped.
     */
    public abstract int nextByteIndex();

    /**
     * The index in dst where the last call stopped.
     */
    public abstract int nextCharIndex();

    /**
     * The length of the input that the last exception reported.
     */
    public abstract int getBadInputLength();

    public abstract String getCharacterEncoding();

    public abstract void setSubstitutionMode(boolean substitutionMode);

    public abstract void setSubstitutionChars(char substitutionChars[]);
}
