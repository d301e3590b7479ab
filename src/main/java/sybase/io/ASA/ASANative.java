package sybase.io.ASA;

/**
 * Holds a handle field for native code.
 */
class ASANative {

    /**
     * Read and written only by native code.
     */
    protected int m_jnativeHandle;

    static {
        System.loadLibrary("ASANativeConverter");
    }

    ASANative() {
    }

}
