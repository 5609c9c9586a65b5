/*
 * Supplies a result to a callback and builds its message text at run time. IconCompatParcelizer
 * creates a fresh Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X and builds a string with
 * the private write from a one-char array and platform-derived arguments. It interns that string
 * and hands the callback a SUCCESS Resource carrying both. write turns each input char into an
 * output char through two static methods found by reflection; their Method objects are cached in
 * HiddenClasses.directionalitiesHash under fixed integer keys, and decodeBytes produces the method
 * names. The static counters stateA, stateB, guardA and guardB are shared by all instances and
 * threads and are updated without locking.
 */
package o;

import app.Resource;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import core.HiddenClasses;

public final class getContentBackground implements GoogleMapOptions<Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X> {
    public static final byte[] encodedData = {};
    public static final int blockSize = 184;
    private static int stateA = 0;
    private static int stateB = 1;
    private static int guardA = 0;
    private static int guardB = 1;
    /**
     * Passed as the second int argument to the per-character transform method in write.
     */
    public static int hashSeed = -2007234609;

    /**
     * Created once per instance; setGestureVisible returns this same object on every call.
     */
    private final DynamiteApi regionGroup = new DynamiteApi();

    @Override
    public final void IconCompatParcelizer(getFillAlpha alpha,
            setLong<? super Resource<? extends Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X>, intern> callback) {
        Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X result = new Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X();
        Resource.Companion adaptersUrl = Resource.Companion;
        char[] encoded = {'\0'};
        int offset = 54 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
        int rotation = -TextUtils.indexOf("", '0', 0);
        int length = 1 - TextUtils.getOffsetBefore("", 0);
        java.lang.Object[] decoded = new java.lang.Object[1];
        write(encoded, offset, false, rotation, length, decoded);
        // write is void and returns through decoded[0]; intern() makes equal messages share one
        // String instance.
        String message = ((String) decoded[0]).intern();
        callback.setTitle(new Resource<>(Resource.Status.SUCCESS, result, null, message, null));
        int i = guardA + 27;
        guardB = i % 128;
        if (i % 2 == 0) {
            int trap = 99 / 0;
        }
    }

    @Override
    public final Status setGestureVisible() {
        int i = guardA + 99;
        guardB = i % 128;
        int parity = i % 2;
        // Returns the per-instance DynamiteApi field viewed as Status, so repeated calls on one
        // instance return the same object.
        Status status = (Status) this.regionGroup;
        int i2 = guardA + 125;
        guardB = i2 % 128;
        if (i2 % 2 == 0) {
            int trap = 13 / 0;
        }
        return status;
    }

    @Override
    public final void setTextAppearance() {
        int i = guardA + 111;
        guardB = i % 128;
        int parity = i % 2;
    }

    /**
     * Decodes an obfuscated string; the per-character transforms are looked up reflectively and cached.
     */
    private static void write(char[] source, int offset, boolean reverse, int rotation, int length, java.lang.Object[] out) {
        try {
            // state carries the loop index (logicOutline), the current source char
            // (strictReceived) and later the rotation amount (flushDraw). It is handed to the
            // second reflective method as both arguments.
            setOnInfoListener state = new setOnInfoListener();
            char[] chars = new char[length];
            state.logicOutline = 0;
            // Nothing in this loop body changes logicOutline directly, so the loop advances and
            // ends only through the reflective call at the bottom that receives state.
            while (state.logicOutline < length) {
                int counter = stateA + 91;
                stateB = counter % 128;
                int parity = counter % 2;
                state.strictReceived = source[state.logicOutline];
                // Each char is first shifted by offset, then replaced below by the first
                // reflective method's result.
                chars[state.logicOutline] = (char) (offset + state.strictReceived);
                int position = state.logicOutline;
                char c = chars[position];
                int seed = hashSeed;
                char charValue;
                try {
                    java.lang.Object[] args = new java.lang.Object[2];
                    args[1] = seed;
                    args[0] = (int) c;
                    // The Method is looked up only on a cache miss: the class comes from
                    // HiddenClasses.read and the name from decodeBytes. The result is stored under
                    // the same key, so later chars and later calls skip the reflection.
                    java.lang.Object method = HiddenClasses.directionalitiesHash.get(-951670884);
                    if (method == null) {
                        Class<?> type = (Class<?>) HiddenClasses.read((char) (TextUtils.getOffsetAfter("", 0) + 2684),
                                ExpandableListView.getPackedPositionGroup(0L) + 701,
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 23);
                        byte zero = (byte) 0;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeBytes(zero, zero, zero, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        HiddenClasses.directionalitiesHash.put(-951670884, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[position] = charValue;
                try {
                    java.lang.Object[] args = new java.lang.Object[2];
                    args[1] = state;
                    args[0] = state;
                    // The reverse loop below uses this same key, so whichever site runs first
                    // fills the cache and the other reuses that Method.
                    java.lang.Object method = HiddenClasses.directionalitiesHash.get(2066465156);
                    if (method == null) {
                        char key = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        int base = (ViewConfiguration.getEdgeSlop() >> 16) + 667;
                        float minVolume = AudioTrack.getMinVolume();
                        Class<?> type = (Class<?>) HiddenClasses.read(key, base,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 13);
                        byte zero = (byte) 0;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeBytes(zero, zero, (byte) (zero + 1), name);
                        method = type.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                        HiddenClasses.directionalitiesHash.put(2066465156, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int next = stateA + 19;
                stateB = next % 128;
                int nextParity = next % 2;
            }
            // Rotates left by rotation: the first rotation chars move to the end and the rest
            // shift to the front, e.g. length 5, rotation 2 turns abcde into cdeab. rotation must
            // not exceed length, or arraycopy throws IndexOutOfBoundsException.
            if (rotation > 0) {
                state.flushDraw = rotation;
                char[] copy = new char[length];
                java.lang.System.arraycopy(chars, 0, copy, 0, length);
                java.lang.System.arraycopy(copy, 0, chars, length - state.flushDraw, state.flushDraw);
                java.lang.System.arraycopy(copy, state.flushDraw, chars, 0, length - state.flushDraw);
            }
            // Reverses the chars into a new array, e.g. abc becomes cba. As in the first loop,
            // logicOutline advances only through the reflective call.
            if (reverse) {
                char[] reversed = new char[length];
                state.logicOutline = 0;
                while (state.logicOutline < length) {
                    int counter = stateB + 11;
                    stateA = counter % 128;
                    int parity = counter % 2;
                    reversed[state.logicOutline] = chars[length - state.logicOutline - 1];
                    try {
                        java.lang.Object[] args = new java.lang.Object[2];
                        args[1] = state;
                        args[0] = state;
                        java.lang.Object method = HiddenClasses.directionalitiesHash.get(2066465156);
                        if (method == null) {
                            Class<?> type = (Class<?>) HiddenClasses.read((char) (android.os.Process.getGidForName("")
                                    + 1), 667 - Color.alpha(0), 13 - View.MeasureSpec.getSize(0));
                            byte zero = (byte) 0;
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeBytes(zero, zero, (byte) (zero + 1), name);
                            method = type.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                            HiddenClasses.directionalitiesHash.put(2066465156, method);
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
                chars = reversed;
            }
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            // rethrow's unchecked generic cast lets any Throwable, checked ones included, leave
            // this method without a throws clause. The throw keyword tells the compiler this line
            // never completes normally.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a reflective method name from encodedData.
     */
    private static void decodeBytes(short start, short lengthSeed, short valueSeed, java.lang.Object[] out) {
        // Builds bytes as a running sum: the first byte is value, and each later byte adds the
        // next encodedData entry starting at index. length must be at least 1, since result[0] is
        // written before the length check.
        int index = start * 3 + 4;
        int length = 1 - lengthSeed * 4;
        byte[] data = encodedData;
        int value = 68 - valueSeed * 2;
        byte[] result = new byte[length];
        int pos;
        if (data == null) {
            value = length + value;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            result[pos] = (byte) value;
            if (next == length) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to the
                // char with the same low eight bits and a zero high byte.
                out[0] = new String(result, 0);
                return;
            }
            value += data[index];
            index++;
            pos = next;
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so thrown is rethrown unchanged whatever its
        // actual type.
        throw (T) thrown;
    }
}
