package core;

import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.bind.TypeAdapters;

/** Makes the factory that serves one type with one adapter. */
final class setScroller {
    private setScroller() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static TypeAdapterFactory read(Class type, TypeAdapter adapter) {
        return TypeAdapters.newFactory(type, adapter);
    }
}
