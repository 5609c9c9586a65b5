// Written from its callers (o/HandlerFactory.kt): no file of the first commit holds it.
package o;

// A result as one value: the value itself on success, a Failure on failure.
public final class ResultBox {
    private ResultBox() {
    }

    public static java.lang.Object of(java.lang.Object value) {
        return value;
    }

    public static boolean isFailure(java.lang.Object value) {
        return value instanceof Failure;
    }

    public static final class Failure {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }
    }
}
