/*
 * Supplies reflective Typeface access for its superclass and builds strings at run time.
 * ComponentActivity$3 looks up a declared Typeface method, whose name comes from invokeSuspend,
 * with parameters (array of the given class, String, int, int) and makes it accessible; R$color
 * calls the stored method with a one-element array, "sans-serif" and -1, -1. invokeSuspend turns
 * entries of getLayoutAnimation into characters through three static methods found by reflection
 * and cached in HiddenClasses.directionalitiesHash, with names built by decodeString. The static
 * initializer runs AddNewRecord before its first invokeSuspend call.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import core.HiddenClasses;

public class setSearchView extends setSuggestionsAdapter {
    /**
     * Character table that invokeSuspend reads, starting at the offset it is given; set by
     * AddNewRecord.
     */
    public static char[] getLayoutAnimation;
    /**
     * Seed passed to the second transform for every character, so changing it changes every
     * result; set by AddNewRecord.
     */
    public static long setChildrenDrawnWithCacheEnabled;
    /**
     * Delta bytes read by decodeString, starting at index 4*b+4.
     */
    public static final byte[] ENCODED = {};
    public static final int DECODE_KEY;
    private static int isImportantForAccessibility = 0;
    private static int isLayoutDirectionResolved = 1;
    private static int glMaterialxv = 0;
    private static int glMultiTexCoord4x = 1;
    /**
     * String built once in the static initializer and interned, so equal strings share one
     * instance.
     */
    private static final String setClipChildren;

    static {
        DECODE_KEY = 62;
        // Must come first: invokeSuspend reads getLayoutAnimation and the seed, which stay null
        // and 0 until AddNewRecord sets them.
        AddNewRecord();
        int mode = View.MeasureSpec.getMode(0);
        // MeasureSpec.getMode(0) is 0 and resolveSizeAndState(0, 0, 0) is 0, so decoding starts at
        // index 0 and reads 29 entries.
        int length = View.resolveSizeAndState(0, 0, 0) + 29;
        char key = (char) (65314 - (ViewConfiguration.getTouchSlop() >> 8));
        java.lang.Object[] result = new java.lang.Object[1];
        invokeSuspend(mode, length, key, result);
        setClipChildren = ((String) result[0]).intern();
        int i = glMaterialxv + 31;
        glMultiTexCoord4x = i % 128;
        if (i % 2 == 0) {
            java.lang.Object[] nothing = null;
            int unused = nothing.length;
        }
    }

    @Override
    protected Typeface R$color(java.lang.Object obj) {
        int i = glMultiTexCoord4x + 43;
        glMaterialxv = i % 128;
        Typeface typeface;
        try {
            // The array's component type comes from setMotionEventSplittingEnabled, matching the
            // array-of-class first parameter that ComponentActivity$3 builds.
            java.lang.Object families = Array.newInstance(this.setMotionEventSplittingEnabled, 1);
            Array.set(families, 0, obj);
            // Static call, hence the null receiver; the two -1 values fill the two int parameters.
            typeface = (Typeface) setTouchscreenBlocksFocus.invoke(null, families, "sans-serif", -1, -1);
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new RuntimeException(e);
        }
        int i2 = glMultiTexCoord4x + 1;
        glMaterialxv = i2 % 128;
        if (i2 % 2 != 0) {
            java.lang.Object[] nothing = null;
            int unused = nothing.length;
        }
        return typeface;
    }

    @Override
    protected Method ComponentActivity$3(Class<?> cls) {
        try {
            int i = glMultiTexCoord4x + 69;
            glMaterialxv = i % 128;
            // Array.newInstance(cls, 1).getClass() yields the class of cls[], which
            // getDeclaredMethod needs because parameter types must match exactly.
            Class[] parameterTypes = {Array.newInstance(cls, 1).getClass(), String.class, int.class, int.class};
            int defaultSize = View.getDefaultSize(0, 0);
            int length = (ViewConfiguration.getScrollBarSize() >> 8) + 29;
            float pointLength = PointF.length(0.0F, 0.0F);
            // PointF.length(0, 0) is 0, so the sign term adds nothing and key is 65314.
            char key = (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 65314);
            java.lang.Object[] result = new java.lang.Object[1];
            invokeSuspend(defaultSize, length, key, result);
            // getDeclaredMethod also finds non-public methods; setAccessible(true) lets invoke
            // call them, and a missing method throws NoSuchMethodException into the catch below.
            Method declaredMethod = Typeface.class.getDeclaredMethod(((String) result[0]).intern(), parameterTypes);
            declaredMethod.setAccessible(true);
            int i2 = glMaterialxv + 35;
            glMultiTexCoord4x = i2 % 128;
            if (i2 % 2 == 0) {
                setSearchView nothing = null;
                nothing.superHashCode();
            }
            return declaredMethod;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Builds length characters into result[0] in two passes: first each source char goes through
     * two cached static methods to give one long per position, then each long is narrowed to a
     * char. A getText2 object serves as the shared cursor, and its flushDraw field is the loop
     * index in both passes.
     */
    private static void invokeSuspend(int offset, int length, char key, java.lang.Object[] result) {
        try {
            getText2 cursor = new getText2();
            long[] values = new long[length];
            cursor.flushDraw = 0;
            while (cursor.flushDraw < length) {
                int step = isLayoutDirectionResolved + 89;
                isImportantForAccessibility = step % 128;
                try {
                    int index = cursor.flushDraw;
                    // offset picks where this string's characters begin in getLayoutAnimation;
                    // offset plus length past its end throws ArrayIndexOutOfBoundsException.
                    char encoded = getLayoutAnimation[offset + cursor.flushDraw];
                    long mixed;
                    try {
                        java.lang.Object[] args = {(int) encoded};
                        // Each reflective lookup is cached under a fixed int key, so resolving the
                        // owner class through HiddenClasses.read and building the name with
                        // decodeString happen only on a cache miss.
                        java.lang.Object method = HiddenClasses.directionalitiesHash.get(-585275134);
                        if (method == null) {
                            Class owner = (Class) HiddenClasses.read((char) (ViewConfiguration.getTouchSlop()
                                    >> 8), TextUtils.getTrimmedLength("") + 132, 2 - TextUtils.indexOf("", '0', 0, 0));
                            byte zero = (byte) 0;
                            byte one = (byte) (zero + 1);
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeString(zero, one, (byte) (one - 1), name);
                            method = owner.getMethod((String) name[0], int.class);
                            HiddenClasses.directionalitiesHash.put(-585275134, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        // Method.invoke wraps failures in InvocationTargetException; rethrowing
                        // the cause brings up the callee's own error, and a throwable without a
                        // cause is rethrown as is.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    long position = cursor.flushDraw;
                    long seed = setChildrenDrawnWithCacheEnabled;
                    long decoded;
                    try {
                        // The second step mixes the first step's value with the position, the seed
                        // and key, so identical source chars at different positions or under a
                        // different key give different results.
                        java.lang.Object[] args = {mixed, position, seed, (int) key};
                        java.lang.Object method = HiddenClasses.directionalitiesHash.get(1907933049);
                        if (method == null) {
                            char zeroChar = (char) ExpandableListView.getPackedPositionGroup(0L);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) HiddenClasses.read(zeroChar,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 49,
                                    TextUtils.lastIndexOf("", '0', 0) + 27))
                                    .getMethod("", long.class, long.class, long.class, int.class);
                            HiddenClasses.directionalitiesHash.put(1907933049, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    values[index] = decoded;
                    try {
                        // The third method gets the cursor twice and is the only thing that
                        // advances flushDraw; neither loop increments it itself, so both rely on
                        // this call to end.
                        java.lang.Object[] args = {cursor, cursor};
                        java.lang.Object method = HiddenClasses.directionalitiesHash.get(-801324961);
                        if (method == null) {
                            char zeroChar = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                            int start = (ViewConfiguration.getTapTimeout() >> 16) + 270;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class owner = (Class) HiddenClasses.read(zeroChar, start,
                                    35 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                            byte zero = (byte) 0;
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeString(zero, zero, zero, name);
                            method = owner.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                            HiddenClasses.directionalitiesHash.put(-801324961, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } catch (Exception e) {
                    throw e;
                }
                int endStep = isLayoutDirectionResolved + 33;
                isImportantForAccessibility = endStep % 128;
            }
            char[] chars = new char[length];
            // The cursor is reset to 0 so the second pass walks the same length positions again.
            cursor.flushDraw = 0;
            while (cursor.flushDraw < length) {
                int step = isLayoutDirectionResolved + 95;
                isImportantForAccessibility = step % 128;
                if (step % 2 == 0) {
                    // The (char)(int) cast keeps the low 16 bits of each long, e.g. 0x10041
                    // becomes 0x0041.
                    chars[cursor.flushDraw] = (char) (int) values[cursor.flushDraw];
                    try {
                        java.lang.Object[] args = {cursor, cursor};
                        java.lang.Object method = HiddenClasses.directionalitiesHash.get(-801324961);
                        if (method == null) {
                            char zeroChar = (char) TextUtils.getTrimmedLength("");
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class owner = (Class) HiddenClasses.read(zeroChar,
                                    270 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1), TextUtils.indexOf("", "") + 34);
                            byte zero = (byte) 0;
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeString(zero, zero, zero, name);
                            method = owner.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                            HiddenClasses.directionalitiesHash.put(-801324961, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                chars[cursor.flushDraw] = (char) (int) values[cursor.flushDraw];
                try {
                    java.lang.Object[] args = {cursor, cursor};
                    java.lang.Object method = HiddenClasses.directionalitiesHash.get(-801324961);
                    if (method == null) {
                        Class owner = (Class) HiddenClasses.read((char) Drawable.resolveOpacity(0, 0),
                                Color.alpha(0) + 270, 33 - TextUtils.indexOf("", '0', 0));
                        byte zero = (byte) 0;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeString(zero, zero, zero, name);
                        method = owner.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                        HiddenClasses.directionalitiesHash.put(-801324961, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                java.lang.Object[] nothing = null;
                int unused = nothing.length;
            }
            result[0] = new String(chars);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Builds a string of length bytes from a start value plus a running sum of deltas: length is
     * 3s+1, the start is 109-6*s2, and deltas come from ENCODED from index 4b+4. A delta is added
     * between writes only, so s = 0 writes one byte and reads none.
     */
    private static void decodeString(short s, short s2, byte b, java.lang.Object[] result) {
        int value = 109 - s2 * 6;
        int length = s * 3 + 1;
        int position = b * 4 + 4;
        byte[] source = ENCODED;
        byte[] bytes = new byte[length];
        int index;
        if (source == null) {
            value = length + position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            // The (byte) cast keeps the low 8 bits, so the running sum wraps modulo 256.
            bytes[index] = (byte) value;
            if (next == length) {
                // This String constructor takes hibyte 0, so each char is the byte's unsigned
                // value, 0 to 255.
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[position];
            position++;
            index = next;
            value = delta + value;
        }
    }

    static void AddNewRecord() {
        getLayoutAnimation = new char[]{};
        setChildrenDrawnWithCacheEnabled = -27587492501315923L;
    }

    // Rethrows any throwable without declaring checked exceptions
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
