/*
 * Glide resource that wraps one non-null value and hands it back unchanged, with a fixed size and
 * nothing to free.
 */
package o;

import java.util.Objects;

public class FixedValue<T> implements com.bumptech.glide.load.engine.Resource<T> {
    protected final T value;

    public FixedValue(T t) {
        Objects.requireNonNull(t, "Argument must not be null");
        this.value = t;
    }

    @Override
    public final Class<T> getResourceClass() {
        // The class is read from the stored value at runtime, so a subclass instance reports its
        // own class.
        return (Class<T>) this.value.getClass();
    }

    @Override
    public final T get() {
        return this.value;
    }

    @Override
    public final int getSize() {
        // Each wrapped value counts as one unit, whatever it holds.
        return 1;
    }

    @Override
    public final void recycle() {
    }
}
