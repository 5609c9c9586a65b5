package app;

final class FinalizeGuard {
    final NativeHandle handle;

    // Releases the native handle once this guard is collected.
    @Override
    protected final void finalize() throws Throwable {
        NativeHandle.release(NativeHandle.pointerOf(this.handle));
        super.finalize();
    }

    FinalizeGuard(NativeHandle handle, FinalizeGuardTag tag) {
        this.handle = handle;
    }
}
