/*
 * Wraps another adapter and handles null itself. Writing null emits a JSON null, and reading a
 * null token consumes it and returns null. Every other value goes to the delegate.
 */
package o;

import java.io.IOException;

public final class NullSafeAdapter extends ValueAdapter {
	final ValueAdapter delegate;

	@Override
	public final void write(ValueWriter writer, Object value) throws IOException {
		if (value == null) {
			writer.nullValue();
		} else {
			delegate.write(writer, value);
		}
	}

	@Override
	public final Object read(ValueReader reader) throws IOException {
		if (reader.peek() == ValueToken.NULL) {
			reader.skipValue();
			return null;
		}
		return delegate.read(reader);
	}

	public NullSafeAdapter(ValueAdapter delegate) {
		this.delegate = delegate;
	}
}
