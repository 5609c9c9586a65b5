package app;

/**
 * Guards against use after release. The private constructor means subclasses must use the
 * package-private byte constructor.
 */
public abstract class ReleaseChecker {
    public abstract void throwIfReleased();

    abstract void setReleased(boolean released);

    private ReleaseChecker() {
    }

    ReleaseChecker(byte b) {
        this();
    }

    public static final class Default extends ReleaseChecker {
        /**
         * Volatile, so a release set on one thread is seen by throwIfReleased on another.
         */
        private volatile boolean released;

        public Default() {
            super((byte) 0);
        }

        @Override
        public final void throwIfReleased() {
            if (this.released) {
                throw new IllegalStateException("Already released");
            }
        }

        @Override
        public final void setReleased(boolean released) {
            this.released = released;
        }
    }
}
