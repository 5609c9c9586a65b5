/*
 * Converts values of T to and from a token stream. If a serializer or deserializer is supplied,
 * that direction goes through a tree: the object is serialized into a tree that TREE_ADAPTER
 * writes, or the input is parsed into a tree and then deserialized. A direction with no custom
 * handler uses a delegate adapter that the registry supplies from the excluder factory and type
 * token. The delegate is only looked up when a fallback first happens.
 */
package o;

import java.io.IOException;
import java.lang.reflect.Type;

public final class DelegatingTypeAdapter<T> extends ValueAdapter<T> {
    final AdapterRegistry factory;
    /**
     * Shared context handed to every serialize and deserialize call; it carries no state.
     */
    private final AdapterContext context = new AdapterContext((byte) 0);
    private final JsonValueSerializer<T> serializer;
    /**
     * Null until getDelegate first runs, then reused for later reads and writes.
     */
    private ValueAdapter<T> delegate;
    private final JsonValueDeserializer<T> deserializer;
    private final com.google.gson.reflect.TypeToken<T> typeToken;
    private final AdapterFactory excluder;

    public DelegatingTypeAdapter(JsonValueSerializer<T> serializer, JsonValueDeserializer<T> deserializer, AdapterRegistry factory, com.google.gson.reflect.TypeToken<T> typeToken, AdapterFactory excluder) {
        this.serializer = serializer;
        this.deserializer = deserializer;
        this.factory = factory;
        this.typeToken = typeToken;
        this.excluder = excluder;
    }

    @Override
    public final void write(ValueWriter output, T obj) throws IOException {
        JsonValueSerializer<T> serializer = this.serializer;
        if (serializer == null) {
            getDelegate().write(output, obj);
            return;
        }
        // A null value is written as a null token, and the serializer is never asked to handle
        // null.
        if (obj == null) {
            output.nullValue();
        } else {
            // The serializer receives the full generic type from the token, not just
            // obj.getClass().
            Type type = this.typeToken.getType();
            JsonAdapters.TREE_ADAPTER.write(output, serializer.serialize(obj, type, this.context));
        }
    }

    @Override
    public final T read(ValueReader input) throws IOException {
        if (this.deserializer == null) {
            return getDelegate().read(input);
        }
        // A JSON null yields a null value.
        TreeNode tree = JsonTreeParser.read(input);
        if (tree instanceof NullToken) {
            return null;
        }
        JsonValueDeserializer<T> deserializer = this.deserializer;
        Type type = this.typeToken.getType();
        return deserializer.deserialize(tree, type, this.context);
    }

    private ValueAdapter<T> getDelegate() {
        ValueAdapter<T> adapter = this.delegate;
        if (adapter != null) {
            return adapter;
        }
        adapter = this.factory.read(this.excluder, this.typeToken);
        this.delegate = adapter;
        return adapter;
    }

    final class AdapterContext {
        private AdapterContext() {
        }

        AdapterContext(byte b) {
            this();
        }
    }
}
