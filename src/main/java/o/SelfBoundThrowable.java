/*
 * Declares a throwable type bound to itself that produces a copy of its own type.
 */
package o;

public interface SelfBoundThrowable<T extends Throwable & SelfBoundThrowable<T>> {
    T createCopy();
}
