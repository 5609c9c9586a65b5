package o;

import app.Resource;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import core.HiddenClasses;

/**
 * Holds a Status and turns it into the working query map, then routes a request from that map to a
 * result callback. setTextAppearance adopts status as queryMap only when it is a
 * ParameterHandler$QueryMap, and until then queryMap stays null and getQueryMap returns null.
 * IconCompatParcelizer copies emsPopulate and dragTree from its getFillAlpha onto the map,
 * compares the map's rotatexEvents with a string built by decodeString, and passes the map's
 * isLooping() value to setDisplayOrientation.setContentView. Whichever way the comparison goes,
 * the callback ends in getFabTranslationX.deliver with the result, the error and the caller's sl.
 * Every method also advances the shared static counters.
 */
public final class getCradleVerticalOffset
        implements GoogleMapOptions<Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X> {
    /**
     * Source bytes for decodeName: the first byte seeds the lengths and the starting byte, and
     * each later byte is subtracted from a running value to give the next character.
     */
    public static final byte[] methodNameData = {};
    public static final int methodNameSeed;
    // Counters that drive the opaque branches of the string decoder.
    private static int decodeCounterA;
    private static int decodeCounterB;
    // Counters that drive the opaque branches of the instance methods.
    private static int branchCounterA;
    private static int branchCounterB;
    /**
     * Characters that decodeString reads, at offset start plus the loop index; decodeString also
     * caps its count at this array's length.
     */
    public static char[] encodedChars;
    /**
     * Passed as the third argument to the per-character mixing method in decodeString, together
     * with the raw value, its position and the key.
     */
    public static long charKey;
    /**
     * Written only by setQueryMap, which setTextAppearance calls; it is read through getQueryMap,
     * which returns null while this field is null.
     */
    public ParameterHandler$QueryMap queryMap;
    /**
     * Fixed at construction; setTextAppearance checks its runtime type to decide whether it also
     * becomes queryMap.
     */
    private final Status status;

    static {
        methodNameSeed = 174;
        decodeCounterA = 0;
        decodeCounterB = 1;
        branchCounterA = 0;
        branchCounterB = 1;
        encodedChars = new char[]{};
        charKey = -4201542232194345038L;
    }

    public getCradleVerticalOffset(Status status) {
        this.status = status;
    }

    private void setQueryMap(ParameterHandler$QueryMap queryMap) {
        // Each counter update takes the other counter plus a constant modulo 128, so the values
        // stay within 0 to 127; for example, the initial branchCounterB of 1 gives branchCounterA
        // = 40 here.
        int i = branchCounterB + 39;
        branchCounterA = i % 128;
        if ((i % 2 != 0 ? 84 : 1) != 1) {
            // Both branches store the same argument, so the field ends up the same whatever the
            // counter parity is.
            this.queryMap = queryMap;
            int length = ((java.lang.Object[]) null).length;
        } else {
            this.queryMap = queryMap;
        }
        int i1 = branchCounterB + 17;
        branchCounterA = i1 % 128;
        int i2 = i1 % 2;
    }

    private ParameterHandler$QueryMap getQueryMap() {
        ParameterHandler$QueryMap queryMap = this.queryMap;
        int i = 0;
        // A null field returns null on both paths of the parity test, so callers see null until
        // setTextAppearance has set a map.
        if ((queryMap != null ? 0 : 1) != 0) {
            int i1 = branchCounterB + 69;
            branchCounterA = i1 % 128;
            if ((i1 % 2 == 0 ? 1 : i) != 0) {
                return null;
            }
            ((getCradleVerticalOffset) null).superHashCode();
            return null;
        }
        int i1 = branchCounterA + 89;
        branchCounterB = i1 % 128;
        if ((i1 % 2 != 0 ? 1 : i) != 0) {
            return queryMap;
        }
        int length = ((java.lang.Object[]) null).length;
        return queryMap;
    }

    @Override
    public final void setTextAppearance() {
        Status status = this.status;
        // A status of any other type leaves queryMap unchanged, so a later IconCompatParcelizer or
        // setGestureVisible works with whatever map was set before, or with null.
        if ((status instanceof ParameterHandler$QueryMap ? 0 : 1) == 0) {
            int i = branchCounterB + 83;
            branchCounterA = i % 128;
            int i2 = i % 2;
            setQueryMap((ParameterHandler$QueryMap) status);
        }
        int i = branchCounterB + 95;
        branchCounterA = i % 128;
        if ((i % 2 != 0 ? 38 : 8) == 8) {
            return;
        }
        int i1 = 34 / 0;
    }

    @Override
    public final void IconCompatParcelizer(getFillAlpha alpha,
            setLong<? super Resource<? extends Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X>, intern> sl) {
        int i = branchCounterB + 105;
        branchCounterA = i % 128;
        int i1 = i % 2;
        // getQueryMap is called again for each access, and these two copies happen before the
        // comparison, so both callback paths see the updated fields.
        getQueryMap().playingMime = alpha.emsPopulate;
        getQueryMap().dragTree = alpha.dragTree;
        String current = getQueryMap().rotatexEvents;
        int start = -1 - TextUtils.indexOf("", '0');
        char key = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 15335);
        boolean matches = false;
        // MeasureSpec.getSize(0) is 0, so count is 10, and decodeString then lowers it to
        // encodedChars.length if the array is shorter.
        int count = 10 - View.MeasureSpec.getSize(0);
        java.lang.Object[] decoded = new java.lang.Object[1];
        decodeString(start, key, count, decoded);
        // intern returns the canonical instance, but the test below uses equals, so it is the
        // content that decides the match.
        String expected = ((String) decoded[0]).intern();
        // A null rotatexEvents counts as a match only when the expected value is also null;
        // otherwise String.equals decides.
        if (current == null) {
            if ((expected == null ? 1 : 0) != 0) {
                int i2 = branchCounterA + 17;
                branchCounterB = i2 % 128;
                int i3 = i2 % 2;
                matches = true;
            }
        } else {
            matches = current.equals(expected);
        }
        // A mismatch registers the callback inline through forwardResult, and a match goes through
        // dispatch and forwardDirect; both hand result, error and sl to getFabTranslationX.deliver
        // in that order.
        if ((matches ? 85 : 50) != 85) {
            setDisplayOrientation.setContentView(getQueryMap().isLooping(), (result, error) -> {
                int i5 = branchCounterB + 123;
                branchCounterA = i5 % 128;
                int i6 = i5 % 2;
                forwardResult(sl, result, error);
                int i7 = branchCounterB + 51;
                branchCounterA = i7 % 128;
                int i8 = i7 % 2;
            });
            return;
        }
        dispatch(sl);
        int i4 = branchCounterA + 1;
        branchCounterB = i4 % 128;
        if (i4 % 2 == 0) {
            int length = ((java.lang.Object[]) null).length;
        }
    }

    private static final void forwardResult(setLong sl, reconnect result, Throwable error) {
        int i = branchCounterA + 119;
        branchCounterB = i % 128;
        int i1 = i % 2;
        getFabTranslationX instance = getFabTranslationX.versionedParameteriv;
        // The result, error and sl reach deliver unchanged; this method adds only the counter
        // updates around the call.
        getFabTranslationX.deliver(result, error, sl);
        int i2 = branchCounterA + 3;
        branchCounterB = i2 % 128;
        int i3 = i2 % 2;
    }

    private final void dispatch(setLong<? super Resource<? extends Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X>, intern> sl) {
        // The lambda captures sl, so the caller's receiver gets whatever setContentView later
        // passes to the callback for this isLooping() value.
        setDisplayOrientation.setContentView(getQueryMap().isLooping(), (result, error) -> {
            int i2 = branchCounterB + 71;
            branchCounterA = i2 % 128;
            if ((i2 % 2 != 0 ? 1 : 0) != 0) {
                forwardDirect(sl, result, error);
                int i3 = 18 / 0;
            } else {
                forwardDirect(sl, result, error);
            }
        });
        int i = branchCounterA + 99;
        branchCounterB = i % 128;
        int i1 = i % 2;
    }

    private static final void forwardDirect(setLong sl, reconnect result, Throwable error) {
        int i = branchCounterB + 101;
        branchCounterA = i % 128;
        if ((i % 2 != 0 ? 69 : 54) != 69) {
            getFabTranslationX instance = getFabTranslationX.versionedParameteriv;
            // Both parity branches make the same deliver call, so delivery does not depend on the
            // counter.
            getFabTranslationX.deliver(result, error, sl);
        } else {
            getFabTranslationX instance = getFabTranslationX.versionedParameteriv;
            getFabTranslationX.deliver(result, error, sl);
            int length = ((java.lang.Object[]) null).length;
        }
    }

    @Override
    public final Status setGestureVisible() {
        int i = branchCounterA + 41;
        branchCounterB = i % 128;
        Status status;
        if ((i % 2 == 0 ? 0 : 1) != 1) {
            // A queryMap set through setTextAppearance is the status object itself, so this cast
            // returns the original Status; it yields null before any map is set.
            status = (Status) getQueryMap();
            ((getCradleVerticalOffset) null).superHashCode();
        } else {
            status = (Status) getQueryMap();
        }
        int i2 = branchCounterB + 55;
        branchCounterA = i2 % 128;
        if ((i2 % 2 != 0 ? 1 : 0) != 1) {
            return status;
        }
        int i3 = 70 / 0;
        return status;
    }

    // Decodes a string from encodedChars through cached reflective helpers.
    private static void decodeString(int start, char key, int count, java.lang.Object[] out) {
        // Works in two passes: the first turns each source character into a mixed long through
        // reflected static methods, and the second narrows each long to a char and builds the
        // String, which goes back through out[0].
        try {
            // The loops below never increment state.flushDraw themselves; the reflected method
            // called with (state, state) is the only step that can move it, so each loop's
            // progress depends on that call.
            setFactory state = new setFactory();
            // Capping at the array length keeps start + index inside encodedChars when start is 0,
            // even if the caller asks for more characters.
            count = Math.min(count, encodedChars.length);
            long[] values = new long[count];
            state.flushDraw = 0;
            int i2 = decodeCounterA + 37;
            decodeCounterB = i2 % 128;
            int i3 = i2 % 2;
            while (state.flushDraw < count) {
                int i4 = decodeCounterB + 69;
                decodeCounterA = i4 % 128;
                if ((i4 % 2 != 0 ? 77 : 21) != 77) {
                    int index = state.flushDraw;
                    char c1 = encodedChars[start + state.flushDraw];
                    long value;
                    try {
                        java.lang.Object[] args = {(int) c1};
                        // Each reflected Method is looked up once, from a resolved class and a
                        // name, and kept in HiddenClasses.directionalitiesHash under a fixed int
                        // key, so later characters and later calls skip the lookup.
                        java.lang.Object cached = HiddenClasses.directionalitiesHash.get(-585275134);
                        if (cached == null) {
                            Class type = (Class) HiddenClasses.resolveClass((char) (ViewConfiguration.getTouchSlop()
                                    >> 8), 132 - TextUtils.getOffsetAfter("", 0), 3 - TextUtils.getTrimmedLength(""));
                            byte b = (byte) (methodNameData[0] - 1);
                            byte b1 = (byte) b;
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeName(b, b1, (byte) b1, name);
                            cached = type.getMethod((String) name[0], int.class);
                            HiddenClasses.directionalitiesHash.put(-585275134, cached);
                        }
                        // The method is static, so the receiver is null; it takes the character as
                        // an int and returns a boxed Long that is unboxed here.
                        value = (Long) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps a thrown exception in InvocationTargetException, so
                        // the cause is rethrown to surface the original error, and the outer catch
                        // passes it on through rethrow.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long position = state.flushDraw;
                    long charKey = getCradleVerticalOffset.charKey;
                    long mixed;
                    try {
                        java.lang.Object[] args = new java.lang.Object[4];
                        // The slots fill from the last to the first, but the order matches the
                        // lookup's parameter list: value, position and charKey as longs, then key
                        // as an int.
                        args[3] = (int) key;
                        args[2] = charKey;
                        args[1] = position;
                        args[0] = value;
                        java.lang.Object cached = HiddenClasses.directionalitiesHash.get(1907933049);
                        if (cached == null) {
                            cached = ((Class) HiddenClasses.resolveClass((char) (-1 - TextUtils.lastIndexOf("", '0')),
                                    49 - Color.argb(0, 0, 0, 0), 26 - TextUtils.getOffsetBefore("", 0)))
                                    .getMethod("", long.class, long.class, long.class, int.class);
                            HiddenClasses.directionalitiesHash.put(1907933049, cached);
                        }
                        mixed = (Long) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Storing by the index taken before the advance call keeps each mixed value at
                    // the position of the character it came from.
                    values[index] = mixed;
                    try {
                        java.lang.Object[] args = new java.lang.Object[2];
                        args[1] = state;
                        args[0] = state;
                        java.lang.Object cached = HiddenClasses.directionalitiesHash.get(-801324961);
                        if (cached == null) {
                            Class type = (Class) HiddenClasses.resolveClass((char) (ViewConfiguration.getFadingEdgeLength()
                                    >> 16), TextUtils.indexOf("", "") + 270,
                                    34 - (ViewConfiguration.getScrollBarSize() >> 8));
                            byte b = (byte) (methodNameData[0] - 1);
                            byte b1 = (byte) methodNameData[0];
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeName(b, (byte) b, b1, name);
                            cached = type.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                            HiddenClasses.directionalitiesHash.put(-801324961, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    continue;
                }
                int index = state.flushDraw;
                char c1 = encodedChars[state.flushDraw * start];
                long value;
                try {
                    java.lang.Object[] args = {(int) c1};
                    java.lang.Object cached = HiddenClasses.directionalitiesHash.get(-585275134);
                    if (cached == null) {
                        Class type = (Class) HiddenClasses.resolveClass((char) (ExpandableListView.getPackedPositionChild(0L)
                                + 1), Color.blue(0) + 132, 3 - ExpandableListView.getPackedPositionType(0L));
                        byte b = (byte) (methodNameData[0] - 1);
                        byte b1 = (byte) b;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeName(b, b1, (byte) b1, name);
                        cached = type.getMethod((String) name[0], int.class);
                        HiddenClasses.directionalitiesHash.put(-585275134, cached);
                    }
                    value = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long position = state.flushDraw;
                long charKey = getCradleVerticalOffset.charKey;
                long mixed;
                try {
                    java.lang.Object[] args = new java.lang.Object[4];
                    args[3] = (int) key;
                    args[2] = charKey;
                    args[1] = position;
                    args[0] = value;
                    java.lang.Object cached = HiddenClasses.directionalitiesHash.get(1907933049);
                    if (cached == null) {
                        cached = ((Class) HiddenClasses.resolveClass((char) TextUtils.getOffsetBefore("", 0),
                                49 - Color.blue(0), 26 - View.resolveSizeAndState(0, 0, 0)))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        HiddenClasses.directionalitiesHash.put(1907933049, cached);
                    }
                    mixed = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                values[index] = mixed;
                try {
                    java.lang.Object[] args = new java.lang.Object[2];
                    args[1] = state;
                    args[0] = state;
                    java.lang.Object cached = HiddenClasses.directionalitiesHash.get(-801324961);
                    if (cached == null) {
                        char c2 = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        int i5 = 270 - TextUtils.indexOf("", "", 0, 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class type = (Class) HiddenClasses.resolveClass(c2, i5,
                                34 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                        byte b = (byte) (methodNameData[0] - 1);
                        byte b1 = (byte) methodNameData[0];
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeName(b, (byte) b, b1, name);
                        cached = type.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                        HiddenClasses.directionalitiesHash.put(-801324961, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Second pass: (char)(int) keeps only the low 16 bits of each long; for example, a
            // value of 0x10041 becomes the char 0x0041.
            char[] chars = new char[count];
            state.flushDraw = 0;
            // flushDraw is reset to 0 before this loop and again depends on the reflected (state,
            // state) call to move past each slot.
            while (state.flushDraw < count) {
                chars[state.flushDraw] = (char) (int) values[state.flushDraw];
                try {
                    java.lang.Object[] args = new java.lang.Object[2];
                    args[1] = state;
                    args[0] = state;
                    java.lang.Object cached = HiddenClasses.directionalitiesHash.get(-801324961);
                    if (cached == null) {
                        Class type = (Class) HiddenClasses.resolveClass((char) ExpandableListView.getPackedPositionGroup(0L),
                                (android.os.Process.myTid() >> 22) + 270,
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 34);
                        byte b = (byte) (methodNameData[0] - 1);
                        byte b1 = (byte) methodNameData[0];
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeName(b, (byte) b, b1, name);
                        cached = type.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                        HiddenClasses.directionalitiesHash.put(-801324961, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The String is a new copy of chars, and out[0] is the only way the result reaches the
            // caller.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            // rethrow lets checked throwables, including the unwrapped causes above, escape
            // without a throws clause.
            throw rethrow(thrown);
        }
    }

    // Decodes a reflective method name from methodNameData.
    private static void decodeName(int i, short s, byte b, java.lang.Object[] out) {
        // The starting index is 3 - 4i, the output length is 1 - 2s and the first byte is 6b +
        // 103; for example, s = -1 gives an output of 3 bytes.
        int index = 3 - i * 4;
        byte[] data = methodNameData;
        int size = 1 - s * 2;
        int current = b * 6 + 103;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int position;
        if (data == null) {
            current = last + -index;
            position = 0;
        } else {
            position = 0;
        }
        // Each turn writes the current value as one byte, stops once the last slot is filled, and
        // otherwise moves to the next data byte and subtracts it from the running value.
        while (true) {
            index++;
            bytes[position] = (byte) current;
            if (position == last) {
                // The String(byte[], int) constructor with a high byte of 0 makes each char equal
                // to its byte's low 8 bits, with no charset decoding.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            current += -data[index];
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure turns the cast to T into a no-op, so the original throwable is thrown as
        // is, and the RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    private int superHashCode() {
        // Returns the hash code from the superclass implementation, skipping any override in this
        // class.
        return super.hashCode();
    }
}
