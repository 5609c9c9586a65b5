/*
 * Input filter for the mobile-number field of MobileNumberActivity. It returns "" to drop a typed
 * character and null to keep it. Single-character inserts are checked: the first character is
 * compared with a decoded string, and so is the second. Inserts are also blocked once the field
 * holds 11 characters. A toast about the '03' prefix is skipped when the owner's cancelBtn1 flag
 * is set. decodeChars is a keyed stream cipher whose arithmetic steps are static helpers found by
 * reflection and cached in HiddenClasses.methodCache; decodeName builds the helpers' names from
 * index arguments.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import core.HiddenClasses;

/**
 * Holds the owning activity so it can clear and read its cancel flag and use it as the toast
 * context.
 */
final class MobileNumberFilter implements InputFilter {
    public static final byte[] nameBytes = {};
    /**
     * Bit source for name indexes: 14 >>> 1 is 7, 14 & 0x17 is 6, and 14 >>> 2 is 3.
     */
    public static final int xorMask = 14;
    private static int decodeCounter = 0;
    private static int decodeSeed = 1;
    private static int guardA = 0;
    private static int guardB = 1;
    /**
     * charKey, intKey and longKey each enter the final char of decodeChars only after an XOR with
     * the same 64-bit constant.
     */
    public static char charKey = '\u304e';
    public static int intKey = 957005633;
    public static long longKey = 683808946813321025L;

    final MobileNumberActivity owner;

    MobileNumberFilter(MobileNumberActivity toInsert) {
        this.owner = toInsert;
    }

    @Override
    public final CharSequence filter(CharSequence charSequence, int ignored0, int ignored1, Spanned spanned, int ignored2, int ignored3) {
        // Worked example: guardB 1 gives step 46, so guardA becomes 46.
        int step = guardB + 45;
        guardA = step % 128;
        int parity = step % 2;
        this.owner.setCancelBtn1(false);
        // An empty insert, such as a deletion, returns null untouched. Inserts longer than one
        // char, such as a paste, also pass unchecked.
        if (charSequence.length() > 0) {
            int lengthStep = guardB + 87;
            guardA = lengthStep % 128;
            int lengthParity = lengthStep % 2;
            if (charSequence.length() <= 1) {
                firstDigit: {
                    // The field is empty, so this is the first character. Leaving the labelled
                    // block on a match falls through to the later checks, which do not fire at
                    // length 0, and returns null.
                    if ((spanned.length() == 0 ? 0 : 1) == 0) {
                        int checkStep = guardA + 67;
                        guardB = checkStep % 128;
                        // Both branches decode the same one-char input; only the seed and mask
                        // expressions differ.
                        if (checkStep % 2 == 0) {
                            char[] encoded = {'\u5e41'};
                            char[] keyChars = {};
                            char[] table = {};
                            int seed = 1375080884 << android.os.Process.myPid() / 25;
                            char mask = (char) (45818 % (ViewConfiguration.getMinimumFlingVelocity() / 48));
                            Object[] out = new Object[1];
                            decodeChars(encoded, keyChars, table, seed, mask, out);
                            if (charSequence.equals(((String) out[0]).intern())) {
                                break firstDigit;
                            }
                        } else {
                            char[] encoded = {'\u5e41'};
                            char[] keyChars = {};
                            char[] table = {};
                            int seed = (android.os.Process.myPid() >> 22) + 1375080884;
                            char mask = (char) (45818 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            Object[] out = new Object[1];
                            decodeChars(encoded, keyChars, table, seed, mask, out);
                            // The double negation means the block is left when the insert equals
                            // the decoded string.
                            if ((!charSequence.equals(((String) out[0]).intern()) ? 1 : 0) == 0) {
                                break firstDigit;
                            }
                        }
                        // Reached only when the first character did not match.
                        int warnStep = guardA + 47;
                        guardB = warnStep % 128;
                        if (warnStep % 2 == 0) {
                            boolean cancelBtn1 = this.owner.cancelBtn1;
                            ((MobileNumberFilter) null).superHashCode();
                            int notSet = !cancelBtn1 ? 1 : 0;
                            if (notSet != 1) {
                                return "";
                            }
                        } else if (this.owner.cancelBtn1) {
                            return "";
                        }
                        // Duration 0 is Toast.LENGTH_SHORT; the mismatching character is dropped
                        // whether or not the toast shows.
                        Toast.makeText(this.owner, "Mobile number should start with '03'", 0).show();
                        return "";
                    }
                }
                // The field holds one char, so this checks the second character typed.
                if (spanned.length() == 1) {
                    char[] encoded = {'\udbb2'};
                    char[] keyChars = {};
                    char[] table = {};
                    int seed = -1853040196 - ImageFormat.getBitsPerPixel(0);
                    char mask = (char) (63523 - View.MeasureSpec.getMode(0));
                    Object[] out = new Object[1];
                    decodeChars(encoded, keyChars, table, seed, mask, out);
                    if ((charSequence.equals(((String) out[0]).intern()) ? 0 : 1) != 0) {
                        // The 70/21 pick makes the toast show only when cancelBtn1 is false; the
                        // char is dropped either way.
                        if ((!this.owner.cancelBtn1 ? 70 : 21) == 70) {
                            int toastStep = guardB + 7;
                            guardA = toastStep % 128;
                            int toastParity = toastStep % 2;
                            Toast.makeText(this.owner, "Mobile number should start with '03'", 0).show();
                        }
                        return "";
                    }
                }
                // Caps typing at 11 characters: with 11 already present, any single-char insert
                // returns "".
                if (spanned.length() == 11) {
                    return "";
                }
            }
        }
        // null tells the framework to keep the insert unchanged.
        return null;
    }

    // Decodes the encoded chars with a key stream driven by reflective helper methods.
    private static void decodeChars(char[] encoded, char[] keyChars, char[] table, int seed, char mask, Object[] output) {
        try {
            // CipherState carries the loop index and lastKey, which the reflective helpers read or
            // update.
            CipherState state = new CipherState();
            int keyLength = keyChars.length;
            char[] key = new char[keyLength];
            int tableLength = table.length;
            char[] box = new char[tableLength];
            // The key and table are copied, so the callers' arrays stay untouched. keyChars needs
            // at least one entry and table at least three for the next two writes.
            System.arraycopy(keyChars, 0, key, 0, keyLength);
            System.arraycopy(table, 0, box, 0, tableLength);
            key[0] ^= mask;
            box[2] += (char) seed;
            int length = encoded.length;
            char[] decoded = new char[length];
            state.index = 0;
            int step = decodeCounter + 3;
            decodeSeed = step % 128;
            int parity = step % 2;
            while (true) {
                // The 21/24 pick ends the loop once every encoded char has been produced.
                if ((state.index < length ? 21 : 24) != 21) {
                    output[0] = new String(decoded);
                    return;
                }
                int loopStep = decodeSeed + 103;
                decodeCounter = loopStep % 128;
                int loopParity = loopStep % 2;
                int first;
                try {
                    Object[] args = {state};
                    // The first helper maps the state to an int, used as an index into box.
                    Object result = HiddenClasses.methodCache.get(-1426407705);
                    if (result == null) {
                        char classKey = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                        float complex = TypedValue.complexToFloat(0);
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class clazz = (Class) HiddenClasses.read(classKey,
                                107 - (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1),
                                8 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                        // nameIndex 7 with count 0 gives a one-character name.
                        byte nameIndex = (byte) (xorMask >>> 1);
                        byte nameOffset = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(nameIndex, nameOffset, (byte) nameOffset, name);
                        result = clazz.getMethod((String) name[0], Object.class);
                        HiddenClasses.methodCache.put(-1426407705, result);
                    }
                    first = (Integer) ((Method) result).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int second;
                try {
                    Object[] args = {state};
                    // The second helper's int indexes both key and box, so it must stay in range
                    // for both.
                    Object result = HiddenClasses.methodCache.get(332995130);
                    if (result == null) {
                        char classKey = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 27740);
                        long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                        Class clazz = (Class) HiddenClasses.read(classKey,
                                105 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                -16777213 - Color.rgb(0, 0, 0));
                        // 14 & 0x17 is 6.
                        byte nameIndex = (byte) (xorMask & 0x17);
                        byte nameOffset = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(nameIndex, nameOffset, (byte) nameOffset, name);
                        result = clazz.getMethod((String) name[0], Object.class);
                        HiddenClasses.methodCache.put(332995130, result);
                    }
                    second = (Integer) ((Method) result).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // index % 4 cycles through key[0..3]. For example, index 5 reads key[1], so four
                // key entries are needed once four or more chars are decoded.
                int keyProduct = key[state.index % 4] * 32718;
                char boxChar = box[first];
                // This helper returns nothing. Nothing in this method sets state.lastKey, which is
                // copied into key[second] afterwards, so the helpers receiving state must set it.
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) boxChar;
                    args[1] = keyProduct;
                    args[0] = state;
                    Object result = HiddenClasses.methodCache.get(-1018008716);
                    if (result == null) {
                        Class clazz = (Class) HiddenClasses.read((char) TextUtils.indexOf("", ""),
                                781 - android.text.AndroidCharacter.getMirror('0'), View.MeasureSpec.getMode(0) + 24);
                        // 14 >>> 2 is 3, and nameOffset 3 - 3 is 0.
                        byte nameIndex = (byte) (xorMask >>> 2);
                        byte nameOffset = (byte) (nameIndex - 3);
                        Object[] name = new Object[1];
                        decodeName(nameIndex, nameOffset, (byte) nameOffset, name);
                        result = clazz.getMethod((String) name[0], Object.class, int.class, int.class);
                        HiddenClasses.methodCache.put(-1018008716, result);
                    }
                    ((Method) result).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int secondProduct = key[second] * 32718;
                char secondBoxChar = box[first];
                char mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) secondBoxChar;
                    args[0] = secondProduct;
                    Object result = HiddenClasses.methodCache.get(-1716096055);
                    if (result == null) {
                        Class clazz = (Class) HiddenClasses.read((char) (Gravity.getAbsoluteGravity(0, 0)
                                + 9677), 361 - ExpandableListView.getPackedPositionType(0L),
                                (byte) KeyEvent.getModifierMetaStateMask() + 21);
                        byte nameIndex = (byte) 0;
                        byte nameOffset = (byte) nameIndex;
                        Object[] name = new Object[1];
                        decodeName(nameIndex, nameOffset, (byte) nameOffset, name);
                        result = clazz.getMethod((String) name[0], int.class, int.class);
                        HiddenClasses.methodCache.put(-1716096055, result);
                    }
                    mixed = (Character) ((Method) result).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writing back into box and key makes each later char depend on the ones decoded
                // before it.
                box[second] = mixed;
                key[second] = state.lastKey;
                int position = state.index;
                char encodedChar = encoded[state.index];
                // The output char is key[second] XOR the encoded char XOR the masked keys, cut to
                // its low 16 bits by the char casts.
                long value = key[second] ^ encodedChar ^ (longKey ^ 0x97d609d390abf41L);
                decoded[position] = (char) (int) ((int) (intKey ^ 0x97d609d390abf41L) ^ value
                        ^ (char) (int) (charKey ^ 0x97d609d390abf41L));
                // Unlike the loop in the carrier listener, this loop advances the index itself.
                state.index++;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a reflective method name from nameBytes.
    private static void decodeName(int index, short offset, byte count, Object[] output) {
        // Length is count*2 + 1, so count 0 gives one char with no reads from source, and count 2
        // gives five chars from four source bytes.
        int length = count * 2 + 1;
        // The first char is 114 - index; each later char adds the next source byte, starting at 4
        // - offset*3.
        int value = 114 - index;
        int position = 4 - offset * 3;
        byte[] source = nameBytes;
        byte[] bytes = new byte[length];
        int i;
        if (source == null) {
            value = position + length;
            position++;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            bytes[i] = (byte) value;
            if (++i == length) {
                // The high byte is 0, so each byte b becomes char (b & 0xff).
                output[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[position];
            position++;
            value += delta;
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased generic cast lets a checked Throwable leave without being declared.
        throw (T) thrown;
    }

    /**
     * Returns Object's hashCode for this instance through super.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
