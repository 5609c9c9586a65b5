/*
 * A list map that, when frozen, wraps each value under a list key in an unmodifiable list before
 * the base class marks it frozen.
 */
package o;

import java.util.Collections;
import java.util.List;
import java.util.Map;

final class FrozenListMap extends BaseListMap {
    FrozenListMap(int capacity) {
        super(capacity);
    }

    @Override
    public final void freeze() {
        // Skipped once frozen, so lists are wrapped once; the array slots and the overflow entries
        // are both walked.
        if (!isFrozen()) {
            for (int i = 0; i < arrayEntryCount(); i++) {
                Map.Entry entry = entryAt(i);
                if (((FieldKey) entry.getKey()).isListKey()) {
                    entry.setValue(Collections.unmodifiableList((List) entry.getValue()));
                }
            }
            for (Map.Entry entry : overflowEntries()) {
                if (((FieldKey) entry.getKey()).isListKey()) {
                    entry.setValue(Collections.unmodifiableList((List) entry.getValue()));
                }
            }
        }
        super.freeze();
    }
}
