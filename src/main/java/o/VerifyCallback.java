/*
 * Handles the reply to a code verification. It dismisses the shared loading dialog; on success it
 * routes the user by the activity's cameForChangePassword and flag fields, and on failure it
 * reports the error and clears the typed code. The plain password-change route needs a change-type
 * string, which decodeChars builds from a character table, a shift derived from a seed, and an
 * array of codes. decodeChars finds its helper methods by reflection through HiddenClasses and
 * caches them in HiddenClasses.directionalitiesHash; it uses decodeString to build their names and
 * sneakyThrow to pass on their exceptions.
 */
package o;

import android.app.Dialog;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import core.HiddenClasses;

final class VerifyCallback implements startSmoothZoom<java.lang.Object> {
    /**
     * Byte table that decodeString steps through, and whose length decodeChars checks before doing
     * anything else.
     */
    public static final byte[] emptyBytes = {};
    public static final int keyOffset = 243;
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Passed to a reflectively found method to get the shift that decodeChars subtracts from every
     * table character.
     */
    public static int seedValue = -1909383521;
    /**
     * Character table; decodeChars maps a copy of it entry by entry and indexes that copy with
     * each code plus or minus offset.
     */
    public static char[] encodedChars = {7788};
    /**
     * Chooses between the charCodes loop and the intCodes loop; it is read only when useLegacyPath
     * is false.
     */
    public static boolean reverseOrder = true;
    /**
     * While this is true, decodeChars uses only the byteCodes loop and never touches charCodes or
     * intCodes, so callers may pass null for them.
     */
    public static boolean useLegacyPath = true;
    /**
     * The activity whose fields choose the success route and whose code field is read or cleared.
     */
    final OneTimePasswordActivity activity;

    VerifyCallback(OneTimePasswordActivity oneTimePasswordActivity) {
        this.activity = oneTimePasswordActivity;
    }

    /**
     * Called with the outcome of the request sent by doTryThis; a null throwable marks success.
     */
    @Override
    public final void write(reconnect<java.lang.Object> reconnectVar, Throwable th) {
        Dialog dialog = getRightPadding.blocksPtr;
        int emptyMark = 0;
        // Only the dialog that doTryThis stored in getRightPadding.blocksPtr is dismissed, and
        // only while it is still showing.
        if (dialog != null) {
            int step = stateB + 71;
            stateA = step % 128;
            if (step % 2 != 0) {
                boolean isShowing = dialog.isShowing();
                try {
                    int trap = 76 / 0;
                } catch (Throwable trapError) {
                    throw trapError;
                }
                if (isShowing) {
                    getRightPadding.blocksPtr.dismiss();
                }
            } else if (dialog.isShowing()) {
                getRightPadding.blocksPtr.dismiss();
            }
        }
        // 93 is chosen only when th is non-null, so the branch below is the success path and the
        // else branch handles failure.
        if ((th != null ? 93 : 9) != 93) {
            checkFlag: {
                // A success with cameForChangePassword false and flag 0 goes to
                // PasswordChangeActivity with a change type. Every other success breaks out to the
                // flag check below.
                if (!this.activity.cameForChangePassword) {
                    int step = stateB + 109;
                    stateA = step % 128;
                    if (step % 2 != 0) {
                        int flag = this.activity.flag;
                        int flagSet;
                        try {
                            int trap = 21 / 0;
                            flagSet = flag == 0 ? 0 : 1;
                        } catch (Throwable trapError) {
                            throw trapError;
                        }
                        if (flagSet != 0) {
                            break checkFlag;
                        }
                    } else if (this.activity.flag != 0) {
                        break checkFlag;
                    }
                    OneTimePasswordActivity oneTimePasswordActivity = this.activity;
                    // The text still in the field, the same code that was sent, is handed on as
                    // the code.
                    String code = oneTimePasswordActivity.codeInput.getText().toString();
                    // offset is combined with each code to index the table; here it is derived
                    // from a platform value and used with a one-entry byte code array.
                    int offset = 127 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    byte[] encoded = {-127};
                    java.lang.Object[] decoded = new java.lang.Object[1];
                    decodeChars(offset, encoded, null, null, decoded);
                    // The decoded text is interned and passed as the change type, together with
                    // the verified code.
                    PasswordChangeActivity.launchWithChangeType(oneTimePasswordActivity, code, ((String) decoded[0]).intern());
                    // Finishing takes this screen off the back stack once the next screen has been
                    // launched.
                    this.activity.finish();
                    return;
                }
            }
            // startWithLogin sets flag 1; for that mode a verified code shows a login-again dialog
            // instead of opening another screen.
            if (this.activity.flag == 1) {
                getRightPadding.read(this.activity, "Success", "Please login again to continue", new setInputView.write() {
                    @Override
                    public final void FormUrlEncoded() {
                        // Runs when the dialog's callback fires, and hands the activity to
                        // SessionExpiryHandler.
                        SessionExpiryHandler.onSessionExpired(VerifyCallback.this.activity);
                    }
                });
                return;
            }
            // Remaining success case: flag is not 1, and either cameForChangePassword is set or
            // flag is not 0. The reset-pin route opens with the verified code.
            OneTimePasswordActivity oneTimePasswordActivity = this.activity;
            PasswordChangeActivity.launchForResetPin(oneTimePasswordActivity, oneTimePasswordActivity.codeInput.getText().toString());
            this.activity.finish();
        } else {
            int step = stateA + 107;
            stateB = step % 128;
            int parity = step % 2;
            // The throwable's message is shown in an error dialog; the loading dialog has already
            // been dismissed above.
            getRightPadding.RemoteActionCompatParcelizer(this.activity, "Error!", th.getMessage());
            // The field is cleared only when it exists and holds text, so the user can type a
            // fresh code after a rejection.
            if (this.activity.codeInput != null
                    && (!TextUtils.isEmpty(this.activity.codeInput.getText()) ? 1 : emptyMark) == 1) {
                int next = stateB + 103;
                stateA = next % 128;
                int nextParity = next % 2;
                this.activity.codeInput.getText().clear();
            }
        }
    }

    // Decodes an obfuscated string into result[0]
    private static void decodeChars(int offset, byte[] byteCodes, char[] charCodes, int[] intCodes, java.lang.Object[] result) {
        // The name table is emptied: the decode yields the empty string.
        if (emptyBytes.length == 0) {
            result[0] = "";
            return;
        }
        // Any Throwable raised from here on, checked or not, reaches the caller through
        // sneakyThrow.
        try {
            // state holds the loop length in strictReceived and the current position in lockYield,
            // and it is handed to the reflective step method.
            setAudioAttributes state = new setAudioAttributes();
            char[] table = encodedChars;
            // A working copy is built: each entry is replaced by the Character that a reflected
            // method taking an int returns for it, and the static encodedChars is left unchanged.
            if (table != null) {
                int step = cursorA + 13;
                cursorB = step % 128;
                int parity = step % 2;
                int length = table.length;
                char[] mapped = new char[length];
                // The ternary only tests index < length; a result of 16 ends the loop.
                for (int index = 0; (index < length ? 14 : 16) != 16; index++) {
                    char original = table[index];
                    char mappedChar;
                    try {
                        java.lang.Object[] args = {(int) original};
                        // The method is looked up once and cached under a fixed int key, so later
                        // calls skip HiddenClasses.read and getMethod.
                        java.lang.Object method = HiddenClasses.directionalitiesHash.get(-1099984146);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                            Class target = (Class) HiddenClasses.read((char) (1
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    668 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                    13 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeString(first, second, (byte) (second + 5), name);
                            // getMethod needs a public method taking a single int on the class
                            // that HiddenClasses.read returns; decodeString supplies its name.
                            method = target.getMethod((String) name[0], int.class);
                            HiddenClasses.directionalitiesHash.put(-1099984146, method);
                        }
                        // Invoking with a null receiver needs a static method; the boxed Character
                        // result is unboxed into mappedChar.
                        mappedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // invoke wraps an exception thrown inside the method in
                        // InvocationTargetException, so its cause is rethrown to surface the
                        // original. Lookup failures, which have no cause, are rethrown unchanged.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = mappedChar;
                }
                table = mapped;
            }
            // The shift comes from passing seedValue to a second cached method, stored under its
            // own key.
            int seed = seedValue;
            int shift;
            try {
                java.lang.Object[] args = {seed};
                java.lang.Object method = HiddenClasses.directionalitiesHash.get(1108020);
                if (method == null) {
                    Class target = (Class) HiddenClasses.read((char) ((ViewConfiguration.getTouchSlop() >> 8)
                            + 29224), (byte) KeyEvent.getModifierMetaStateMask() + 681,
                            69 - android.text.AndroidCharacter.getMirror('0'));
                    byte first = (byte) 0;
                    byte second = (byte) first;
                    java.lang.Object[] name = new java.lang.Object[1];
                    decodeString(first, second, (byte) second, name);
                    method = target.getMethod((String) name[0], int.class);
                    HiddenClasses.directionalitiesHash.put(1108020, method);
                }
                // The boxed Integer result is unboxed, so the method must not return null.
                shift = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // 27 means useLegacyPath is true, which skips ahead to the byteCodes loop at the end.
            if ((useLegacyPath ? 27 : 10) != 27) {
                if (reverseOrder) {
                    int step = cursorA + 55;
                    cursorB = step % 128;
                    int parity = step % 2;
                    // charCodes must be non-null on this path, and its length sets the loop
                    // length.
                    state.strictReceived = charCodes.length;
                    char[] decoded = new char[state.strictReceived];
                    state.lockYield = 0;
                    while (true) {
                        if ((state.lockYield < state.strictReceived ? 0 : 1) != 0) {
                            result[0] = new String(decoded);
                            return;
                        }
                        // Positions are filled front to back while codes are read back to front.
                        // With strictReceived 3, position 0 uses code 2 and position 2 uses code
                        // 0; each code minus offset indexes the table, and shift is then
                        // subtracted.
                        decoded[state.lockYield] = (char) (table[charCodes[state.strictReceived - 1
                                - state.lockYield] - offset] - shift);
                        try {
                            java.lang.Object[] args = new java.lang.Object[2];
                            args[1] = state;
                            args[0] = state;
                            // This loop does not advance lockYield itself, so it ends only when
                            // the step method, given state as both arguments, brings lockYield up
                            // to strictReceived.
                            java.lang.Object method = HiddenClasses.directionalitiesHash.get(-332559099);
                            if (method == null) {
                                char keyChar = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                                int keyIndex = 650 - View.resolveSize(0, 0);
                                float minVolume = AudioTrack.getMinVolume();
                                Class target = (Class) HiddenClasses.read(keyChar, keyIndex,
                                        3 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeString(first, second, (byte) (second | 0x39), name);
                                method = target.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                                HiddenClasses.directionalitiesHash.put(-332559099, method);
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
                }
                // Reached only when reverseOrder is false, because the loop above leaves only by
                // return or throw; intCodes must be non-null here.
                state.strictReceived = intCodes.length;
                char[] decoded = new char[state.strictReceived];
                state.lockYield = 0;
                while (state.lockYield < state.strictReceived) {
                    int position;
                    try {
                        position = state.lockYield;
                    } catch (Exception e) {
                        throw e;
                    }
                    // Same reversed lookup as the charCodes path, but this loop advances lockYield
                    // itself and makes no reflective step call.
                    decoded[position] = (char) (table[intCodes[state.strictReceived - 1 - state.lockYield]
                            - offset] - shift);
                    state.lockYield++;
                }
                result[0] = new String(decoded);
                return;
            }
            // Default path: byteCodes is read in the same reversed order, but each code is added
            // to offset here, unlike the other two paths, which subtract it.
            state.strictReceived = byteCodes.length;
            char[] decoded = new char[state.strictReceived];
            state.lockYield = 0;
            while (true) {
                if ((state.lockYield < state.strictReceived ? 1 : 0) != 1) {
                    result[0] = new String(decoded);
                    return;
                }
                int step = cursorB + 89;
                cursorA = step % 128;
                int parity = step % 2;
                try {
                    // An index outside the table throws ArrayIndexOutOfBoundsException, which the
                    // catch below passes on unchanged.
                    decoded[state.lockYield] = (char) (table[byteCodes[state.strictReceived - 1
                            - state.lockYield] + offset] - shift);
                    try {
                        java.lang.Object[] args = new java.lang.Object[2];
                        args[1] = state;
                        args[0] = state;
                        // Same cache key and method as the reverseOrder path, so whichever path
                        // runs first fills the cache for both.
                        java.lang.Object method = HiddenClasses.directionalitiesHash.get(-332559099);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            char keyChar = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    - 1);
                            int keyIndex = 650 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class target = (Class) HiddenClasses.read(keyChar, keyIndex,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeString(first, second, (byte) (second | 0x39), name);
                            method = target.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                            HiddenClasses.directionalitiesHash.put(-332559099, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Exception e) {
                    throw e;
                }
            }
        } catch (Throwable undeclared) {
            // sneakyThrow never returns; the throw keyword only lets the method end here without a
            // return value.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds a string of first*2+1 characters. The first byte is 122 minus third, and each later
     * byte adds the next emptyBytes entry, starting at index second*2+4. With first 0 the length
     * is 1, so the loop stores that single byte and returns before reading the table.
     */
    private static void decodeString(int first, int second, byte third, java.lang.Object[] result) {
        int position = second * 2 + 4;
        int value = 122 - third;
        byte[] table = emptyBytes;
        int length = first * 2 + 1;
        byte[] decoded = new byte[length];
        int last = length - 1;
        int index;
        if (table == null) {
            index = 0;
            value = position + value;
            position++;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            if (index == last) {
                // The hibyte constructor with 0 makes each char the byte's low eight bits, a value
                // from 0 to 255.
                result[0] = new String(decoded, 0);
                return;
            }
            index++;
            value += table[position];
            position++;
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked at run time because T is erased, so checked throwables pass
        // through unwrapped and undeclared.
        throw (T) thrown;
    }
}
