/*
 * Base for Copyable types that starts each instance exclusive with originalIndex -1 and routes
 * clone() through copy(), which throws UnsupportedOperationException.
 */
package o;

public abstract class AbstractCopyable implements Copyable {

    private boolean exclusive;
    private int originalIndex;

    public AbstractCopyable() {
        this.exclusive = true;
        this.originalIndex = -1;
    }

    @Override
    public final Copyable copy() {
        throw new UnsupportedOperationException(
                "clone() should be implemented by subclasses.");
    }

    @Override
    public java.lang.Object clone() {
        return copy();
    }
}
