/*
 * Stand-in for the old Java runtime's table-driven decoders of sun.io, which Java 8 removed: the
 * ByteToCharCpNNN classes beside it hand the work on to java.nio.charset through this class.
 */
package sun.io;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CoderResult;
import java.util.Arrays;

/**
 * Decodes with the java.nio.charset decoder of the encoding that it is named by. A partial
 * character at the end of the input is kept for the next call.
 */
public abstract class CharsetByteToChar extends ByteToCharConverter {

    private final String encoding;
    private final CharsetDecoder decoder;
    private byte kept[] = new byte[0];
    private boolean substitutionMode = false;
    private char substitutionChars[] = { '\uFFFD' };
    private int byteIndex, charIndex, badInputLength;

    protected CharsetByteToChar(String encoding) {
        this.encoding = encoding;
        // Unlike the old runtime's converters, construction here fails with
        // UnsupportedCharsetException when no charset of this name is installed.
        decoder = Charset.forName(encoding).newDecoder();
    }

    public int convert(byte src[], int from, int srcEnd, char dst[], int to, int dstEnd) throws MalformedInputException, UnknownCharacterException, ConversionBufferFullException {
        byte input[] = Arrays.copyOf(kept, kept.length + srcEnd - from);
        System.arraycopy(src, from, input, kept.length, srcEnd - from);
        ByteBuffer in = ByteBuffer.wrap(input);
        CharBuffer out = CharBuffer.wrap(dst, to, dstEnd - to);
        CoderResult result = decoder.decode(in, out, false);
        while (result.isError() && substitutionMode && out.remaining() >= substitutionChars.length) {
            in.position(in.position() + result.length());
            out.put(substitutionChars);
            result = decoder.decode(in, out, false);
        }
        charIndex = out.position();
        if (result.isUnderflow()) {
            kept = Arrays.copyOfRange(input, in.position(), input.length);
            byteIndex = srcEnd;
            return charIndex - to;
        }
        // Bytes kept from an earlier call stay kept until they are used.
        byteIndex = from + Math.max(in.position() - kept.length, 0);
        kept = Arrays.copyOfRange(kept, Math.min(in.position(), kept.length), kept.length);
        if (result.isOverflow() || substitutionMode) {
            throw new ConversionBufferFullException();
        }
        badInputLength = result.length();
        if (result.isMalformed()) {
            throw new MalformedInputException();
        }
        throw new UnknownCharacterException();
    }

    /**
     * Throws MalformedInputException when a partial character is still kept, and drops it; else
     * writes nothing.
     */
    public int flush(char dst[], int to, int dstEnd) throws MalformedInputException {
        if (kept.length > 0) {
            badInputLength = kept.length;
            kept = new byte[0];
            throw new MalformedInputException();
        }
        return 0;
    }

    public void reset() {
        decoder.reset();
        kept = new byte[0];
        byteIndex = 0;
        charIndex = 0;
    }

    public int nextByteIndex() {
        return byteIndex;
    }

    public int nextCharIndex() {
        return charIndex;
    }

    public int getBadInputLength() {
        return badInputLength;
    }

    public String getCharacterEncoding() {
        return encoding;
    }

    public void setSubstitutionMode(boolean substitutionMode) {
        this.substitutionMode = substitutionMode;
    }

    public void setSubstitutionChars(char substitutionChars[]) {
        this.substitutionChars = substitutionChars.clone();
    }
}
