import java.io.CharConversionException;
import java.nio.charset.StandardCharsets;

import sun.io.ByteToCharConverter;
import sun.io.CharToByteConverter;
import sybase.io.ASA.ASACharToByteConverter;

/**
 * A caller of the converters. "decode ENCODING" reads bytes on standard input and writes the
 * text as UTF-8; "encode ID ENCODING" reads UTF-8 text and writes the bytes of native code page ID.
 */
public class Convert {

    /**
     * An encoder as a caller of the abstract base writes one.
     */
    static class Encoder extends ASACharToByteConverter {

        private final String encoding;

        Encoder(int id, String encoding) {
            // Without this call convert throws IllegalStateException, as
            // refusesToConvertBeforeInit in NativeConverterTest expects.
            _converter.__init(id);
            this.encoding = encoding;
        }

        public String getCharacterEncoding() {
            return encoding;
        }
    }

    public static void main(String args[]) throws Exception {
        byte input[] = System.in.readAllBytes();
        // Any first argument other than "decode" takes the encode branch, which reads the code
        // page ID from args[1] and the encoding name from args[2].
        if (args[0].equals("decode")) {
            // The runtime looked converters up by encoding name.
            ByteToCharConverter decoder = (ByteToCharConverter) Class.forName("sybase.io.ASA.ByteToChar" + args[1]).getDeclaredConstructor().newInstance();
            // There is room for one char per input byte. A decoder that writes more throws
            // ConversionBufferFullException, a CharConversionException, which ends the run with
            // exit status 1.
            char text[] = new char[input.length];
            try {
                int length = decoder.convert(input, 0, input.length, text, 0, text.length);
                length += decoder.flush(text, length, text.length);
                System.out.write(new String(text, 0, length).getBytes(StandardCharsets.UTF_8));
            } catch (CharConversionException e) {
                System.err.println(e + " at byte " + decoder.nextByteIndex());
                System.exit(1);
            }
        } else {
            CharToByteConverter encoder = new Encoder(Integer.parseInt(args[1]), args[2]);
            char text[] = new String(input, StandardCharsets.UTF_8).toCharArray();
            byte bytes[] = new byte[text.length * encoder.getMaxBytesPerChar()];
            try {
                int length = encoder.convert(text, 0, text.length, bytes, 0, bytes.length);
                length += encoder.flush(bytes, length, bytes.length);
                System.out.write(bytes, 0, length);
            } catch (CharConversionException e) {
                System.err.println(e + " at char " + encoder.nextCharIndex());
                System.exit(1);
            }
        }
        System.out.flush();
    }
}
