/*
 * Runs after the password-change success dialog is confirmed and decides where the user goes next.
 * If the agent's biometric flag equals one decoded value, the flag is rewritten to a second
 * decoded value, the model is handed to DigitalAgreementActivity's navigator and the password
 * screen is closed; every other case opens the login screen. Both values come from
 * decodeWithTable, which maps index bytes through a converted charTable shifted by a converted
 * motionSeed. The method names for its reflective calls come from decodeName.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import app.DigitalAgreementActivity;
import core.DecodeState;
import core.HiddenClasses;

final class PinChangeDialogAction implements MessageDialog.DialogCallback {
    public static final byte[] NAME_BYTES = {};
    /**
     * Converted by a reflected int-to-int method into the offset that is subtracted from every
     * selected table char.
     */
    public static int motionSeed = -1909383431;
    /**
     * Each entry is converted through a reflected int-to-char method before it is indexed.
     */
    public static char[] charTable = new char[]{'\u1ec9', '\u1ece'};
    /**
     * useByteInput is checked first, so while it is true the char and int branches are never
     * reached.
     */
    public static boolean useCharInput = true;
    public static boolean useByteInput = true;
    final PasswordChangeCallback callback;

    PinChangeDialogAction(PasswordChangeCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onConfirmed() {
        if (callback.activity.agentBioModel != null) {
            // AudioTrack.getMaxVolume returns 1.0, so the signum is 1 and n is 127. With the index
            // byte -127, this selects converted table entry 0.
            float maxVolume = AudioTrack.getMaxVolume();
            java.lang.Object[] expected = new java.lang.Object[1];
            decodeWithTable(128 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), new byte[]{-127}, null, null, expected);
            // A null isBiometric simply fails equals, and the code falls through to login.
            if (((String) expected[0]).intern().equals(callback.activity.agentBioModel.isBiometric)) {
                AgentBioModel model = callback.activity.agentBioModel;
                java.lang.Object[] updated = new java.lang.Object[1];
                // getCapsMode on an empty string with no requested modes returns 0, so n is 127
                // and the byte -126 selects table entry 1.
                decodeWithTable(TextUtils.getCapsMode("", 0, 0) + 127, new byte[]{-126}, null, null, updated);
                model.isBiometric = ((String) updated[0]).intern();
                DigitalAgreementActivity.Navigator launcher = DigitalAgreementActivity.Navigator;
                // The rewritten model is passed on before finish, so the next screen receives the
                // updated flag.
                launcher.announce(callback.activity.agentBioModel, callback.activity);
                callback.activity.finish();
                return;
            }
        }
        // Reached when there is no agent model or the flag does not match.
        LoginActivity.start(callback.activity);
    }

    // Rebuilds a string by reading charTable backwards through the given indices.
    private static void decodeWithTable(int n, byte[] bytes, char[] chars, int[] ints, java.lang.Object[] out) {
        // Only one of the three inputs is read: bytes if useByteInput is set, otherwise chars if
        // useCharInput is set, otherwise ints. The unused arrays may be null, as in both calls
        // here.
        try {
            DecodeState state = new DecodeState();
            char[] table = charTable;
            // The converted copy is indexed below; charTable itself is left unchanged. The
            // reflected method is cached under a fixed id after its first lookup.
            if (table != null) {
                int len = table.length;
                char[] converted = new char[len];
                for (int j = 0; j < len; j++) {
                    char entry = table[j];
                    char value;
                    try {
                        java.lang.Object[] args = {(int) entry};
                        java.lang.Object method = HiddenClasses.methodCache.get(-1099984146);
                        if (method == null) {
                            Class<?> type = (Class<?>) HiddenClasses.loadClass((char) View.MeasureSpec.getSize(0),
                                667 - Gravity.getAbsoluteGravity(0, 0), 13 - (android.os.Process.myTid() >> 22));
                            byte start = (byte) 0;
                            byte count = (byte) (start + 5);
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeName(start, count, (byte) (count - 5), name);
                            method = type.getMethod((String) name[0], int.class);
                            HiddenClasses.methodCache.put(-1099984146, method);
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    converted[j] = value;
                }
                table = converted;
            }
            int seed = motionSeed;
            int offset;
            try {
                java.lang.Object[] args = {seed};
                java.lang.Object method = HiddenClasses.methodCache.get(1108020);
                if (method == null) {
                    Class<?> type = (Class<?>) HiddenClasses.loadClass((char) (29224 - Color.green(0)),
                        680 - Gravity.getAbsoluteGravity(0, 0), TextUtils.getCapsMode("", 0, 0) + 21);
                    byte start = (byte) 0;
                    byte zero = (byte) start;
                    java.lang.Object[] name = new java.lang.Object[1];
                    decodeName(start, zero, zero, name);
                    method = type.getMethod((String) name[0], int.class);
                    HiddenClasses.methodCache.put(1108020, method);
                }
                // Reflection failures are unwrapped to their cause before being rethrown.
                offset = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            if (useByteInput) {
                state.count = bytes.length;
                char[] result = new char[state.count];
                state.index = 0;
                while (state.index < state.count) {
                    // Reads the input backwards: result[i] uses bytes[count - 1 - i] + n as the
                    // table index. For the single byte -127 with n = 127, the index is 0, so the
                    // result is the one char table[0] - offset.
                    result[state.index] = (char) (table[bytes[(state.count - 1) - state.index] + n] - offset);
                    // state.index is not advanced here. The reflected call that receives state
                    // must move it, or the loop would not end.
                    try {
                        java.lang.Object[] args = new java.lang.Object[2];
                        args[1] = state;
                        args[0] = state;
                        java.lang.Object method = HiddenClasses.methodCache.get(-332559099);
                        if (method == null) {
                            Class<?> type = (Class<?>) HiddenClasses.loadClass((char) ExpandableListView.getPackedPositionGroup(0L),
                                650 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                3 - KeyEvent.normalizeMetaState(0));
                            byte start = (byte) 0;
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeName(start, (byte) (start | 0x39), start, name);
                            method = type.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                            HiddenClasses.methodCache.put(-332559099, method);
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
                out[0] = new String(result);
                return;
            }
            if (useCharInput) {
                state.count = chars.length;
                char[] result = new char[state.count];
                state.index = 0;
                while (state.index < state.count) {
                    // The char input subtracts n from each code instead of adding it.
                    result[state.index] = (char) (table[chars[(state.count - 1) - state.index] - n] - offset);
                    try {
                        java.lang.Object[] args = new java.lang.Object[2];
                        args[1] = state;
                        args[0] = state;
                        java.lang.Object method = HiddenClasses.methodCache.get(-332559099);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            Class<?> type = (Class<?>) HiddenClasses.loadClass((char) (minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1),
                                651 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                3 - View.getDefaultSize(0, 0));
                            byte start = (byte) 0;
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeName(start, (byte) (start | 0x39), start, name);
                            method = type.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                            HiddenClasses.methodCache.put(-332559099, method);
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
                out[0] = new String(result);
                return;
            }
            state.count = ints.length;
            char[] result = new char[state.count];
            state.index = 0;
            while (state.index < state.count) {
                // The int input also subtracts n, and unlike the other branches it advances the
                // index itself.
                result[state.index] = (char) (table[ints[(state.count - 1) - state.index] - n] - offset);
                state.index++;
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a reflected method name from NAME_BYTES.
    private static void decodeName(short lengthFactor, int base, byte offset, java.lang.Object[] out) {
        // Produces 1 - lengthFactor * 3 bytes, starting at 122 - base and adding each next
        // NAME_BYTES entry from index 4 - offset * 2. Every call here passes lengthFactor 0, which
        // gives a one-byte name without reading NAME_BYTES.
        int size = 1 - lengthFactor * 3;
        int value = 122 - base;
        int index = 4 - offset * 2;
        byte[] data = NAME_BYTES;
        byte[] result = new byte[size];
        int position;
        // With a null table, the first byte is raised by the starting index and reading would
        // begin one entry later.
        if (data == null) {
            int previous = index;
            position = 0;
            index++;
            value += previous;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (++position == size) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[index];
            index++;
            value += delta;
        }
    }

    /**
     * Same unchecked rethrow as in PasswordChangeActivity: the cast to T is erased, so checked
     * exceptions from reflection pass through unwrapped.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
