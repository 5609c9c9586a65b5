/*
 * Unchecked exception with an optional message; the no-argument form gives an empty message.
 */
package o;

public final class AppRuntimeException extends RuntimeException {
	private AppRuntimeException(final byte b) {
		this("");
	}

	public AppRuntimeException(final String s) {
		super(s);
	}

	public AppRuntimeException() {
		this((byte) 0);
	}
}
