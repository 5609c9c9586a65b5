package app;

// Written from its callers (app/FinalizeGuard.java): no file of the first commit holds it. The
// native library that frees the pointer is not part of this program.
final class NativeHandle {
    long pointer;

    static long pointerOf(NativeHandle handle) {
        return handle.pointer;
    }

    static native void release(long pointer);
}
