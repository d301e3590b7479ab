/*
 * Declares the JNI entry points that do the actual conversions for the adapter classes, with
 * per-instance native state kept in the handle field inherited from ASANative. The byte-to-char
 * subclasses call __init with a code-page id right after construction and before any conversion or
 * index query.
 */
package sybase.io.ASA;

import sun.io.ConversionBufferFullException;
import sun.io.MalformedInputException;
import sun.io.UnknownCharacterException;

public
class ASANativeConverter extends ASANative 
{
    public native void __init(int cpId);

    public native int byteToChar(byte bsrc[], int from, int srcSize, char dst[], int to, int dstSize) throws MalformedInputException, UnknownCharacterException, ConversionBufferFullException;

    public native int charToByte(char csrc[], int from, int srcSize, byte dst[], int to, int dstSize) throws MalformedInputException, UnknownCharacterException, ConversionBufferFullException;

    protected native void finalize();

    public native int getMaxBytesPerChar();

    public native int nextByteIndex();

    public native int nextCharIndex();

    public native void reset();
}
