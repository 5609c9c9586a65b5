/*
 * Factory that maps a freeMemory mode to one of three maxMemory implementations, each wrapping the
 * same source.
 */
package o;

public class totalMemory {
    // Picks the implementation that matches the given mode
    public static final <T> maxMemory<T> write(freeMemory mode, setBoolean<? extends T> source) {
        maxMemory result;
        switch (mode) {
            case SYNCHRONIZED:
                result = (maxMemory) new SynchronizedLazy<>(source);
                break;
            case PUBLICATION:
                result = (maxMemory) new currentTimeMillis<>(source);
                break;
            case NONE:
                result = (maxMemory) new arraycopy<>(source);
                break;
            // A mode outside the three handled cases throws StrictMath instead of returning null.
            // A null mode makes the enum switch itself throw NullPointerException.
            default:
                throw new StrictMath();
        }
        return result;
    }
}
