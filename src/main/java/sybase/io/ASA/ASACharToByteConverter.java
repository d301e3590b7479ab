/*
 * Does the same adaptation in the other direction for the sun.io CharToByteConverter contract.
 * Encoding, the maximum bytes per char, position queries and reset go to a native converter, and
 * the substitution setters and getBadInputLength throw InternalError. Unlike the byte-to-char
 * adapter, its constructor creates the native converter itself, so _converter is non-null from
 * construction until finalize clears it.
 */
package sybase.io.ASA;

import sun.io.CharToByteConverter;
import sun.io.ConversionBufferFullException;
import sun.io.MalformedInputException;
import sun.io.UnknownCharacterException;

public 
abstract class ASACharToByteConverter extends CharToByteConverter {

    /**
     * Every forwarding method uses this; it is transient, so it is not serialized.
     */
    protected transient ASANativeConverter _converter = null;

    public ASACharToByteConverter() {
        _converter = new ASANativeConverter();
    }

    public int convert(char src[], int from, int srcSize, byte dst[], int to, int dstSize) throws MalformedInputException, UnknownCharacterException, ConversionBufferFullException {
        return _converter.charToByte(src, from, srcSize, dst, to, dstSize);
    }

    public void finalize() {
        _converter = null;
    }

    /**
     * Always returns 0 and leaves dst untouched.
     */
    public int flush(byte dst[], int to, int dstSize) {
        return 0;
    }

    public int getBadInputLength() {
        throw new InternalError("Unsupported function.");
    }

    /**
     * Delegated entirely to native code; there is no Java-side default value.
     */
    public int getMaxBytesPerChar() {
        return _converter.getMaxBytesPerChar();
    }

    public int nextByteIndex() {
        return _converter.nextByteIndex();
    }

    public int nextCharIndex() {
        return _converter.nextCharIndex();
    }

    public void reset() {
        _converter.reset();
    }

    public void setSubstitutionBytes(byte substitutionBytes[]) {
        throw new InternalError("Unsupported function.");
    }

    public void setSubstitutionChars(char substitutionChars[]) {
        throw new InternalError("Unsupported function.");
    }

    public void setSubstitutionMode(boolean substitutionMode) {
        throw new InternalError("Unsupported function.");
    }

    public String toString() {
        return (new StringBuffer("sybase.io.CharToByte")).append(getCharacterEncoding()).toString();
    }
}
