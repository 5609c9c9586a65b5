package o;

import java.math.BigInteger;

/**
 * Holds one JSON scalar: a Boolean, a Number or a String. Characters are kept as one-character
 * strings.
 */
public final class JsonPrimitive extends TreeNode {
	private static final Class<?>[] PRIMITIVE_TYPES = new Class<?>[] {
					int.class, long.class, short.class,
					float.class, double.class, byte.class,
					boolean.class, char.class, Integer.class, Long.class,
					Short.class, Float.class, Double.class, Byte.class, Boolean.class, Character.class
	};
	public java.lang.Object value;

	/**
	 * Create a primitive using a boolean value
	 *
	 * @param bool the value to create the primitive with
	 */
	public JsonPrimitive(Boolean bool) {
		setValue(bool);
	}

	/**
	 * Create a primitive using a Number value
	 *
	 * @param number the value to create the primitive with
	 */
	public JsonPrimitive(Number number) {
		setValue(number);
	}

	/**
	 * Create a primitive using a String value
	 *
	 * @param string the value to create the primitive with
	 */
	public JsonPrimitive(String string) {
		setValue(string);
	}

	/**
	 * Internal method used to construct primitive type of a generic object.
	 *
	 * @param primitive the value to create the primitive with
	 * @throws NullPointerException if {@code primitive} is {@code null}.
	 */
	private void setValue(java.lang.Object primitive) {
		if (primitive instanceof Character) {
			// characters are stored as single character strings
			char c = (Character)primitive;
			value = String.valueOf(c);

		} else {
			boolean primitiveOrString = primitive instanceof Number
							|| isPrimitiveOrString(primitive);
			if (!primitiveOrString) {
				// Only numbers, strings and boxed primitives are accepted; a null argument throws
				// NullPointerException from getClass in isPrimitiveOrString.
				throw new IllegalArgumentException();
			}
			this.value = (primitive);
		}
	}

	@Override
	public final boolean getAsBoolean() {
		// Non-boolean values go through their string form, so anything other than case-insensitive
		// "true" reads as false.
		return value instanceof Boolean ? (Boolean) value : Boolean.parseBoolean(getAsString());
	}

	@Override
	public final Number getAsNumber() {
		// A string value is wrapped in LazyNumber instead of cast, so "12" can still be read as a
		// number.
		return this.value instanceof String ? new LazyNumber((String) value) : (Number) value;
	}

	@Override
	public final String getAsString() {
		if (value instanceof Number) {
			return getAsNumber().toString();
		} else if (value instanceof Boolean) {
			return ((Boolean) value).toString();
		} else {
			return (String) value;
		}
	}

	@Override
	public final double getAsDouble() {
		// String values are parsed, so non-numeric text throws NumberFormatException here and in
		// getAsLong and getAsInt.
		return value instanceof Number ? getAsNumber().doubleValue() : Double.parseDouble(getAsString());
	}

	@Override
	public final long getAsLong() {
		return value instanceof Number ? getAsNumber().longValue() : Long.parseLong(getAsString());
	}

	@Override
	public final int getAsInt() {
		// intValue narrows silently, so a stored long of 4294967297 yields 1.
		return value instanceof Number ? getAsNumber().intValue() : Integer.parseInt(getAsString());
	}

	private static boolean isPrimitiveOrString(java.lang.Object target) {
		if (target instanceof String) {
			return true;
		}
		Class<?> classOfPrimitive = target.getClass();
		for (Class<?> standardPrimitive : PRIMITIVE_TYPES) {
			// isAssignableFrom matches the wrapper classes; a primitive class never matches an
			// object's runtime class.
			if (standardPrimitive.isAssignableFrom(classOfPrimitive)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public final int hashCode() {
		if (value == null) {
			return 31;
		}
		// Integral numbers hash by their long value, so Integer 5 and Long 5 give the same hash.
		if (isIntegral(this)) {
			long value = getAsNumber().longValue();
			return (int)(value ^ (value >>> 32));
		}
		if (this.value instanceof Number) {
			long value = Double.doubleToLongBits(getAsNumber().doubleValue());
			return (int)(value ^ (value >>> 32));
		}
		return value.hashCode();
	}

	@Override
	public final boolean equals(java.lang.Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null || getClass() != obj.getClass()) {
			return false;
		}
		JsonPrimitive other = (JsonPrimitive) obj;
		if (this.value == null) {
			return other.value == null;
		}
		// When both are integral they compare as longs, so Byte 1 equals Long 1.
		if (isIntegral(this) && isIntegral(other)) {
			return this.getAsNumber().longValue() == other.getAsNumber().longValue();
		}
		// Any other pair of numbers compares as doubles.
		if (this.value instanceof Number && other.value instanceof Number) {
			double a = this.getAsNumber().doubleValue();
			double b = other.getAsNumber().doubleValue();
			// two NaN values count as equal
			return a == b || (Double.isNaN(a) && Double.isNaN(b));
		}
		// Strings and booleans use plain equals, so "1" never equals the number 1.
		return value.equals(other.value);
	}

	private static boolean isIntegral(JsonPrimitive primitive) {
		if (primitive.value instanceof Number) {
			Number number = (Number) primitive.value;
			return number instanceof BigInteger || number instanceof Long || number instanceof Integer
							|| number instanceof Short || number instanceof Byte;
		}
		return false;
	}
}
