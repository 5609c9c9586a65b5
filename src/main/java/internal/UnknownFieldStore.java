// Written from its callers (internal/MessageSetCodec.java): no file of the first commit holds it.
package internal;

import java.util.ArrayList;
import java.util.List;

/**
 * The fields of a message that its type doesn't know, kept as tag and value in the order read.
 * The shared default instance stays empty: a message makes its own store before storing.
 */
final class UnknownFieldStore {
    private static final UnknownFieldStore DEFAULT_INSTANCE = new UnknownFieldStore();
    private final List<Integer> tags = new ArrayList<>();
    private final List<java.lang.Object> values = new ArrayList<>();

    private UnknownFieldStore() {
    }

    static UnknownFieldStore getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static UnknownFieldStore newInstance() {
        return new UnknownFieldStore();
    }

    void storeField(int tag, java.lang.Object value) {
        if (this == DEFAULT_INSTANCE) {
            throw new UnsupportedOperationException();
        }
        tags.add(tag);
        values.add(value);
    }
}
