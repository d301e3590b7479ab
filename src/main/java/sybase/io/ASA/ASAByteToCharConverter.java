/*
 * Adapts the JDK's sun.io ByteToCharConverter contract to a native converter held in _converter.
 * Conversion, position queries and reset are forwarded to it, while the substitution setters and
 * getBadInputLength throw InternalError. The constructor leaves _converter null, so a subclass
 * must create and initialize one before convert or any index method is used; otherwise those calls
 * fail with NullPointerException.
 */
package sybase.io.ASA;

import sun.io.ByteToCharConverter;
import sun.io.ConversionBufferFullException;
import sun.io.MalformedInputException;
import sun.io.UnknownCharacterException;

public
abstract class ASAByteToCharConverter extends ByteToCharConverter {

    /**
     * Subclasses assign this in their constructors. It is transient, so it is not serialized, and
     * a deserialized instance holds null here.
     */
    protected transient ASANativeConverter _converter = null;

    public ASAByteToCharConverter() {
        super();
    }

    /**
     * Returns whatever count the native byteToChar reports; the declared conversion exceptions
     * come straight from native code.
     */
    public int convert(byte src[], int from, int srcSize, char dst[], int to, int dstSize) throws MalformedInputException, UnknownCharacterException, ConversionBufferFullException {
        return _converter.byteToChar(src, from, srcSize, dst, to, dstSize);
    }

    public void finalize() {
        _converter = null;
    }

    /**
     * Always returns 0 and writes nothing into dst.
     */
    public int flush(char dst[], int to, int dstSize) {
        return 0;
    }

    public int getBadInputLength() {
        throw new InternalError("Unsupported function.");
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
        return (new StringBuffer("sybase.io.ByteToChar")).append(getCharacterEncoding()).toString();
    }
}
