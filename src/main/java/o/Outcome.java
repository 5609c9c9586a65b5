// Written from its callers (o/ResultKt.java): no file of the first commit holds it.
package o;

// A computation's result as one value: the value itself on success, a Failed on failure.
public final class Outcome<T> {
    public static final Companion Companion = new Companion();

    private Outcome() {
    }

    public static java.lang.Object of(java.lang.Object value) {
        return value;
    }

    public static Throwable exceptionOf(java.lang.Object value) {
        return value instanceof Failed ? ((Failed) value).exception : null;
    }

    public static final class Companion {
        private Companion() {
        }
    }

    public static final class Failed implements java.io.Serializable {
        public final Throwable exception;

        public Failed(Throwable exception) {
            this.exception = exception;
        }
    }
}
