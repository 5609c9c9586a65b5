/*
 * Turns any non-null value into a DataHolder by choosing a DataHolder.Factory in three steps.
 * First it looks up the value's exact runtime class in holdersByType. Then it takes the first
 * registered factory whose data class is a supertype of that class. Last it uses a built-in
 * factory that wraps the value in a ValueHolder. Lookups run under the instance lock.
 */
package o;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class HolderRegistry {
    private static final DataHolder.Factory<?> fallbackHolder = new DataHolder.Factory<Object>() {
        @Override
        public final DataHolder<Object> create(Object obj) {
            return new ValueHolder(obj);
        }

        @Override
        public final Class<Object> getDataClass() {
            // createHolder turns to this factory only after the map scan, and the factory is never
            // stored in the map, so that scan never calls this method.
            throw new UnsupportedOperationException("Not implemented");
        }
    };
    /**
     * This is a HashMap, so its iteration order is not insertion order. When several registered
     * supertypes match one value, which of them wins is not fixed by registration order.
     */
    public final Map<Class<?>, DataHolder.Factory<?>> holdersByType = new HashMap();

    public final synchronized <T> DataHolder<T> createHolder(T t) {
        DataHolder.Factory resolverForType;
        // A null argument throws NullPointerException with the given message before any lookup
        // happens.
        resolverForType = this.holdersByType.get(Objects.requireNonNull(t, "Argument must not be null").getClass());
        if (resolverForType == null) {
            // No exact match: fall back to the first factory whose data class accepts this type.
            Iterator<DataHolder.Factory<?>> it = this.holdersByType.values().iterator();
            while (true) {
                if (it.hasNext()) {
                    DataHolder.Factory<?> next = it.next();
                    if (next.getDataClass().isAssignableFrom(t.getClass())) {
                        resolverForType = next;
                        break;
                    }
                } else {
                    break;
                }
            }
            if (resolverForType == null) {
                resolverForType = fallbackHolder;
            }
        }
        return resolverForType.create(t);
    }

    /**
     * Wraps one value: load returns it unchanged and release does nothing.
     */
    static final class ValueHolder implements DataHolder<Object> {
        private final Object value;

        ValueHolder(Object obj) {
            this.value = obj;
        }

        @Override
        public final Object load() {
            return this.value;
        }

        @Override
        public final void release() {
        }
    }
}
