/*
 * Runs the sybase.io.ASA decoders, and an encoder built on ASACharToByteConverter, through the
 * sun.io converter interface. Two helpers each run one convert call into a fresh output array and
 * return only what it wrote. With them the tests check decoded text and encoded bytes, shift state
 * carried from one call to the next, and the indices and exceptions left when a call stops early.
 * Other tests check that reset drops a kept partial character, that convert refuses to run before
 * init, and the fixed answers of toString, flush and the substitution setters.
 */
package sybase.io.ASA;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Arrays;

import org.junit.Test;

import sun.io.ByteToCharConverter;
import sun.io.CharToByteConverter;
import sun.io.ConversionBufferFullException;
import sun.io.MalformedInputException;
import sun.io.UnknownCharacterException;

/**
 * The converters that hand their work to ASANativeConverter.
 */
public class NativeConverterTest {

    /**
     * An encoder as a caller of the abstract base writes one.
     */
    static class Encoder extends ASACharToByteConverter {

        /**
         * The id must reach __init before any convert call; refusesToConvertBeforeInit expects
         * IllegalStateException when it does not.
         */
        Encoder(int id) {
            _converter.__init(id);
        }

        public String getCharacterEncoding() {
            return "Test";
        }
    }

    /**
     * Each int is cast to a byte so values above 0x7F can be written as plain literals.
     */
    private static String decode(ByteToCharConverter converter, int... bytes) throws Exception {
        byte input[] = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            input[i] = (byte) bytes[i];
        }
        // The output gets one char per input byte, and the returned string holds only the count
        // that convert reports.
        char text[] = new char[bytes.length];
        return new String(text, 0, converter.convert(input, 0, input.length, text, 0, text.length));
    }

    /**
     * space caps the output, so a value too small makes convert throw; copyOf trims the array to
     * the written count.
     */
    private static byte[] encode(CharToByteConverter converter, String text, int space) throws Exception {
        byte bytes[] = new byte[space];
        return Arrays.copyOf(bytes, converter.convert(text.toCharArray(), 0, text.length(), bytes, 0, space));
    }

    @Test
    public void decodesSingleByteCodePages() throws Exception {
        assertEquals("caf\u00e9", decode(new ByteToCharCp1252(), 'c', 'a', 'f', 0xE9));
        assertEquals("\u00e9", decode(new ByteToCharCp850(), 0x82));
        assertEquals("Aa", decode(new ByteToCharCp037(), 0xC1, 0x81));
    }

    @Test
    public void decodesMultibyteCharactersAcrossCalls() throws Exception {
        ByteToCharConverter big5 = new ByteToCharBig5();
        assertEquals("A", decode(big5, 'A', 0xA4));
        assertEquals("\u4e00", decode(big5, 0x40));
        // The shift-out of the first call still holds in the second.
        ByteToCharConverter cp930 = new ByteToCharCp930();
        assertEquals("A\u3042", decode(cp930, 0xC1, 0x0E, 0x44, 0x81));
        assertEquals("\u3044B", decode(cp930, 0x44, 0x82, 0x0F, 0xC2));
    }

    @Test
    public void encodesThroughASubclassOfTheBase() throws Exception {
        CharToByteConverter cp1252 = new Encoder(1252);
        // Both chars take one byte here, so a buffer of one byte per char is enough for this page.
        assertArrayEquals(new byte[] { (byte) 0xE9, (byte) 0x80 }, encode(cp1252, "\u00e9\u20ac", 2));
        assertEquals(1, cp1252.getMaxBytesPerChar());
        CharToByteConverter cp930 = new Encoder(3000);
        // The encoder closes the double-byte run 0x44 0x81 with the trailing 0x0F, so its output
        // matches the bytes the cp930 decode test reads.
        assertArrayEquals(new byte[] { (byte) 0xC1, 0x0E, 0x44, (byte) 0x81, 0x0F }, encode(cp930, "A\u3042", 8));
        assertEquals(4, cp930.getMaxBytesPerChar());
    }

    @Test
    public void reportsWhereAConversionStopped() throws Exception {
        ByteToCharConverter decoder = new ByteToCharCp1252();
        byte input[] = { 'a', 'b', 'c', (byte) 0x81 };
        char text[] = new char[4];
        try {
            // Three bytes into two slots: the call stops with both indices at 2, ready for a call
            // that resumes there.
            decoder.convert(input, 0, 3, text, 0, 2);
            fail("the buffer holds two chars");
        } catch (ConversionBufferFullException e) {
            assertEquals(2, decoder.nextByteIndex());
            assertEquals(2, decoder.nextCharIndex());
        }
        try {
            // Resuming at the reported indices, c fills slot 2 before 0x81 fails, so nextByteIndex
            // points at the bad byte.
            decoder.convert(input, 2, 4, text, 2, 4);
            fail("0x81 is no character of Cp1252");
        } catch (MalformedInputException e) {
            assertEquals(3, decoder.nextByteIndex());
            assertEquals("abc", new String(text, 0, 3));
        }
        CharToByteConverter encoder = new Encoder(1252);
        try {
            encode(encoder, "a\u4e00", 2);
            fail("Cp1252 has no bytes for \u4e00");
        } catch (UnknownCharacterException e) {
            assertEquals(1, encoder.nextCharIndex());
        }
        try {
            // A lone surrogate is malformed input rather than an unknown character.
            encode(encoder, "a\udc00", 2);
            fail("a lone low surrogate");
        } catch (MalformedInputException e) {
            assertEquals(1, encoder.nextCharIndex());
        }
        // A full buffer on a mixed page still ends with the bytes back in the single-byte state.
        CharToByteConverter cp930 = new Encoder(3000);
        try {
            encode(cp930, "A\u3042", 4);
            fail("the shift-in does not fit");
        } catch (ConversionBufferFullException e) {
            // Only 'A' and its one byte count as done; the double-byte part is not taken back
            // piecemeal.
            assertEquals(1, cp930.nextByteIndex());
            assertEquals(1, cp930.nextCharIndex());
        }
    }

    @Test
    public void resetDropsAKeptPartialCharacter() throws Exception {
        ByteToCharConverter big5 = new ByteToCharBig5();
        // 0xA4 alone is kept; after reset, 0x40 decodes by itself to '@' instead of completing it.
        assertEquals("", decode(big5, 0xA4));
        big5.reset();
        assertEquals("@", decode(big5, 0x40));
    }

    @Test(expected = IllegalStateException.class)
    public void refusesToConvertBeforeInit() throws Exception {
        // An anonymous subclass that never calls __init.
        new ASACharToByteConverter() {
            public String getCharacterEncoding() {
                return "None";
            }
        }.convert(new char[] { 'a' }, 0, 1, new byte[1], 0, 1);
    }

    @Test
    public void wrappersGiveFixedAnswers() throws Exception {
        ASAByteToCharConverter decoder = new ByteToCharCp850();
        ASACharToByteConverter encoder = new Encoder(850);
        // The expected names end in the decoder's class suffix and in the encoder's
        // getCharacterEncoding value.
        assertEquals("sybase.io.ByteToCharCp850", decoder.toString());
        assertEquals("sybase.io.CharToByteTest", encoder.toString());
        assertEquals(0, decoder.flush(new char[1], 0, 1));
        assertEquals(0, encoder.flush(new byte[1], 0, 1));
        // getBadInputLength and every substitution setter of both directions must throw
        // InternalError with the same message.
        for (Runnable call : new Runnable[] { decoder::getBadInputLength, encoder::getBadInputLength,
                () -> decoder.setSubstitutionMode(true), () -> encoder.setSubstitutionMode(true),
                () -> decoder.setSubstitutionChars(new char[] { '?' }), () -> encoder.setSubstitutionChars(new char[] { '?' }),
                () -> decoder.setSubstitutionBytes(new byte[] { '?' }), () -> encoder.setSubstitutionBytes(new byte[] { '?' }) }) {
            try {
                call.run();
                fail("substitution is not supported");
            } catch (InternalError e) {
                assertEquals("Unsupported function.", e.getMessage());
            }
        }
    }
}
