/*
 * Holds one DelegateTarget and rejects null at construction with a NullPointerException naming
 * delegate.
 */
package o;

public final class DelegateWrapper {
    private final DelegateTarget delegate;

    public DelegateWrapper(DelegateTarget delegate) {
        if (delegate == null) {
            throw new NullPointerException("delegate");
        }
        this.delegate = delegate;
    }
}
