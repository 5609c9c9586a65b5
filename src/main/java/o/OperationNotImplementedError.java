/*
 * Unchecked Error with a default message. The no-argument constructor passes through the
 * byte-marker constructor, which supplies "An operation is not implemented."
 */
package o;

public final class OperationNotImplementedError extends Error {
    public OperationNotImplementedError() {
        this((byte) 0);
    }

    public OperationNotImplementedError(String message) {
        super(message);
    }

    public OperationNotImplementedError(byte defaultConstructorMarker) {
        this("An operation is not implemented.");
    }
}
