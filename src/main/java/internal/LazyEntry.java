/*
 * Map entry view over an entry that holds LazyValue holders but presents their resolved values.
 * getValue unwraps the holder, getLazyValue returns it untouched, and setValue replaces the
 * holder's contents.
 */
package internal;

import java.util.Map;

final class LazyEntry<K> implements Map.Entry<K, java.lang.Object> {
    private Map.Entry<K, LazyValue> entry;

    LazyEntry(Map.Entry<K, LazyValue> entry) {
        this.entry = entry;
    }

    @Override
    public final K getKey() {
        return this.entry.getKey();
    }

    @Override
    public final java.lang.Object getValue() {
        LazyValue lazyValue = (LazyValue) this.entry.getValue();
        // A null holder yields null rather than failing.
        return lazyValue == null ? null : lazyValue.getValue();
    }

    public final LazyValue getLazyValue() {
        return (LazyValue) this.entry.getValue();
    }

    @Override
    public final java.lang.Object setValue(java.lang.Object obj) {
        // Only ProtoMessage values are accepted, and the holder's own setValue result is returned.
        // Anything else throws IllegalArgumentException.
        if (obj instanceof ProtoMessage) {
            return ((LazyValue) this.entry.getValue()).setValue((ProtoMessage) obj);
        }
        throw new IllegalArgumentException("LazyField now only used for MessageSet, and the value of MessageSet must be an instance of MessageLite");
    }
}
