/*
 * Handles a tap in a carrier choice dialog owned by MobileNumberActivity. It compares the tapped
 * item with the carrier already shown. On a change, it writes the new label, stores a decoded
 * number format on the owner, calls the owner's pie() method and sets the owner's service-number
 * flag. Strings come from decodeString, which maps a char table through static helpers found by
 * reflection, may transform each char again, and then may rotate, reverse and shift the result.
 * Looked-up Method objects are kept in HiddenClasses.methodCache, so a reflective lookup only runs
 * on a cache miss.
 */
package o;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import core.DecodeState;
import core.HiddenClasses;

/**
 * Keeps the dialog's item labels and the owning activity so onClick can read the chosen label by
 * its index.
 */
final class CarrierSelectListener implements DialogInterface.OnClickListener {
    /**
     * Source bytes that decodeName walks, after the first character, to build reflective method
     * names.
     */
    public static final byte[] nameBytes = {};
    /**
     * Used only as a bit source for a name index: 245 & 3 gives 1.
     */
    public static final int xorMask = 245;
    private static int decodeCounter = 0;
    private static int decodeSeed = 1;
    /**
     * guardA and guardB are advanced in turn on entry to and exit from onClick, and the % 128
     * keeps each in 0..127.
     */
    private static int guardA = 0;
    private static int guardB = 1;
    /**
     * Raw table that decodeString maps char by char and then slices by offset and length.
     */
    public static char[] precomputedChars = new char[]{'\u7B97', '\u7BB3'};

    final CharSequence[] items;
    final MobileNumberActivity owner;

    /**
     * items must be the same array the dialog shows, because onClick indexes it with the dialog's
     * which value.
     */
    CarrierSelectListener(MobileNumberActivity target, CharSequence[] items) {
        this.owner = target;
        this.items = items;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Worked example: guardA 0 gives step 119, so guardB becomes 119.
        int step = guardA + 119;
        guardB = step % 128;
        int parity = step % 2;
        // The owner's cancel flag is cleared first, so it is reset even when the same carrier is
        // picked again.
        this.owner.setCancelBtn1(false);
        // Without a "-", split yields one element, so the compared part is the whole trimmed text;
        // for example, "A - B" compares as "B".
        String[] selected = this.owner.carrierText.getText().toString().trim().split("-");
        String[] selectedItem = this.items[which].toString().toString().trim().split("-");
        // Nothing to do when the last "-" separated part is already the chosen one
        if (selected[selected.length - 1].toLowerCase().trim().equals(selectedItem[selectedItem.length - 1].trim().toLowerCase())) {
            return;
        }
        // The full item label is shown, not just the compared part after the last "-".
        this.owner.carrierText.setText(this.items[which].toString());
        Object currFormat;
        // The third decodeString argument chooses whether its result is reversed before the shift
        // step.
        if ((this.owner.carrierText.getText().toString().toLowerCase().contains("") ? 0 : 1) != 0) {
            Object[] out = new Object[1];
            decodeString(new int[]{}, new byte[]{1}, true, out);
            currFormat = out[0];
        } else {
            Object[] out = new Object[1];
            decodeString(new int[]{}, new byte[]{1}, false, out);
            currFormat = out[0];
        }
        // The format is stored before pie() is called, so pie() runs with the newly selected
        // format.
        this.owner.numberFormat = ((String) currFormat).intern();
        this.owner.pie();
        String numberFormat = this.owner.numberFormat;
        Object[] out = new Object[1];
        decodeString(new int[]{}, new byte[]{1}, true, out);
        // The flag is true only when the new format equals the string decoded with reversal
        // switched on.
        this.owner.setServiceNo(numberFormat.equals(((String) out[0]).intern()));
        int endStep = guardB + 97;
        guardA = endStep % 128;
        int endParity = endStep % 2;
    }

    // Decodes a string from precomputedChars; params holds offset, length, shift and rotation.
    private static void decodeString(int[] params, byte[] param, boolean inverseXor, Object[] output) {
        try {
            // DecodeState carries the loop index shared with the reflective helper that advances
            // it.
            DecodeState state = new DecodeState();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] chars = precomputedChars;
            // Each table char is passed through a one-argument static helper, and the mapped array
            // replaces the table before slicing.
            if (chars != null) {
                int count = chars.length;
                char[] mapped = new char[count];
                for (int i = 0; i < count; i++) {
                    char c = chars[i];
                    char mappedChar;
                    try {
                        Object[] args = {(int) c};
                        Object result = HiddenClasses.methodCache.get(-990034395);
                        if (result == null) {
                            // The platform calls here reduce to fixed values: 55050, 342 and 19.
                            Class clazz = (Class) HiddenClasses.read((char) (55050
                                    - KeyEvent.normalizeMetaState(0)),
                                    ExpandableListView.getPackedPositionGroup(0L) + 342,
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 20);
                            byte nameIndex = (byte) 2;
                            byte nameOffset = (byte) (nameIndex - 2);
                            Object[] name = new Object[1];
                            // decodeName(2, 0, 0) yields a one-character name, because a count of
                            // 0 gives length 1.
                            decodeName(nameIndex, nameOffset, (byte) nameOffset, name);
                            result = clazz.getMethod((String) name[0], int.class);
                            HiddenClasses.methodCache.put(-990034395, result);
                        }
                        // A null receiver means the helper is invoked as a static method; its
                        // boxed Character result is unboxed.
                        mappedChar = (Character) ((Method) result).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps a helper's exception, so its cause is thrown in place
                        // of the wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[i] = mappedChar;
                }
                chars = mapped;
            }
            char[] inputChars = new char[length];
            // offset plus length must not exceed the table length, or arraycopy throws.
            System.arraycopy(chars, offset, inputChars, 0, length);
            // Each char goes through one of two two-argument helpers, chosen by param[index] == 1.
            // Each helper receives the current char and prev, so param needs at least length
            // entries.
            if (param != null) {
                char[] xorChars = new char[length];
                state.index = 0;
                char prev = '\0';
                while (true) {
                    // When the index reaches length, the transformed buffer replaces the sliced
                    // input.
                    if ((state.index < length ? 0 : 1) != 0) {
                        inputChars = xorChars;
                        break;
                    }
                    if (param[state.index] == 1) {
                        int position = state.index;
                        char current = inputChars[state.index];
                        char next;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) prev;
                            args[0] = (int) current;
                            Object result = HiddenClasses.methodCache.get(1251834594);
                            if (result == null) {
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                Class clazz = (Class) HiddenClasses.read((char) ((cpuTime < 0L ? -1
                                        : cpuTime == 0L ? 0 : 1) + 14760), TextUtils.indexOf("", "") + 613,
                                        3 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                // 245 & 3 is 1, so nameIndex is 1 and nameOffset is 0, again a
                                // one-character name.
                                byte nameIndex = (byte) (xorMask & 3);
                                byte nameOffset = (byte) (nameIndex - 1);
                                Object[] name = new Object[1];
                                decodeName(nameIndex, nameOffset, (byte) nameOffset, name);
                                result = clazz.getMethod((String) name[0], int.class, int.class);
                                HiddenClasses.methodCache.put(1251834594, result);
                            }
                            next = (Character) ((Method) result).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        xorChars[position] = next;
                    } else {
                        int position = state.index;
                        char current = inputChars[state.index];
                        char next;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) prev;
                            args[0] = (int) current;
                            Object result = HiddenClasses.methodCache.get(119406282);
                            if (result == null) {
                                result = ((Class) HiddenClasses.read((char) (View.MeasureSpec.getMode(0) + 56499),
                                        26 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        Drawable.resolveOpacity(0, 0) + 23)).getMethod("", int.class, int.class);
                                HiddenClasses.methodCache.put(119406282, result);
                            }
                            next = (Character) ((Method) result).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        xorChars[position] = next;
                    }
                    // prev is the output char, so each char's transform depends on the one before
                    // it; the first char uses '\0'.
                    prev = xorChars[state.index];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        // Nothing else in this loop changes state.index, so the loop ends only
                        // because this helper, given state twice, advances it.
                        Object result = HiddenClasses.methodCache.get(1510125424);
                        if (result == null) {
                            Class clazz = (Class) HiddenClasses.read((char) (12627 - Color.argb(0, 0, 0, 0)),
                                    760 - Color.alpha(0), TextUtils.indexOf("", '0', 0) + 4);
                            byte nameIndex = (byte) 0;
                            byte nameOffset = (byte) nameIndex;
                            Object[] name = new Object[1];
                            decodeName(nameIndex, nameOffset, (byte) nameOffset, name);
                            result = clazz.getMethod((String) name[0], Object.class, Object.class);
                            HiddenClasses.methodCache.put(1510125424, result);
                        }
                        ((Method) result).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Rotates left by rotation places; rotation must not exceed length, or split turns
            // negative. Example: "abcde" with rotation 2 gives split 3 and becomes "cdeab".
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(inputChars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, inputChars, split, rotation);
                System.arraycopy(copy, rotation, inputChars, 0, split);
            }
            // When inverseXor is true, the chars are reversed: "abc" becomes "cba".
            if ((inverseXor ? 1 : 0) != 0) {
                int step = decodeSeed + 95;
                decodeCounter = step % 128;
                int parity = step % 2;
                char[] reversed = new char[length];
                int i = 0;
                while (true) {
                    state.index = i;
                    if (state.index >= length) {
                        break;
                    }
                    reversed[state.index] = inputChars[length - state.index - 1];
                    i = state.index + 1;
                }
                inputChars = reversed;
            }
            // Subtracts params[2] from every char. Example: 'd' (100) with a shift of 3 becomes
            // 'a' (97).
            if ((shift > 0 ? 1 : 0) == 1) {
                int step = decodeSeed + 9;
                decodeCounter = step % 128;
                int parity = step % 2;
                state.index = 0;
                while (state.index < length) {
                    int loopStep = decodeSeed + 25;
                    decodeCounter = loopStep % 128;
                    int loopParity = loopStep % 2;
                    inputChars[state.index] = (char) (inputChars[state.index] - params[2]);
                    state.index++;
                }
            }
            String text = new String(inputChars);
            int step = decodeCounter + 49;
            decodeSeed = step % 128;
            int parity = step % 2;
            // The result goes into the caller's one-slot array.
            output[0] = text;
        } catch (Throwable thrown) {
            // Any failure, including a checked one from a helper, is rethrown unchanged.
            throw rethrow(thrown);
        }
    }

    // Builds a reflective method name from nameBytes.
    private static void decodeName(int index, int offset, int count, Object[] output) {
        // Length is 1 - count*3, so count 0 gives a one-character name, count -1 gives four
        // characters, and a positive count gives a negative array size.
        int position = offset * 2 + 4;
        int length = 1 - count * 3;
        byte[] source = nameBytes;
        // The first char is index*2 + 97; each later char subtracts the next source byte, starting
        // at offset*2 + 4.
        int value = index * 2 + 97;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int i;
        if (source == null) {
            value = position + -value;
            position++;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            bytes[i] = (byte) value;
            int next = i + 1;
            if (i == last) {
                // This constructor uses a high byte of 0, so each byte b becomes char (b & 0xff).
                output[0] = new String(bytes, 0);
                return;
            }
            value += -source[position];
            position++;
            i = next;
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so any Throwable escapes without a throws clause. The
        // return type lets callers write "throw rethrow(...)".
        throw (T) thrown;
    }
}
