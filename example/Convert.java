import java.io.CharConversionException;
import java.nio.charset.StandardCharsets;

import sun.io.ByteToCharConverter;

/**
 * A caller of the converters. "decode ENCODING" reads bytes on standard input and writes the
 * text as UTF-8.
 */
public class Convert {

    public static void main(String args[]) throws Exception {
        byte input[] = System.in.readAllBytes();
        if (args[0].equals("decode")) {
            // The runtime looked converters up by encoding name.
            ByteToCharConverter decoder = (ByteToCharConverter) Class.forName("sybase.io.ASA.ByteToChar" + args[1]).getDeclaredConstructor().newInstance();
            char text[] = new char[input.length];
            try {
                int length = decoder.convert(input, 0, input.length, text, 0, text.length);
                length += decoder.flush(text, length, text.length);
                System.out.write(new String(text, 0, length).getBytes(StandardCharsets.UTF_8));
            } catch (CharConversionException e) {
                System.err.println(e + " at byte " + decoder.nextByteIndex());
                System.exit(1);
            }
        }
        System.out.flush();
    }
}
