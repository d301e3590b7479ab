/*
 * Decodes Cp942 input of two two-byte characters followed by A, split so that one character
 * straddles two calls. The tests check that kept bytes complete in the next call, that a full
 * buffer reports where to resume, and that flush rejects a partial character left at the end.
 */
package sybase.io.ASA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

import sun.io.ByteToCharConverter;
import sun.io.ConversionBufferFullException;
import sun.io.MalformedInputException;

/**
 * Decoding with the converters that extend the runtime's own sun.io.ByteToCharCpNNN.
 */
public class RuntimeConverterTest {

    /**
     * Splitting at index 3 separates the second two-byte pair, 0x82 0xA2.
     */
    private final byte input[] = { (byte) 0x82, (byte) 0xA0, (byte) 0x82, (byte) 0xA2, 0x41 };

    @Test
    public void decodesACharacterSplitAcrossCalls() throws Exception {
        ByteToCharConverter converter = new ByteToCharCp942();
        char text[] = new char[8];
        int length = converter.convert(input, 0, 3, text, 0, text.length);
        length += converter.convert(input, 3, input.length, text, length, text.length);
        assertEquals("\u3042\u3044A", new String(text, 0, length));
        assertEquals(0, converter.flush(text, length, text.length));
    }

    @Test
    public void resumesAfterAFullBufferAndRejectsAPartialCharacterAtTheEnd() throws Exception {
        ByteToCharConverter converter = new ByteToCharCp942();
        char text[] = new char[8];
        try {
            // With room for one char, the call stops after the first pair: two bytes read, one
            // char written.
            converter.convert(input, 0, input.length, text, 0, 1);
            fail("the buffer holds one char");
        } catch (ConversionBufferFullException e) {
            assertEquals(2, converter.nextByteIndex());
            assertEquals(1, converter.nextCharIndex());
        }
        // The input stops after the first byte of the second character.
        assertEquals(0, converter.convert(input, converter.nextByteIndex(), 3, text, converter.nextCharIndex(), text.length));
        try {
            // The kept 0x82 is the reported bad input, so its length is 1.
            converter.flush(text, 1, text.length);
            fail("0x82 starts a two-byte character");
        } catch (MalformedInputException e) {
            assertEquals(1, converter.getBadInputLength());
        }
    }
}
