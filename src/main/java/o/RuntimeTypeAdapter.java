/*
 * Wraps a delegate adapter for a declared type. Reads always go to the delegate. On write, the
 * value's runtime class may select a different adapter from the provider.
 */
package o;

import java.io.IOException;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

final class RuntimeTypeAdapter<T> extends ValueAdapter<T> {
    private final ValueAdapter<T> delegate;
    private final Type declaredType;
    private final AdapterProvider provider;

    RuntimeTypeAdapter(AdapterProvider provider, ValueAdapter<T> delegate, Type declaredType) {
        this.provider = provider;
        this.delegate = delegate;
        this.declaredType = declaredType;
    }

    @Override
    public final T read(ValueReader reader) throws IOException {
        return this.delegate.read(reader);
    }

    @Override
    public final void write(ValueWriter writer, T value) throws IOException {
        ValueAdapter adapter = this.delegate;
        Type type = this.declaredType;
        // Any Class qualifies here, not only Object. For example, a declared Number holding an
        // Integer switches to Integer. A null value keeps the declared type.
        if (value != null && (type == java.lang.Object.class || (type instanceof TypeVariable) || (type instanceof Class))) {
            type = value.getClass();
        }
        // A lookup happens only when the type changed. For example, a declared Object with a
        // String value asks the provider for String's adapter.
        if (type != this.declaredType) {
            adapter = this.provider.read(com.google.gson.reflect.TypeToken.get(type));
            // Keep the declared adapter when the runtime one is only field-based and the declared one is not.
            if ((adapter instanceof FieldAdapterFactory.FieldAdapter) && !(this.delegate instanceof FieldAdapterFactory.FieldAdapter)) {
                adapter = this.delegate;
            }
        }
        adapter.write(writer, value);
    }
}
