/*
 * Sends a request through a ServiceCall delegate and reports the outcome to a result callback.
 * initialize must run first: it adopts the Status given to the constructor as the delegate only
 * when it is also a ServiceCall, and execute needs that delegate. execute copies the request's
 * payload and metadata onto the delegate and sets its operation name from a string built by
 * decodeString. It then enqueues the delegate's call with a lambda that passes the response or
 * error through reportResult to ResponseHandler. The static counter, offset, stateA and stateB
 * fields are shared by all instances and are rewritten on most calls.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import app.Resource;
import app.ResponseHandler;
import app.ResultCallback;
import core.DecodeState;
import core.HiddenClasses;

public final class ApiRequestHandler implements ServiceStep<Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X> {

	public static final int keyLength = 35;
	public static final byte[] EMPTY_BYTES = {};
	/**
	 * Combined by XOR with a fixed constant in decodeString, and the result is XORed into each
	 * decoded value, so changing it changes every string decodeString produces.
	 */
	public static long mask = 662452444441189470L;

	/**
	 * Set by initialize through setDelegate and read through getDelegate; being public, it can
	 * also be assigned directly.
	 */
	public ServiceCall delegate;

	/**
	 * Kept only so initialize can test and adopt it as the delegate.
	 */
	private final Status service;
	private static int counter = 0;
	private static int offset = 1;
	private static int stateA = 1;
	private static int stateB = 0;

	public ApiRequestHandler(Status service) {
		this.service = service;

	}

	private ServiceCall getDelegate() {
		counter = (offset + 85) % 128;
		ServiceCall client = delegate;
		if (client == null) {
			offset = (counter + 3) % 128;
		}
		return client;
	}

	private void setDelegate(ServiceCall client) {
		counter = (offset + 43) % 128;
		delegate = client;
		offset = (counter + 9) % 128;
		if (offset % 2 == 0) {
			int length = ((java.lang.Object[]) null).length;
		}
	}

	@Override
	public final void initialize() {
		offset = (counter + 123) % 128;
		// A Status that is not also a ServiceCall leaves the delegate as it was.
		if (service instanceof ServiceCall) {
			offset = (counter + 97) % 128;
			setDelegate((ServiceCall) service);
			offset = (counter + 59) % 128;
		}
	}

	@Override
	public final void execute(ServiceRequest request,
			ResultCallback<? super Resource<? extends Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X>, intern> callback) {
		// All three request fields are written onto the delegate before createCall is invoked
		// below.
		getDelegate().requestPayload = request.payload;
		ServiceCall client = getDelegate();
		float scrollFriction = ViewConfiguration.getScrollFriction();
		// The key is 53590 plus the sign of the scroll friction (-1, 0 or 1), so it follows the
		// friction value the device reports.
		int key = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 53590;
		char[] encoded = {'\ub3eb'};
		java.lang.Object[] decoded = new java.lang.Object[1];
		decodeString(key, encoded, decoded);
		// The decoded string is interned before it becomes the delegate's operation name.
		client.operation = ((String) decoded[0]).intern();
		getDelegate().requestMetadata = request.metadata;
		// Runs when the enqueued call completes and forwards the response and error unchanged.
		CallExecutor.enqueue(getDelegate().createCall(),
				(response, error) -> {
					counter = (offset + 121) % 128;
					reportResult(callback, response, error);
					counter = (offset + 97) % 128;
				});
		counter = (offset + 11) % 128;
		if (counter % 2 != 0) {
			((ApiRequestHandler) null).superHashCode();
		}
	}

	private static void reportResult(ResultCallback callback, ApiResponse response, Throwable error) {
		counter = (offset + 5) % 128;
		// Passes the response, error and callback straight to ResponseHandler.handle.
		ResponseHandler.handle(response, error, callback);
		counter = (offset + 93) % 128;
	}

	@Override
	public final Status getService() {
		counter = (offset + 67) % 128;
		boolean odd = counter % 2 != 0;
		// The delegate cast to Status; null before initialize, or when the service was not a
		// ServiceCall.
		Status status = (Status) getDelegate();
		if (odd) {
			int length = ((java.lang.Object[]) null).length;
		}
		return status;
	}

	// Builds a string from the embedded byte table.
	private static void unpackString(byte base, byte start, short lengthFactor, java.lang.Object[] out)
	{
		// With the lengthFactor of 0 that decodeString passes, length is 1, so the loop writes one
		// byte and returns before it reads the source table.
		int length = 1 - lengthFactor * 3;
		int cursor = start + 4;
		byte[] source = ApiRequestHandler.EMPTY_BYTES;
		int value = base * 2 + 106;
		byte[] bytes = new byte[length];
		int position;
		if (source == null) {
			position = 0;
			value = cursor + length;
		} else {
			position = 0;
		}
		while (true) {
			cursor++;
			int next = position + 1;
			bytes[position] = (byte) value;
			if (next == length) {
				// This String constructor takes each byte as a char with a zero high byte.
				out[0] = new String(bytes, 0);
				return;
			}
			byte b = source[cursor];
			position = next;
			value = b + value;
		}
	}

	// Decodes an encoded string through reflectively loaded helper methods.
	private static void decodeString(int key, char[] input, java.lang.Object[] output) {
		try {
			// The key and index live in the DecodeState that each reflective helper receives, so
			// the helpers and this loop share one cursor.
			DecodeState state = new DecodeState();
			state.key = key;
			int length = input.length;
			long[] values = new long[length];
			state.index = 0;
			// The loop never increments state.index itself, so it ends only if the helper invoked
			// after each character advances it.
			while (state.index < input.length) {
				stateA = (stateB + 59) % 128;
				int position = state.index;
				char c = input[state.index];
				long value;
				try {
					java.lang.Object[] args = new java.lang.Object[3];
					args[2] = state;
					args[1] = state;
					args[0] = (int) c;
					// Helper methods are cached in HiddenClasses.methodCache under fixed ids, so
					// the reflective lookup runs only the first time each id is missing.
					java.lang.Object method = HiddenClasses.methodCache.get(1742675223);
					if (method == null) {
						float pointLength = PointF.length(0.0F, 0.0F);
						Class helperClass = (Class) HiddenClasses.loadClass((char) (15118
								- (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)),
								(KeyEvent.getMaxKeyCode() >> 16) + 794, 4 - Color.green(0));
						byte b = (byte) 0;
						byte b1 = (byte) (b - 1);
						java.lang.Object[] name = new java.lang.Object[1];
						unpackString(b, b1, (byte) (b1 + 1), name);
						method = helperClass.getMethod((String) name[0], int.class, java.lang.Object.class, java.lang.Object.class);
						HiddenClasses.methodCache.put(1742675223, method);
					}
					// The helper receives the character code and the state in both remaining
					// slots, and returns a long for this position.
					value = (Long) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					// Method.invoke wraps a helper's exception in InvocationTargetException, so
					// the cause is thrown instead, letting callers see the original error.
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				// The first pass stores each helper result XORed with the combined mask.
				values[position] = value ^ (ApiRequestHandler.mask ^ 0x2F514A3FEE2F2F85L);
				try {
					java.lang.Object[] args = new java.lang.Object[2];
					args[1] = state;
					args[0] = state;
					java.lang.Object method = HiddenClasses.methodCache.get(2102598514);
					if (method == null) {
						char c1 = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
						int i2 = 809 - TextUtils.getTrimmedLength("");
						long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
						method = ((Class) HiddenClasses.loadClass(c1, i2,
								7 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
								.getMethod("", java.lang.Object.class, java.lang.Object.class);
						HiddenClasses.methodCache.put(2102598514, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			}

			char[] chars = new char[length];
			state.index = 0;
			stateB = (stateA + 43) % 128;
			while (state.index < input.length) {
				// The second pass narrows each stored long to a char, keeping only its low 16
				// bits.
				chars[state.index] = (char) (int) values[state.index];
				try {
					java.lang.Object[] args = new java.lang.Object[2];
					args[1] = state;
					args[0] = state;
					java.lang.Object method = HiddenClasses.methodCache.get(2102598514);
					if (method == null) {
						method = ((Class) HiddenClasses.loadClass((char) (ViewConfiguration.getScrollDefaultDelay()
								>> 16), 809 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
								6 - KeyEvent.getDeadChar(0, 0)))
								.getMethod("", java.lang.Object.class, java.lang.Object.class);
						HiddenClasses.methodCache.put(2102598514, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				stateB = (stateA + 11) % 128;
			}
			output[0] = new String(chars);
		} catch (Throwable undeclared) {
			// rethrow always throws, so this throw statement only lets the compiler treat the
			// catch block as ending.
			throw rethrow(undeclared);
		}
	}

	/**
	 * T is inferred as RuntimeException at the call site and the cast is unchecked, so any
	 * Throwable, checked ones included, escapes without a throws clause.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	private int superHashCode() {
		return super.hashCode();
	}
}
