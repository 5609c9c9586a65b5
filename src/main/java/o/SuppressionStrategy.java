/*
 * Abstract hook for attaching one throwable to another as suppressed.
 */
package o;

abstract class SuppressionStrategy {
    private static final Throwable[] EMPTY_THROWABLE_ARRAY = new Throwable[0];

    public abstract void addSuppressed(Throwable target, Throwable suppressed);
}
