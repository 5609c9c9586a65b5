// Written from its callers (o/Utf8Codec.java): no file of the first commit holds it.
package o;

/**
 * Whether direct memory operations (sun.misc.Unsafe) are at hand for byte arrays and for byte buffers.
 */
final class setNextClusterForwardId {
    private static final boolean UNSAFE_PRESENT = unsafePresent();

    private setNextClusterForwardId() {
    }

    private static boolean unsafePresent() {
        try {
            return Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe") != null;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return false;
        }
    }

    static boolean glDrawElementsInstancedBaseVertex() {
        return UNSAFE_PRESENT;
    }

    static boolean glUniformBlockBinding() {
        return UNSAFE_PRESENT;
    }
}
