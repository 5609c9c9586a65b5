/*
 * Immutable holder that returns the value given at construction and prints it with String.valueOf,
 * so a null value prints as "null".
 */
package o;

import java.io.Serializable;

public final class InitializedValue<T> implements maxMemory<T>, Serializable {

	private final T value;

	public InitializedValue(T t) {
		value = t;
	}

	@Override
	public final T getValue() {
		return value;
	}

	@Override
	public final String toString() {
		return String.valueOf(getValue());
	}
}
