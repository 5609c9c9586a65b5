/*
 * Typed value container that reports its class and size and has a release hook.
 */
package app;

public interface ValueHolder<Z> {
    Class<Z> getValueClass();

    int getSize();

    void release();

    Z getValue();
}
