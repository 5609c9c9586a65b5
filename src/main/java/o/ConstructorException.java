package o;

// Written from its callers (o/ItemBackground.java): no file of the first commit holds it.
public final class ConstructorException extends RuntimeException {
    public ConstructorException(byte unused) {
        super("this class has no instances");
    }
}
