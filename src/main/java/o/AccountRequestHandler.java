/*
 * Fills a TransactionRequest from a TransactionInput, sends it through RequestSender, and turns
 * the reply or failure into a Resource passed to the ResultCallback. The request comes from the
 * Status given to the constructor, and only once setTextAppearance has found it to be a
 * TransactionRequest, so that call must come before IconCompatParcelizer or getRequest yields null
 * and the first setter throws. handleResponse reports approval when the payload code is "00" and a
 * logical error when the error response code is "150". A socket timeout goes to retry, and any
 * other error is reported as ERROR. The static counters are shared by every instance and rewritten
 * on most calls.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.net.SocketTimeoutException;
import app.Resource;
import app.ResultCallback;
import core.HiddenClasses;

public final class AccountRequestHandler implements TransactionStep<TransactionPayload> {
    /**
     * Source bytes for decodeName, read from index offset*2+4 onward.
     */
    public static final byte[] encodedBytes = {};
    public static final int keySeed;
    private static int sequenceA;
    private static int sequenceB;
    private static int slotB;
    private static int slotA;
    /**
     * XORed with a constant to seed CipherState.prepare in decode, and also passed unchanged as
     * the third argument of each per-character call.
     */
    public static long cipherSeed;
    /**
     * Set by setTextAppearance through setRequest and read through getRequest.
     */
    public TransactionRequest request;
    /**
     * Given at construction; it becomes the request only if it is a TransactionRequest.
     */
    private final Status status;

    static {
        keySeed = 173;
        sequenceA = 0;
        sequenceB = 1;
        slotB = 0;
        slotA = 1;
        cipherSeed = 6006693591886568805L;
    }

    public AccountRequestHandler(Status status) {
        this.status = status;
    }

    // The slot counters and the null dereferences guarded by them are control-flow obfuscation.
    private TransactionRequest getRequest() {
        // Returns the stored request, or null if none was set. Trace with slotB 0: next is 91, so
        // slotA becomes 91, and since 91 is odd the first branch is skipped.
        int next = slotB + 91;
        slotA = next % 128;
        TransactionRequest current = this.request;
        if (next % 2 == 0) {
            ((AccountRequestHandler) null).superHashCode();
        }
        if (current != null) {
            int step = slotA + 13;
            slotB = step % 128;
            if (step % 2 != 0) {
                ((AccountRequestHandler) null).superHashCode();
            }
            return current;
        }
        int step = slotA + 121;
        slotB = step % 128;
        if (step % 2 != 0) {
            ((AccountRequestHandler) null).superHashCode();
        }
        return null;
    }

    /**
     * Stores the request. slotB advances from slotA by 87, modulo 128.
     */
    private void setRequest(TransactionRequest request) {
        int next = slotA + 87;
        slotB = next % 128;
        this.request = request;
        if (next % 2 != 0) {
            ((AccountRequestHandler) null).superHashCode();
        }
    }

    /**
     * Adopts the constructor's Status as the request only when it is a TransactionRequest.
     * Otherwise the request keeps its earlier value, which starts as null.
     */
    @Override
    public final void setTextAppearance() {
        int next = slotA + 107;
        slotB = next % 128;
        Status current = this.status;
        boolean isRequest = current instanceof TransactionRequest;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        if (isRequest) {
            setRequest((TransactionRequest) current);
        }
        int step = slotB + 117;
        slotA = step % 128;
        int parity = step % 2;
    }

    /**
     * Fills the request in a fixed order: reference, then initialize, then details, then both
     * values as text. It then decides on the extra and sends the request, with the reply handled
     * asynchronously.
     */
    @Override
    public final void IconCompatParcelizer(TransactionInput input,
            ResultCallback<? super Resource<? extends TransactionPayload>, intern> callback) {
        int next = slotB + 113;
        slotA = next % 128;
        int parity = next % 2;
        // getRequest is called again for each setter, so the request must already be set, or this
        // line throws NullPointerException.
        getRequest().setReference(input.reference);
        getRequest().initialize();
        getRequest().setDetails(input.details);
        // String.valueOf turns the numeric or object values into text, so a null object becomes
        // "null" and not a null value.
        getRequest().setPrimaryValue(String.valueOf(input.primaryValue));
        getRequest().setSecondaryValue(String.valueOf(input.secondaryValue));
        // The extra is always attached when the request requires it; otherwise
        // AppSettings.current.extraEnabled decides.
        boolean attachExtra = true;
        if (!getRequest().isExtraRequired()) {
            int step = slotA + 111;
            slotB = step % 128;
            int stepParity = step % 2;
            attachExtra = AppSettings.current.extraEnabled;
        }
        if (attachExtra) {
            TransactionRequest current = getRequest();
            Object[] result = new Object[1];
            // decode writes its result into result[0]; the interned string becomes the request's
            // extra.
            decode(ViewConfiguration.getEdgeSlop() >> 16, new char[]{}, result);
            current.setExtra(((String) result[0]).intern());
        }
        AccountRequestHandler handler = this;
        // The lambda captures this handler so that handleResponse can call retry on a timeout.
        RequestSender.send(getRequest().copy(), (response, error) -> {
            int step = slotA + 89;
            slotB = step % 128;
            int stepParity = step % 2;
            handleResponse(handler, callback, response, error);
            int after = slotA + 13;
            slotB = after % 128;
            int afterParity = after % 2;
        });
    }

    /**
     * Maps one reply to a callback result. A non-null error takes the failure path, checking the
     * response code, then timeout, then a generic error. A null error takes the success path
     * through the payload.
     */
    private static final void handleResponse(AccountRequestHandler handler, ResultCallback callback,
            ApiResponse response, Throwable error) {
        if (error != null) {
            if (response != null) {
                String statusCode = response.responseCode;
                boolean isLogicalError;
                if (statusCode == null) {
                    int step = slotB + 7;
                    slotA = step % 128;
                    int parity = step % 2;
                    isLogicalError = false;
                } else {
                    // Only the code "150" counts as a logical error; a null code goes to the
                    // timeout and generic checks.
                    isLogicalError = statusCode.equals("150");
                }
                if (isLogicalError) {
                    // Uses the throwable's text as the message when its own message is null.
                    String message = error.getMessage() != null ? error.getMessage() : String.valueOf(error);
                    if (message != null) {
                        // Reports LOGICALERROR with no data and the response's code, then returns
                        // so that the timeout and generic paths are skipped.
                        callback.onResult(new Resource<>(Resource.Status.LOGICALERROR, null, message,
                                response.responseCode, null));
                    }
                    return;
                }
            }
            // A timed out request is sent once more without its reference.
            if (error instanceof SocketTimeoutException) {
                // The timeout result reaches the caller through the RetryCallback wrapper built in
                // retry.
                handler.retry(callback);
                return;
            }
            // Any other error is reported as ERROR with an empty code and an ErrorResponse that
            // wraps the throwable.
            String message = error.getMessage() != null ? error.getMessage() : String.valueOf(error);
            if (message != null) {
                ErrorResponse details = new ErrorResponse(error);
                callback.onResult(new Resource<>(Resource.Status.ERROR, null, message, "", details));
            }
        } else {
            // On the success path the reply's data is read as a TransactionPayload. A null payload
            // produces no callback.
            TransactionPayload payload = (TransactionPayload) response.data;
            if (payload != null) {
                // process runs before responseCode is read, so the code checked below is the one
                // seen after processing.
                payload.process();
                if (payload.responseCode != null) {
                    int step = slotA + 41;
                    slotB = step % 128;
                    int parity = step % 2;
                    boolean approved = false;
                    String responseCode = payload.responseCode;
                    if (responseCode == null) {
                        int nullStep = slotA + 11;
                        slotB = nullStep % 128;
                        int nullParity = nullStep % 2;
                    } else {
                        // The code "00" is treated as approval and is the only code that yields
                        // SUCCESS.
                        approved = responseCode.equals("00");
                        int doneStep = slotB + 15;
                        slotA = doneStep % 128;
                        int doneParity = doneStep % 2;
                    }
                    if (approved) {
                        callback.onResult(new Resource<>(Resource.Status.SUCCESS, payload, null,
                                payload.responseCode, null));
                        return;
                    }
                }
                // A payload that is not approved is reported only when errorDetail is set: the
                // detail is recorded and LOGICALERROR carries the payload's message and code. With
                // no errorDetail, no callback is made.
                if (payload.errorDetail != null) {
                    ErrorRegistry.record(payload.errorDetail);
                    callback.onResult(new Resource<>(Resource.Status.LOGICALERROR, payload, payload.errorMessage,
                            payload.errorCode, null));
                }
            }
        }
    }

    /**
     * Resends a copy of the request with its reference cleared. The outcome goes to a
     * RetryCallback that wraps the original callback.
     */
    private final void retry(ResultCallback<? super Resource<? extends TransactionPayload>, intern> callback) {
        TransactionRequest copy = getRequest().copy();
        copy.setReference("");
        RequestSender.resend(copy, new RetryCallback(callback));
        int step = slotA + 27;
        slotB = step % 128;
        int parity = step % 2;
    }

    /**
     * Always reports LOGICALERROR. It uses the response's description when present, or a fixed
     * apology otherwise, plus the response code, which is null when there is no response.
     */
    private static final void reportFailure(ResultCallback callback, ApiResponse response) {
        int next = slotB + 9;
        slotA = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        String displayMessage = null;
        if (response != null) {
            displayMessage = response.responseDesc;
        }
        String message;
        if (displayMessage != null) {
            int step = slotB + 83;
            slotA = step % 128;
            int parity = step % 2;
            message = response.responseDesc;
        } else {
            message = "Your transaction could not be performed. Please try again later";
        }
        // The response is checked for null again here because the description branch may not have
        // read it.
        String statusCode = response != null ? response.responseCode : null;
        callback.onResult(new Resource<>(Resource.Status.LOGICALERROR, null, message, statusCode, null));
    }

    /**
     * Returns the current request as a Status, which is null until setTextAppearance has adopted
     * one.
     */
    @Override
    public final Status setGestureVisible() {
        int next = slotB + 89;
        slotA = next % 128;
        int parity = next % 2;
        Status current = (Status) getRequest();
        int step = slotB + 101;
        slotA = step % 128;
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return current;
    }

    // Decodes an obfuscated string using helpers resolved by reflection.
    private static void decode(int length, char[] chars, Object[] result) {
        try {
            CipherState state = new CipherState();
            // The buffer keeps a four-char prefix. Decoding starts at index 4, and the result
            // skips those four chars.
            char[] buffer = CipherState.prepare(cipherSeed ^ 0x737001535ff3097dL, chars, length);
            state.position = 4;
            int next = sequenceA + 1;
            sequenceB = next % 128;
            int parity = next % 2;
            while (state.position < buffer.length) {
                int step = sequenceB + 121;
                sequenceA = step % 128;
                int stepParity = step % 2;
                state.offset = state.position - 4;
                int position = state.position;
                // Each char is XORed with one of the first four by position modulo 4. For example,
                // position 6 is mixed with buffer[2].
                long mixed = buffer[state.position] ^ buffer[state.position % 4];
                long offset = state.offset;
                long seed = cipherSeed;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = seed;
                    args[1] = offset;
                    args[0] = mixed;
                    // Both reflective methods are looked up once and then kept in
                    // HiddenClasses.cache under fixed keys.
                    Object method = HiddenClasses.cache.get(1340949755);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class type = (Class) HiddenClasses.loadClass((char) (2684
                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                701 - Color.alpha(0), 23 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(zero, zero, zero, name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class);
                        HiddenClasses.cache.put(1340949755, method);
                    }
                    // The returned Character replaces the char at the position saved before the
                    // call.
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Unwraps the reflective call's exception so that the underlying cause is what
                    // propagates.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                buffer[position] = decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    // The loop never increments state.position itself, so whether the loop ends
                    // depends on this call, which gets state as both arguments.
                    Object method = HiddenClasses.cache.get(1663547359);
                    if (method == null) {
                        method = ((Class) HiddenClasses.loadClass((char) (-16726904 - Color.rgb(0, 0, 0)),
                                857 - View.resolveSizeAndState(0, 0, 0), TextUtils.getCapsMode("", 0, 0) + 6))
                                .getMethod("", Object.class, Object.class);
                        HiddenClasses.cache.put(1663547359, method);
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
            // The result keeps buffer.length - 4 chars, all of them after the prefix.
            result[0] = new String(buffer, 4, buffer.length - 4);
        } catch (Throwable thrown) {
            // Rethrows any throwable, checked or not, without declaring it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds count*2+1 bytes. The first is 113 - shift*2, and each later byte is the previous byte
     * minus the next source byte. With all-zero arguments, as in decode, the length is 1 and the
     * loop exits before reading source.
     */
    private static void decodeName(short offset, byte count, int shift, Object[] result) {
        int length = count * 2 + 1;
        int start = 113 - shift * 2;
        byte[] source = encodedBytes;
        int acc = offset * 2 + 4;
        byte[] out = new byte[length];
        int last = length - 1;
        fill:
        {
            int delta;
            int pos;
            int cursor;
            // With a null source, all bytes are derived from acc and the cursor index.
            if (source == null) {
                delta = last;
                pos = 0;
                cursor = acc;
            } else {
                int current = 0;
                out[current] = (byte) start;
                pos = current + 1;
                if (current == last) {
                    break fill;
                }
                delta = source[acc];
                cursor = acc;
                acc = start;
            }
            while (true) {
                cursor++;
                int current = pos;
                acc += -delta;
                out[current] = (byte) acc;
                pos = current + 1;
                if (current == last) {
                    break;
                }
                delta = source[cursor];
            }
        }
        // The hibyte constructor with 0 maps each byte to one char with a zero high byte.
        result[0] = new String(out, 0);
    }

    /**
     * Public entry used for retry replies; the outcome is always the LOGICALERROR built by
     * reportFailure.
     */
    public static void onRetryResponse(ResultCallback callback, ApiResponse response) {
        int next = slotA + 5;
        slotB = next % 128;
        int parity = next % 2;
        reportFailure(callback, response);
        int step = slotB + 105;
        slotA = step % 128;
        if (step % 2 == 0) {
            int broken = 15 / 0;
        }
    }

    /**
     * The cast to T is erased, so the throwable is thrown as it is. The return type lets callers
     * write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Object's identity-based hashCode, bypassing any override.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
