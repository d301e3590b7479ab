/*
 * Stand-in for the native converter library behind sybase.io.ASA.ASANativeConverter: its eight
 * native methods, converting with the C library's iconv. Chars pass through iconv as UTF-16LE,
 * put together byte by byte, so nothing here depends on the processor.
 */
#include <errno.h>
#include <iconv.h>
#include <jni.h>
#include <pthread.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

#define KEPT_MAX 8

typedef struct {
    iconv_t toChars;        /* code page to UTF-16LE, keeps the shift state between calls */
    iconv_t toBytes;        /* UTF-16LE to code page, back in the initial state after each call */
    int maxBytesPerChar;
    char kept[KEPT_MAX];    /* start of a character that the next byteToChar completes */
    int keptLength;
    jchar keptChar;         /* high surrogate that the next charToByte completes, or 0 */
    int byteIndex;
    int charIndex;
} Converter;

/* The handle in ASANative.m_jnativeHandle is an int, so it holds a slot of this table plus one. */
static Converter **table;
static int tableSize;
static pthread_mutex_t tableLock = PTHREAD_MUTEX_INITIALIZER;

static void fail(JNIEnv *env, const char *className, const char *message)
{
    jclass cls = (*env)->FindClass(env, className);

    if (cls != NULL) {
        (*env)->ThrowNew(env, cls, message);
    }
}

static jfieldID handleField(JNIEnv *env, jobject self)
{
    return (*env)->GetFieldID(env, (*env)->GetObjectClass(env, self), "m_jnativeHandle", "I");
}

static Converter *lookup(JNIEnv *env, jobject self)
{
    jint slot = (*env)->GetIntField(env, self, handleField(env, self));
    Converter *conv = NULL;

    pthread_mutex_lock(&tableLock);
    if (slot > 0 && slot <= tableSize) {
        conv = table[slot - 1];
    }
    pthread_mutex_unlock(&tableLock);
    if (conv == NULL) {
        fail(env, "java/lang/IllegalStateException", "__init was not called");
    }
    return conv;
}

static jint store(Converter *conv)
{
    int slot;

    pthread_mutex_lock(&tableLock);
    for (slot = 0; slot < tableSize && table[slot] != NULL; slot++) {
    }
    if (slot == tableSize) {
        int size = tableSize == 0 ? 64 : 2 * tableSize;
        Converter **grown = realloc(table, size * sizeof *grown);

        if (grown == NULL) {
            pthread_mutex_unlock(&tableLock);
            return 0;
        }
        memset(grown + tableSize, 0, (size - tableSize) * sizeof *grown);
        table = grown;
        tableSize = size;
    }
    table[slot] = conv;
    pthread_mutex_unlock(&tableLock);
    return slot + 1;
}

static void closeConverter(Converter *conv)
{
    iconv_close(conv->toChars);
    iconv_close(conv->toBytes);
    free(conv);
}

/* Opens both directions of the code page that the C library names so, or answers 0. */
static int openCodePage(Converter *conv, const char *name)
{
    conv->toChars = iconv_open("UTF-16LE", name);
    if (conv->toChars == (iconv_t) -1) {
        return 0;
    }
    conv->toBytes = iconv_open(name, "UTF-16LE");
    if (conv->toBytes == (iconv_t) -1) {
        iconv_close(conv->toChars);
        return 0;
    }
    return 1;
}

static void release(JNIEnv *env, jobject self)
{
    jfieldID field = handleField(env, self);
    jint slot = (*env)->GetIntField(env, self, field);
    Converter *conv = NULL;

    pthread_mutex_lock(&tableLock);
    if (slot > 0 && slot <= tableSize) {
        conv = table[slot - 1];
        table[slot - 1] = NULL;
    }
    pthread_mutex_unlock(&tableLock);
    (*env)->SetIntField(env, self, field, 0);
    if (conv != NULL) {
        closeConverter(conv);
    }
}

static int isHigh(jchar c)
{
    return c >= 0xD800 && c < 0xDC00;
}

static int isLow(jchar c)
{
    return c >= 0xDC00 && c < 0xE000;
}

/*
 * Selects the code page. Ids 0, 2, 3, 34 and 3000 stand for ASCII, Cp850, Cp437, Big5 and Cp930;
 * every other id is the code page's own number, which the C library names IBMnnn or CPnnnn.
 */
JNIEXPORT void JNICALL Java_sybase_io_ASA_ASANativeConverter__1_1init(JNIEnv *env, jobject self, jint cpId)
{
    int number = cpId == 2 ? 850 : cpId == 3 ? 437 : cpId == 3000 ? 930 : cpId;
    char ibm[16], cp[16];
    Converter *conv = calloc(1, sizeof *conv);
    int opened;
    jint slot;

    if (conv == NULL) {
        fail(env, "java/lang/OutOfMemoryError", "no memory for a converter");
        return;
    }
    snprintf(ibm, sizeof ibm, "IBM%03d", number);
    snprintf(cp, sizeof cp, "CP%d", number);
    if (cpId == 0 || cpId == 34) {
        opened = openCodePage(conv, cpId == 0 ? "ASCII" : "BIG5");
    } else {
        opened = openCodePage(conv, ibm) || openCodePage(conv, cp);
    }
    if (!opened) {
        char message[48];

        free(conv);
        snprintf(message, sizeof message, "no code page for id %d", (int) cpId);
        fail(env, "java/lang/IllegalArgumentException", message);
        return;
    }
    switch (number) {
    case 930: case 933: case 935: case 937: case 939:
        conv->maxBytesPerChar = 4;
        break;
    case 34: case 949: case 950:
        conv->maxBytesPerChar = 2;
        break;
    default:
        conv->maxBytesPerChar = 1;
    }
    release(env, self);
    slot = store(conv);
    if (slot == 0) {
        closeConverter(conv);
        fail(env, "java/lang/OutOfMemoryError", "no memory for a converter");
        return;
    }
    (*env)->SetIntField(env, self, handleField(env, self), slot);
}

JNIEXPORT jint JNICALL Java_sybase_io_ASA_ASANativeConverter_byteToChar(JNIEnv *env, jobject self, jbyteArray src, jint from, jint srcEnd, jcharArray dst, jint to, jint dstEnd)
{
    Converter *conv = lookup(env, self);
    int length = srcEnd - from, keptLength, used, written, error, i;
    char *input, *output, *in, *out;
    size_t inLeft, outLeft;
    jchar *chars;

    if (conv == NULL) {
        return 0;
    }
    if (length < 0 || dstEnd < to) {
        fail(env, "java/lang/ArrayIndexOutOfBoundsException", "end before start");
        return 0;
    }
    keptLength = conv->keptLength;
    input = malloc(keptLength + length + 1);
    output = malloc(2 * (size_t) (dstEnd - to) + 1);
    chars = malloc((dstEnd - to + 1) * sizeof *chars);
    memcpy(input, conv->kept, keptLength);
    (*env)->GetByteArrayRegion(env, src, from, length, (jbyte *) input + keptLength);
    if ((*env)->ExceptionCheck(env)) {
        free(input);
        free(output);
        free(chars);
        return 0;
    }
    in = input;
    inLeft = keptLength + length;
    out = output;
    outLeft = 2 * (size_t) (dstEnd - to);
    error = iconv(conv->toChars, &in, &inLeft, &out, &outLeft) == (size_t) -1 ? errno : 0;
    if (error == EINVAL && inLeft <= KEPT_MAX) {
        /* A partial character at the end is kept for the next call. */
        error = 0;
    }
    if (error == 0 && conv->maxBytesPerChar != 4 && iconv(conv->toChars, NULL, NULL, &out, &outLeft) == (size_t) -1) {
        /* Cp1255 and Cp1258 hold back a letter that a combining mark may follow; only the mixed
         * pages keep their state, the shift, for the next call. */
        error = errno;
    }
    used = in - input;
    written = (out - output) / 2;
    for (i = 0; i < written; i++) {
        chars[i] = (jchar) ((unsigned char) output[2 * i] | (unsigned char) output[2 * i + 1] << 8);
    }
    (*env)->SetCharArrayRegion(env, dst, to, written, chars);
    conv->charIndex = to + written;
    if (error == 0) {
        memcpy(conv->kept, in, inLeft);
        conv->keptLength = inLeft;
        conv->byteIndex = srcEnd;
    } else {
        conv->byteIndex = from + (used > keptLength ? used - keptLength : 0);
        if (error == E2BIG && used < keptLength) {
            memmove(conv->kept, conv->kept + used, keptLength - used);
            conv->keptLength = keptLength - used;
        } else {
            conv->keptLength = 0;
        }
    }
    free(input);
    free(output);
    free(chars);
    if (error == E2BIG) {
        fail(env, "sun/io/ConversionBufferFullException", "the chars fill the output buffer");
    } else if (error != 0) {
        fail(env, "sun/io/MalformedInputException", "no character of the code page");
    }
    return written;
}

/*
 * Encodes from the initial state and ends back in it, with at most limit bytes before the
 * sequence that returns to the initial state, and space bytes in all. Answers the errno of the
 * first failure, or 0.
 */
static int encode(Converter *conv, char *input, size_t inLength, char *output, size_t limit, size_t space, int *used, int *written)
{
    char *in = input, *out = output;
    size_t inLeft = inLength, outLeft = limit;
    int error;

    iconv(conv->toBytes, NULL, NULL, NULL, NULL);
    error = iconv(conv->toBytes, &in, &inLeft, &out, &outLeft) == (size_t) -1 ? errno : 0;
    outLeft += space - limit;
    if (iconv(conv->toBytes, NULL, NULL, &out, &outLeft) == (size_t) -1) {
        error = errno;
    }
    *used = (in - input) / 2;
    *written = out - output;
    return error;
}

JNIEXPORT jint JNICALL Java_sybase_io_ASA_ASANativeConverter_charToByte(JNIEnv *env, jobject self, jcharArray src, jint from, jint srcEnd, jbyteArray dst, jint to, jint dstEnd)
{
    Converter *conv = lookup(env, self);
    int length = srcEnd - from, space = dstEnd - to, kept, count, units, used, written, error, i;
    char *input, *output;
    jchar *chars;

    if (conv == NULL) {
        return 0;
    }
    if (length < 0 || space < 0) {
        fail(env, "java/lang/ArrayIndexOutOfBoundsException", "end before start");
        return 0;
    }
    kept = conv->keptChar != 0;
    chars = malloc((kept + length + 1) * sizeof *chars);
    input = malloc(2 * (size_t) (kept + length) + 1);
    output = malloc(space + 1);
    chars[0] = conv->keptChar;
    (*env)->GetCharArrayRegion(env, src, from, length, chars + kept);
    if ((*env)->ExceptionCheck(env)) {
        free(chars);
        free(input);
        free(output);
        return 0;
    }
    count = kept + length;
    /* A high surrogate at the end is kept for the next call. */
    units = count > 0 && isHigh(chars[count - 1]) ? count - 1 : count;
    for (i = 0; i < units; i++) {
        input[2 * i] = (char) (chars[i] & 0xFF);
        input[2 * i + 1] = (char) (chars[i] >> 8);
    }
    error = encode(conv, input, 2 * (size_t) units, output, space, space, &used, &written);
    if (error == E2BIG && conv->maxBytesPerChar == 4 && space > 0) {
        /* Room for the shift-in that ends a mixed page's bytes. */
        error = encode(conv, input, 2 * (size_t) units, output, space - 1, space, &used, &written);
    }
    if (conv->maxBytesPerChar == 4 && written >= 2 && output[written - 2] == 0x0E && output[written - 1] == 0x0F) {
        /* A shift-out that the buffer had no room to follow with a character. */
        written -= 2;
    }
    (*env)->SetByteArrayRegion(env, dst, to, written, (jbyte *) output);
    conv->byteIndex = to + written;
    conv->charIndex = from + (used > kept ? used - kept : 0);
    if (error == 0) {
        conv->keptChar = units < count ? chars[count - 1] : 0;
        conv->charIndex = srcEnd;
    } else if (error != E2BIG || used >= kept) {
        conv->keptChar = 0;
    }
    if (error == E2BIG) {
        fail(env, "sun/io/ConversionBufferFullException", "the bytes fill the output buffer");
    } else if (error != 0 && (isHigh(chars[used]) ? used + 1 < units && isLow(chars[used + 1]) : !isLow(chars[used]))) {
        fail(env, "sun/io/UnknownCharacterException", "no bytes for the char in the code page");
    } else if (error != 0) {
        fail(env, "sun/io/MalformedInputException", "a lone surrogate");
    }
    free(chars);
    free(input);
    free(output);
    return written;
}

JNIEXPORT void JNICALL Java_sybase_io_ASA_ASANativeConverter_finalize(JNIEnv *env, jobject self)
{
    release(env, self);
}

JNIEXPORT jint JNICALL Java_sybase_io_ASA_ASANativeConverter_getMaxBytesPerChar(JNIEnv *env, jobject self)
{
    Converter *conv = lookup(env, self);

    return conv == NULL ? 0 : conv->maxBytesPerChar;
}

JNIEXPORT jint JNICALL Java_sybase_io_ASA_ASANativeConverter_nextByteIndex(JNIEnv *env, jobject self)
{
    Converter *conv = lookup(env, self);

    return conv == NULL ? 0 : conv->byteIndex;
}

JNIEXPORT jint JNICALL Java_sybase_io_ASA_ASANativeConverter_nextCharIndex(JNIEnv *env, jobject self)
{
    Converter *conv = lookup(env, self);

    return conv == NULL ? 0 : conv->charIndex;
}

JNIEXPORT void JNICALL Java_sybase_io_ASA_ASANativeConverter_reset(JNIEnv *env, jobject self)
{
    Converter *conv = lookup(env, self);

    if (conv != NULL) {
        iconv(conv->toChars, NULL, NULL, NULL, NULL);
        iconv(conv->toBytes, NULL, NULL, NULL, NULL);
        conv->keptLength = 0;
        conv->keptChar = 0;
        conv->byteIndex = 0;
        conv->charIndex = 0;
    }
}
