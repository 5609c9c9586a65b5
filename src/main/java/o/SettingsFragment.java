/*
 * Shows a preference screen built from an XML resource and reacts to preference changes while the
 * fragment is resumed: onResume registers it as the SharedPreferences listener and onPause
 * unregisters it. On each change it reads the changed key's boolean, rebuilds a watched key name
 * with decodeString and compares the two. onCreatePreferences, onResume, onPause and releaseViews
 * each first advance the static flowCounter and flowSeed by a constant modulo 128, and the parity
 * of that step chooses between branches. decodeString rebuilds a string one char at a time with
 * four helper methods reached by reflection, caching each Method in HiddenClasses.methods. The
 * helper names come from decodeName, which reads ENCODED_NAMES.
 */
package o;

import android.content.SharedPreferences;
import android.graphics.ImageFormat;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import core.HiddenClasses;

public final class SettingsFragment extends BasePreferenceFragment implements SharedPreferences.OnSharedPreferenceChangeListener {
    /**
     * Source bytes for decodeName; a name is built from a running sum over consecutive entries,
     * starting at an index derived from the start argument.
     */
    public static final byte[] ENCODED_NAMES = {};
    public static final int NAME_KEY;
    // Counters that select branches inside decodeString.
    private static int decodeCounter;
    private static int decodeSeed;
    // Counters that select branches in the instance methods.
    private static int flowCounter;
    private static int flowSeed;
    // Key parts mixed into every decoded character.
    public static char keyChar;
    public static int keyInt;
    public static long keyLong;
    /**
     * Insertion-ordered map from an integer id to a View; within this class it is only ever
     * cleared, in clearViewCache.
     */
    public Map<Integer, View> viewCache;

    static {
        // Each later update stores a sum of non-negative values modulo 128, so after their first
        // update the counters stay in 0..127.
        NAME_KEY = 194;
        decodeCounter = 0;
        decodeSeed = 1;
        flowCounter = 0;
        flowSeed = 1;
        keyChar = '\u2093';
        keyInt = 957005633;
        keyLong = 683808946813321025L;
    }

    public SettingsFragment() {
        super();
        this.viewCache = new LinkedHashMap<>();
    }

    @Override
    public final void onCreatePreferences(Bundle icicle, String key) {
        // Starting from flowSeed 1, step is 30, so flowCounter becomes 30 and the parity is even.
        int step = flowSeed + 29;
        flowCounter = step % 128;
        int parity = step % 2;
        // preferences XML resource
        addPreferencesFromResource(2131951621);
        int nextStep = flowSeed + 43;
        flowCounter = nextStep % 128;
        // An odd nextStep selects 25 and continues past this return; an even one returns at once.
        // From flowSeed 1, nextStep is 44, which is even, so the method returns here.
        if ((nextStep % 2 != 0 ? 25 : 54) != 25) {
            return;
        }
        try {
            int length = ((java.lang.Object[]) null).length;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
        // The boolean read is discarded; the null check only guards this call.
        if (preferences != null) {
            preferences.getBoolean(key, false);
        }
        char[] encoded = {};
        char[] firstKey = {};
        char[] secondKey = {};
        // offset and mask feed decodeString, which adds offset to second[2] and XORs mask into
        // first[0] of its key copies.
        int offset = ViewConfiguration.getKeyRepeatDelay() >> 16;
        char mask = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
        boolean matches = true;
        // decodeString writes its result into this one-element array instead of returning it.
        java.lang.Object[] result = new java.lang.Object[1];
        decodeString(encoded, firstKey, secondKey, offset, mask, result);
        // intern() returns the canonical String instance for the decoded name.
        String watchedKey = ((String) result[0]).intern();
        // When key is null, a match holds only if the decoded name is also null; for a non-null
        // key, equals decides the match.
        if (key == null) {
            // flowSeed takes (flowCounter + 115) mod 128, and the parity of step picks which null
            // check runs.
            int step = flowCounter + 115;
            flowSeed = step % 128;
            if (step % 2 == 0) {
                try {
                    int length = ((java.lang.Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
                if (watchedKey != null) {
                    matches = false;
                }
            } else if ((watchedKey == null ? 56 : 78) == 78) {
                matches = false;
            }
        } else {
            matches = key.equals(watchedKey);
        }
        // On a match, the counters are advanced twice and two View and ViewConfiguration calls
        // run, with their results discarded.
        if (matches) {
            int step = flowSeed + 89;
            flowCounter = step % 128;
            if (step % 2 != 0) {}
            View.resolveSize(0, 0);
            ViewConfiguration.getTapTimeout();
            int nextStep = flowSeed + 115;
            flowCounter = nextStep % 128;
            int parity = nextStep % 2;
        }
    }

    @Override
    public final void onResume() {
        // flowSeed takes (flowCounter + 67) mod 128; from flowCounter 30 this gives 97.
        int step = flowCounter + 67;
        flowSeed = step % 128;
        int parity = step % 2;
        super.onResume();
        // Registering here and unregistering in onPause limit callbacks to the period in which the
        // fragment is resumed.
        getPreferenceManager().getSharedPreferences()
                .registerOnSharedPreferenceChangeListener((SharedPreferences.OnSharedPreferenceChangeListener) this);
        int branch;
        try {
            int nextStep = flowCounter + 121;
            flowSeed = nextStep % 128;
            // An odd nextStep selects 43 and returns below; an even one selects 30 and falls
            // through.
            branch = nextStep % 2 == 0 ? 30 : 43;
        } catch (Exception e) {
            throw e;
        }
        if (branch != 30) {
            return;
        }
        try {
            ((SettingsFragment) null).superHashCode();
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    @Override
    public final void onPause() {
        int step = flowCounter + 43;
        flowSeed = step % 128;
        // Both branches call super.onPause and then unregister the listener; the parity of step
        // chooses between them.
        if ((step % 2 == 0 ? 0 : 1) != 1) {
            super.onPause();
            getPreferenceManager().getSharedPreferences()
                    .unregisterOnSharedPreferenceChangeListener((SharedPreferences.OnSharedPreferenceChangeListener) this);
            try {
                int fault = 23 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            super.onPause();
            getPreferenceManager().getSharedPreferences()
                    .unregisterOnSharedPreferenceChangeListener((SharedPreferences.OnSharedPreferenceChangeListener) this);
        }
    }

    // Decodes a character sequence with two key arrays into out[0]; the helper
    // methods are looked up reflectively and cached by id in ReflectionCache.
    private static void decodeString(char[] encoded, char[] firstKey, char[] secondKey, int offset, char mask, java.lang.Object[] out) {
        try {
            // CipherState carries the loop position and the resultChar that is read back after the
            // reflective helper calls.
            CipherState state = new CipherState();
            int firstLength = firstKey.length;
            char[] first = new char[firstLength];
            int secondLength = secondKey.length;
            char[] second = new char[secondLength];
            // The key arrays are copied, so the mask and offset adjustments and the per-character
            // updates never touch the caller's arrays.
            java.lang.System.arraycopy(firstKey, 0, first, 0, firstLength);
            java.lang.System.arraycopy(secondKey, 0, second, 0, secondLength);
            // first[0] and second[2] are indexed directly, so first needs at least one element and
            // second at least three.
            first[0] ^= mask;
            second[2] += (char) offset;
            int length = encoded.length;
            char[] decoded = new char[length];
            state.position = 0;
            while (true) {
                // When position reaches encoded.length, the decoded chars become the String in
                // out[0]; an empty encoded array yields an empty String on the first pass.
                if ((state.position < length ? 0 : 1) != 0) {
                    String value = new String(decoded);
                    int step = decodeCounter + 73;
                    decodeSeed = step % 128;
                    int parity = step % 2;
                    out[0] = value;
                    return;
                }
                try {
                    int step = decodeCounter + 11;
                    decodeSeed = step % 128;
                    int parity = step % 2;
                } catch (Exception e) {
                    throw e;
                }
                int firstIndex;
                try {
                    java.lang.Object[] args = {state};
                    // Each helper Method is looked up only once: on a cache miss its class is
                    // loaded through HiddenClasses.loadClass, its name is built by decodeName, and
                    // the Method is stored under a fixed int id for later iterations and calls.
                    java.lang.Object cached = HiddenClasses.methods.get(-1426407705);
                    if (cached == null) {
                        Class holder = (Class) HiddenClasses.loadClass((char) KeyEvent.keyCodeFromString(""),
                                107 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                Gravity.getAbsoluteGravity(0, 0) + 9);
                        byte nameBase = (byte) (ENCODED_NAMES[3] - 1);
                        byte nameSize = (byte) nameBase;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeName(nameBase, nameSize, (byte) nameSize, name);
                        cached = holder.getMethod((String) name[0], java.lang.Object.class);
                        HiddenClasses.methods.put(-1426407705, cached);
                    }
                    // The helper's Integer result is unboxed and later used as an index into
                    // second.
                    firstIndex = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps a helper's own exception in InvocationTargetException, so
                    // unwrapping the cause rethrows the helper's original exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int secondIndex;
                try {
                    java.lang.Object[] args = {state};
                    java.lang.Object cached = HiddenClasses.methods.get(332995130);
                    if (cached == null) {
                        Class holder = (Class) HiddenClasses.loadClass((char) (27739 - TextUtils.indexOf("", '0', 0)),
                                (ViewConfiguration.getTouchSlop() >> 8) + 104, 3 - TextUtils.indexOf("", "", 0));
                        byte nameBase = (byte) ENCODED_NAMES[3];
                        byte nameSize = (byte) (nameBase - 1);
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeName(nameBase, nameSize, (byte) nameSize, name);
                        cached = holder.getMethod((String) name[0], java.lang.Object.class);
                        HiddenClasses.methods.put(332995130, cached);
                    }
                    // secondIndex selects which slot of first and second is rewritten at the end
                    // of this iteration.
                    secondIndex = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // first is indexed by position modulo 4, cycling through slots 0 to 3, so position
                // 5 reads first[1]; at least four elements are needed once encoded has four or
                // more chars.
                int firstProduct = first[state.position % 4] * 32718;
                char firstChar = second[firstIndex];
                try {
                    // This helper runs only for its effect on state, and its return value is
                    // ignored; resultChar is read from state afterwards.
                    java.lang.Object[] args = new java.lang.Object[3];
                    args[2] = (int) firstChar;
                    args[1] = firstProduct;
                    args[0] = state;
                    java.lang.Object cached = HiddenClasses.methods.get(-1018008716);
                    if (cached == null) {
                        char classSeed = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                        long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                        Class holder = (Class) HiddenClasses.loadClass(classSeed,
                                734 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                ImageFormat.getBitsPerPixel(0) + 25);
                        byte nameBase = (byte) ENCODED_NAMES.length;
                        byte nameSize = (byte) (nameBase - 4);
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeName(nameBase, nameSize, (byte) nameSize, name);
                        cached = holder.getMethod((String) name[0], java.lang.Object.class, int.class, int.class);
                        HiddenClasses.methods.put(-1018008716, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // secondProduct and second[firstIndex] feed the fourth helper, whose char result
                // replaces second[secondIndex].
                int secondProduct = first[secondIndex] * 32718;
                char secondChar = second[firstIndex];
                char mixedChar;
                try {
                    java.lang.Object[] args = new java.lang.Object[2];
                    args[1] = (int) secondChar;
                    args[0] = secondProduct;
                    java.lang.Object cached = HiddenClasses.methods.get(-1716096055);
                    if (cached == null) {
                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long actionTimeoutAgain = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class holder = (Class) HiddenClasses.loadClass((char) (9678
                                - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)),
                                361 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                21 - (actionTimeoutAgain < 0L ? -1 : actionTimeoutAgain == 0L ? 0 : 1));
                        byte nameSize = (byte) (ENCODED_NAMES[3] - 1);
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeName((byte) 7, nameSize, (byte) nameSize, name);
                        cached = holder.getMethod((String) name[0], int.class, int.class);
                        HiddenClasses.methods.put(-1716096055, cached);
                    }
                    mixedChar = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Both key arrays are updated in place, so later characters are decoded with the
                // updated keys.
                second[secondIndex] = mixedChar;
                first[secondIndex] = state.resultChar;
                int position = state.position;
                char encodedChar = encoded[state.position];
                // Each output char is the updated first[secondIndex] XOR the encoded char XOR
                // three values derived from keyLong, keyInt and keyChar, cut to 16 bits by the
                // char cast.
                decoded[position] = (char) (int) (first[secondIndex] ^ encodedChar ^ (keyLong ^ 0x97d609d390abf41L)
                        ^ (int) (keyInt ^ 0x97d609d390abf41L) ^ (char) (int) (keyChar ^ 0x97d609d390abf41L));
                state.position++;
            }
        } catch (Throwable thrown) {
            // Any failure, including an unwrapped helper exception, leaves through sneakyThrow
            // unchanged, neither declared nor wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from ENCODED_NAMES into out[0].
    private static void decodeName(short base, int count, short start, java.lang.Object[] out) {
        // Produces count*2+1 bytes: the first is the start value, and each later byte adds the
        // next ENCODED_NAMES entry to a running sum. For count 1 the three bytes are v,
        // v+source[4-4*start] and that sum plus source[5-4*start], where v is base+107.
        int length = count * 2 + 1;
        int value = base + 107;
        byte[] source = ENCODED_NAMES;
        int index = 3 - start * 4;
        byte[] bytes = new byte[length];
        int written;
        // With a null source the start value is shifted by index; otherwise it stays base + 107,
        // and writing starts at 0 either way.
        if (source == null) {
            value += index;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            index++;
            int next = written + 1;
            bytes[written] = (byte) value;
            if (next == length) {
                // The hibyte constructor with 0 maps each byte to a char whose high 8 bits are
                // zero.
                out[0] = new String(bytes, 0);
                return;
            }
            value += source[index];
            written = next;
        }
    }

    private void clearViewCache() {
        int counter;
        try {
            // Reads flowCounter so that flowSeed can become (flowCounter + 53) mod 128.
            counter = SettingsFragment.flowCounter;
        } catch (Exception e) {
            throw e;
        }
        int step = counter + 53;
        int next = step % 128;
        try {
            flowSeed = next;
        } catch (Exception e) {
            throw e;
        }
        // Both branches clear viewCache; the parity of step selects which one runs.
        if ((step % 2 == 0 ? 1 : 0) != 1) {
            this.viewCache.clear();
        } else {
            this.viewCache.clear();
            try {
                ((SettingsFragment) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    @Override
    public final void releaseViews() {
        // flowCounter takes (flowSeed + 31) mod 128; super.releaseViews runs before the cache is
        // cleared, and both branches call clearViewCache.
        int step = flowSeed + 31;
        flowCounter = step % 128;
        int branch = step % 2 != 0 ? 35 : 79;
        super.releaseViews();
        if (branch != 35) {
            this.clearViewCache();
        } else {
            try {
                this.clearViewCache();
            } catch (Exception e) {
                throw e;
            }
            try {
                int fault = 40 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception leave a method that declares none, and
        // the RuntimeException return type lets callers write throw sneakyThrow(...) so the
        // compiler treats that path as ending.
        throw (T) thrown;
    }

    private int superHashCode() {
        // Calls the superclass hashCode directly, without going through this class's own dispatch.
        return super.hashCode();
    }
}
