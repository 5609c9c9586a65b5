/*
 * A preference screen that loads its preferences from a resource id and, while resumed, listens
 * for shared-preference changes. When the changed key equals one of two strings built by
 * decodeString, it reads that key's boolean and sets a checkbox preference, whose key is also
 * built by decodeString, to the inverse. decodeString forms its strings from salts, byteTable or
 * shortTable, and helper methods found by reflection through HiddenClasses and cached in
 * HiddenClasses.methods; decodeName supplies the names for those lookups. onResume registers the
 * listener and onPause removes it, so change callbacks arrive only between those two calls.
 */
package app;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.preference.CheckBoxPreference;
import androidx.preference.TwoStatePreference;

import o.BasePreferenceFragment;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import core.HiddenClasses;

public final class SettingsFragment extends BasePreferenceFragment implements SharedPreferences.OnSharedPreferenceChangeListener {
    public static short[] shortTable;
    public static final byte[] NAME_TABLE = {};
    public static final int NAME_KEY;
    /**
     * decodeCounter/decodeSeed and flowCounter/flowSeed are each set from the other plus a
     * constant, then taken % 128, so they stay within 0..127; their parity picks between branches
     * in several methods.
     */
    private static int decodeCounter;
    private static int decodeSeed;
    private static int flowCounter;
    private static int flowSeed;
    /**
     * lengthSalt, offsetSalt and seedSalt are passed with the length, offset and seed arguments of
     * decodeString to the reflected helpers, and are also XORed with a long constant and truncated
     * to int inside the table arithmetic.
     */
    public static int lengthSalt;
    public static int seedSalt;
    public static byte[] byteTable;
    public static int offsetSalt;
    /**
     * Emptied by clearViewCache when the view is destroyed; nothing shown here adds to it.
     */
    public Map<Integer, View> viewCache;

    static {
        NAME_KEY = 129;
        decodeCounter = 0;
        decodeSeed = 1;
        flowCounter = 0;
        flowSeed = 1;
        lengthSalt = -429301346;
        seedSalt = -1069175938;
        byteTable = new byte[]{};
        offsetSalt = -370285148;
    }

    public SettingsFragment() {
        super();
        // Created in the constructor so clearViewCache never finds it null.
        this.viewCache = new LinkedHashMap<>();
    }

    @Override
    public final void createPreferences(Bundle bundle, String str) {
        int step = flowCounter + 95;
        flowSeed = step % 128;
        int parity = step % 2;
        // Inflates the screen's preferences; findPreferenceByKey in the change listener depends on
        // them having been added here.
        addPreferencesResource(2131951620);
        int next = flowSeed + 95;
        flowCounter = next % 128;
        if ((next % 2 != 0 ? 1 : 0) != 0) {
            try {
                int trap = 82 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        // Stays false unless the stored boolean equals Boolean.TRUE, so the checkbox is checked by
        // default.
        boolean enabled = false;
        Boolean value;
        // A null SharedPreferences leaves value null, and the checks below then treat the setting
        // as not enabled.
        if (sharedPreferences != null) {
            int step = flowSeed + 75;
            flowCounter = step % 128;
            value = (step % 2 != 0 ? 1 : 0) != 1 ? sharedPreferences.getBoolean(str, false) : sharedPreferences.getBoolean(str, true);
        } else {
            value = null;
        }
        float origin = PointF.length(0.0F, 0.0F);
        Object[] out;
        // Builds the first key to watch; the arguments reduce to fixed numbers on any device, so
        // the same string comes back on every call.
        decodeString(-260342884 - (origin > 0.0F ? 1 : origin == 0.0F ? 0 : -1),
                (ViewConfiguration.getMaximumFlingVelocity() >> 16) - 77, TextUtils.getOffsetAfter("", 0) - 640469596,
                (byte) (ViewConfiguration.getWindowTouchSlop() >> 8), (short) (-112 - View.MeasureSpec.getMode(0)),
                out = new Object[1]);
        // Interning does not change equality; the match below uses equals.
        String firstKey = ((String) out[0]).intern();
        // A null key never matches, because decodeString always stores a non-null String; a null
        // key therefore reaches the second check, which also fails, so nothing happens.
        if (str == null ? firstKey == null : str.equals(firstKey)) {
            int step = flowSeed + 51;
            flowCounter = step % 128;
            int parity = step % 2;
            ViewConfiguration.getTouchSlop();
            View.resolveSize(0, 0);
            TextUtils.getOffsetAfter("", 0);
            TextUtils.indexOf("", '0', 0, 0);
            TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // These values are the decodeString arguments for the key of the checkbox that mirrors
            // the first watched setting.
            int offset = TextUtils.getCapsMode("", 0, 0) - 260342868;
            int length = -84 - android.os.Process.getGidForName("");
            int seed = (ViewConfiguration.getDoubleTapTimeout() >> 16) - 640469577;
            float maxVolume = AudioTrack.getMaxVolume();
            byte mask = (byte) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            short shift = (short) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 18);
            Object[] prefKeyOut = new Object[1];
            decodeString(offset, length, seed, mask, shift, prefKeyOut);
            // The preference found must be a CheckBoxPreference, or the cast throws
            // ClassCastException; a missing key yields null and is skipped below.
            TwoStatePreference preference = (CheckBoxPreference) findPreferenceByKey((CharSequence) ((String) prefKeyOut[0]).intern());
            if (preference != null) {
                Boolean expected = Boolean.TRUE;
                // With a non-null value, enabled is value.equals(TRUE); with a null value it stays
                // false, because expected is never null. Example: a stored true gives enabled
                // true, and the checkbox is then unchecked.
                if ((value == null ? 45 : 54) != 54) {
                    if (expected == null) {
                        enabled = true;
                    }
                } else {
                    enabled = value.equals(expected);
                }
                // The checkbox shows the opposite of the stored boolean.
                preference.setChecked(!enabled);
                int next = flowCounter + 87;
                flowSeed = next % 128;
                if (next % 2 == 0) {
                    try {
                        int trap = ((Object[]) null).length;
                        return;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                return;
            }
        } else {
            // Builds the second watched key; it is compared only when the key did not match the
            // first one.
            int offset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) - 260342868;
            int length = (KeyEvent.getMaxKeyCode() >> 16) - 83;
            int seed = -640469578 - TextUtils.indexOf("", '0');
            byte mask = (byte) (-1 - ImageFormat.getBitsPerPixel(0));
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            short shift = (short) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 16);
            Object[] keyOut = new Object[1];
            decodeString(offset, length, seed, mask, shift, keyOut);
            String secondKey = ((String) keyOut[0]).intern();
            // The 92/97 constants only encode the equals result: a match gives 92, which differs
            // from 97, and enters the block.
            if (((str == null ? (secondKey == null ? 68 : 70) == 68 : str.equals(secondKey)) ? 92 : 97) != 97) {
                if (sharedPreferences != null) {
                    // The returned boolean is discarded; value was read before the key checks and
                    // is what drives the checkbox.
                    sharedPreferences.getBoolean(str, false);
                }
                TextUtils.lastIndexOf("", '0');
                Color.alpha(0);
                Color.red(0);
                android.os.Process.getThreadPriority(0);
                TextUtils.getCapsMode("", 0, 0);
                // Arguments for the key of the checkbox tied to the second watched setting.
                int prefOffset = View.MeasureSpec.makeMeasureSpec(0, 0) - 260342884;
                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                int prefLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 78;
                int prefSeed = TextUtils.indexOf("", "", 0) - 640469596;
                float complexToFloat = TypedValue.complexToFloat(0);
                byte prefMask = (byte) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                short prefShift = (short) (-112 - TextUtils.indexOf("", "", 0, 0));
                Object[] prefKeyOut = new Object[1];
                decodeString(prefOffset, prefLength, prefSeed, prefMask, prefShift, prefKeyOut);
                TwoStatePreference preference = (CheckBoxPreference) findPreferenceByKey((CharSequence) ((String) prefKeyOut[0]).intern());
                if (preference != null) {
                    Boolean expected = Boolean.TRUE;
                    // Same rule as for the first key: only a non-null value equal to TRUE makes
                    // enabled true, and the checkbox is then set to the inverse.
                    if (value == null) {
                        if ((expected == null ? 1 : 0) != 0) {
                            int step = flowCounter + 65;
                            flowSeed = step % 128;
                            int parity = step % 2;
                            enabled = true;
                        }
                    } else {
                        enabled = value.equals(expected);
                        int step = flowSeed + 47;
                        flowCounter = step % 128;
                        int parity = step % 2;
                    }
                    preference.setChecked(!enabled);
                }
            }
        }
    }

    @Override
    public final void onResume() {
        int seed;
        try {
            seed = SettingsFragment.flowSeed;
        } catch (Exception e) {
            throw e;
        }
        int step = seed + 125;
        int next = step % 128;
        try {
            flowCounter = next;
            int parity = step % 2;
        } catch (Exception e) {
            throw e;
        }
        // super.onResume runs before registering, and onPause unregisters the same listener, so
        // each resume adds exactly one registration that is later removed.
        super.onResume();
        getPreferenceHelper().getSharedPreferences().registerOnSharedPreferenceChangeListener(this);
        int after = SettingsFragment.flowSeed + 43;
        flowCounter = after % 128;
        int parity = after % 2;
    }

    @Override
    public final void onPause() {
        int step = flowCounter + 99;
        flowSeed = step % 128;
        if ((step % 2 == 0 ? 23 : 55) != 55) {
            super.onPause();
            // Both branches unregister the listener, so no callbacks reach this fragment once it
            // is paused.
            getPreferenceHelper().getSharedPreferences().unregisterOnSharedPreferenceChangeListener(this);
            try {
                ((SettingsFragment) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            super.onPause();
            getPreferenceHelper().getSharedPreferences().unregisterOnSharedPreferenceChangeListener(this);
        }
        int next = flowCounter + 17;
        flowSeed = next % 128;
        if ((next % 2 == 0 ? 1 : 0) != 1) {
            return;
        }
        try {
            ((SettingsFragment) null).superHashCode();
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeString(int offset, int length, int seed, byte mask, short shift, Object[] out) {
        // First obtains a character count from a reflected helper given length and lengthSalt. A
        // count of -1 instead derives the count from byteTable (via offset and offsetSalt) or from
        // shortTable. A positive count sets a start index, asks a second helper for the first
        // character, then adds count - 1 more characters, each built from the previous one. The
        // result goes into out[0].
        try {
            DecoderState state = new DecoderState();
            StringBuilder builder = new StringBuilder();
            int lengthSalt = SettingsFragment.lengthSalt;
            int count;
            try {
                Object[] args = new Object[2];
                args[1] = lengthSalt;
                args[0] = length;
                // Each helper Method is looked up once by its int key and cached in
                // HiddenClasses.methods; later calls reuse the cached object.
                Object method = HiddenClasses.methods.get(-1916705452);
                if (method == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    Class cls = (Class) HiddenClasses.loadClass((char) (minVolume > 0.0F ? 1
                            : minVolume == 0.0F ? 0 : -1), 270 - View.MeasureSpec.getMode(0),
                            33 - ExpandableListView.getPackedPositionChild(0L));
                    byte zero = (byte) 0;
                    byte minusOne = (byte) (zero - 1);
                    Object[] nameOut = new Object[1];
                    decodeName(zero, minusOne, (byte) (minusOne + 1), nameOut);
                    // The helper must be a public method taking (int, int), or getMethod throws
                    // NoSuchMethodException, which reaches the caller through sneakyThrow.
                    method = cls.getMethod((String) nameOut[0], int.class, int.class);
                    HiddenClasses.methods.put(-1916705452, method);
                }
                count = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps a helper's own exception in InvocationTargetException;
                // rethrowing the cause passes on the original exception, and other failures are
                // rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int flag;
            // flag records that the count came from the tables; it later adds 1 to the start
            // index.
            if (count == -1) {
                int step = decodeSeed + 53;
                decodeCounter = step % 128;
                int parity = step % 2;
                flag = 1;
            } else {
                flag = 0;
            }
            if ((flag != 0 ? 19 : 87) != 87) {
                // The non-null table is mapped byte by byte through another reflected helper into
                // a new array, and the result is used only to choose between byteTable and
                // shortTable.
                byte[] table = SettingsFragment.byteTable;
                if (table != null) {
                    int step = decodeSeed + 99;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    int tableLength = table.length;
                    byte[] decoded = new byte[tableLength];
                    for (int j = 0; (j < tableLength ? 0 : 1) != 1; j++) {
                        byte raw = table[j];
                        byte byteValue;
                        try {
                            Object[] args = {(int) raw};
                            Object method = HiddenClasses.methods.get(-1135001031);
                            if (method == null) {
                                Class cls = (Class) HiddenClasses.loadClass((char) ((android.os.Process.myPid()
                                        >> 22) + 3276), 772 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        Gravity.getAbsoluteGravity(0, 0) + 4);
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] nameOut = new Object[1];
                                decodeName(zero, minusOne, (byte) -minusOne, nameOut);
                                method = cls.getMethod((String) nameOut[0], int.class);
                                HiddenClasses.methods.put(-1135001031, method);
                            }
                            byteValue = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[j] = byteValue;
                    }
                    table = decoded;
                }
                if (table != null) {
                    byte[] sourceTable = SettingsFragment.byteTable;
                    int offsetSalt = SettingsFragment.offsetSalt;
                    int position;
                    try {
                        Object[] args = new Object[2];
                        args[1] = offsetSalt;
                        args[0] = offset;
                        Object method = HiddenClasses.methods.get(-1916705452);
                        if (method == null) {
                            char selector = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class cls = (Class) HiddenClasses.loadClass(selector,
                                    271 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    Color.red(0) + 34);
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] nameOut = new Object[1];
                            decodeName(zero, minusOne, (byte) (minusOne + 1), nameOut);
                            method = cls.getMethod((String) nameOut[0], int.class, int.class);
                            HiddenClasses.methods.put(-1916705452, method);
                        }
                        position = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The count is the byteTable entry at the position returned by the helper,
                    // XORed with the long constant and truncated to a byte, plus the XORed
                    // lengthSalt; the sum is then truncated to a byte again.
                    count = (byte) ((byte) (int) (sourceTable[position] ^ 0x9e0a4daee66961c0L)
                            + (int) (SettingsFragment.lengthSalt ^ 0x9e0a4daee66961c0L));
                } else {
                    // Without byteTable, the entry comes from shortTable at offset plus the XORed
                    // offsetSalt, truncated to 16 bits instead of 8.
                    count = (short) ((short) (int) (shortTable[offset
                            + (int) (SettingsFragment.offsetSalt ^ 0x9e0a4daee66961c0L)] ^ 0x9e0a4daee66961c0L)
                            + (int) (SettingsFragment.lengthSalt ^ 0x9e0a4daee66961c0L));
                }
            }
            // A count of zero or less skips decoding entirely, and out[0] receives the still-empty
            // builder.
            if ((count > 0 ? 55 : 51) != 51) {
                int step = decodeCounter + 29;
                decodeSeed = step % 128;
                int parity = step % 2;
                // The start index is offset + count - 2 + the XORed offsetSalt, plus 1 when flag
                // is set. Example: offset 10, count 5, a salt term of 0 and flag set give 14.
                state.index = offset + count - 2 + (int) (SettingsFragment.offsetSalt ^ 0x9e0a4daee66961c0L)
                        + ((flag != 0 ? 0 : 1) != 0 ? 0 : 1);
                int seedSalt = SettingsFragment.seedSalt;
                Object result;
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = seedSalt;
                    args[1] = seed;
                    args[0] = state;
                    Object method = HiddenClasses.methods.get(1278768865);
                    if (method == null) {
                        method = ((Class) HiddenClasses.loadClass((char) (android.text.AndroidCharacter.getMirror('0')
                                - 48), 797 - (byte) KeyEvent.getModifierMetaStateMask(),
                                Gravity.getAbsoluteGravity(0, 0) + 11))
                                .getMethod("", Object.class, int.class, int.class, Object.class);
                        HiddenClasses.methods.put(1278768865, method);
                    }
                    // The helper receives state and builder and returns a StringBuilder;
                    // state.current, which the helper is expected to set, is appended as the first
                    // character and becomes state.previous.
                    result = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) result).append(state.current);
                state.previous = state.current;
                // useBytes depends only on whether byteTable is non-null; the XORed copy itself is
                // not read afterwards.
                byte[] table = SettingsFragment.byteTable;
                if (table != null) {
                    int tableLength = table.length;
                    byte[] decoded = new byte[tableLength];
                    int j = 0;
                    while ((j < tableLength ? 0 : 1) != 1) {
                        decoded[j] = (byte) (int) (table[j] ^ 0x9e0a4daee66961c0L);
                        j++;
                        int tick = decodeSeed + 123;
                        decodeCounter = tick % 128;
                        int tickParity = tick % 2;
                    }
                    table = decoded;
                }
                int useBytes = table != null ? 1 : 0;
                // count starts at 1 because the first character is already appended, so the loop
                // adds count - 1 more.
                state.count = 1;
                while ((state.count < count ? 0 : 1) != 1) {
                    if (useBytes != 0) {
                        int round = decodeSeed + 43;
                        decodeCounter = round % 128;
                        int nextChar;
                        if (round % 2 != 0) {
                            byte[] sourceTable = SettingsFragment.byteTable;
                            int index = state.index;
                            state.index = index >> 1;
                            byte raw = (byte) (int) (sourceTable[index] | 0x9e0a4daee66961c0L);
                            nextChar = state.previous / ((byte) (raw / shift) & mask);
                        } else {
                            byte raw = (byte) (int) (SettingsFragment.byteTable[state.index--] ^ 0x9e0a4daee66961c0L);
                            nextChar = state.previous + ((byte) (raw + shift) ^ mask);
                        }
                        state.current = (char) nextChar;
                    } else {
                        try {
                            // Each shortTable character is previous + ((entry + shift) ^ mask),
                            // truncated to a char, and state.index then moves back by one.
                            // Example: previous 97, an adjusted entry of 3, shift 0 and mask 0
                            // give 100.
                            short raw = (short) (int) (shortTable[state.index--] ^ 0x9e0a4daee66961c0L);
                            state.current = (char) (state.previous + ((short) (raw + shift) ^ mask));
                        } catch (Exception e) {
                            throw e;
                        }
                    }
                    builder.append(state.current);
                    state.previous = state.current;
                    state.count++;
                }
            }
            // The builder passed to the helper is the one returned here; characters appended to
            // the helper's returned builder appear in it only if the helper returns that same
            // object.
            out[0] = builder.toString();
        } catch (Throwable undeclared) {
            // Any throwable, checked ones included, leaves decodeString unchanged through
            // sneakyThrow.
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a reflected method name from NAME_TABLE and stores it in out[0].
    private static void decodeName(short lengthKey, int offsetKey, int valueKey, Object[] out) {
        // size is 1 - lengthKey * 4 and the first byte is valueKey * 7 + 98; every caller passes
        // lengthKey 0, so size is 1 and the loop stores one byte and returns before it reads
        // NAME_TABLE.
        int position = offsetKey + 4;
        byte[] table = NAME_TABLE;
        int size = 1 - lengthKey * 4;
        int value = valueKey * 7 + 98;
        byte[] chars = new byte[size];
        int index = -1;
        int last = size - 1;
        if (table == null) {
            value = last + -value;
        }
        while (true) {
            index++;
            chars[index] = (byte) value;
            position++;
            if (index == last) {
                // The hibyte-0 String constructor turns each byte into a char with a zero high
                // byte, so bytes map to chars 0..255.
                out[0] = new String(chars, 0);
                return;
            }
            value += -table[position];
        }
    }

    private void clearViewCache() {
        try {
            int step = flowCounter + 125;
            flowSeed = step % 128;
            int parity = step % 2;
        } catch (Exception e) {
            throw e;
        }
        // Drops every cached view entry; this is the map's only use in the code shown.
        this.viewCache.clear();
        int step = flowCounter + 43;
        flowSeed = step % 128;
        int parity = step % 2;
    }

    @Override
    public final void onViewDestroyed() {
        int step = flowCounter + 1;
        flowSeed = step % 128;
        int trap = step % 2 == 0 ? 1 : 0;
        // The superclass tears down its view first, then the cache is emptied, so no stale entries
        // survive into a recreated view.
        super.onViewDestroyed();
        clearViewCache();
        if (trap == 1) {
            try {
                ((SettingsFragment) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so the cast lets a checked
        // throwable escape with no throws clause; the method never returns, and the
        // RuntimeException return type only allows callers to write throw sneakyThrow(e).
        throw (T) thrown;
    }

    private int superHashCode() {
        // Calls Object's hashCode through super, skipping any override in this class.
        return super.hashCode();
    }
}
