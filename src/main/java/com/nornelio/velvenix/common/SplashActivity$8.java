/*
 * Handles the reply to the device update request that SplashActivity.showDeviceInfo sends. It
 * first closes the shared loading dialog, then either reports a failure or unpacks the
 * configuration that came back. On failure, a response code of "699" becomes an update prompt
 * through SplashActivity.access$300, and ErrorHandler takes any other error. On success, each
 * encrypted ConfigResponse field goes through Crypto and is copied into a fresh AppSession.config,
 * which is then checked for a blocked device; after that the MAC address is stored, Navigator
 * moves on and the splash activity finishes. decodeString and decodeName rebuild strings at run
 * time from the static key fields and tables, using helper methods that are loaded reflectively
 * and cached in DecoderClasses.
 */
package com.nornelio.velvenix.common;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import core.ApiCallback;
import core.AppConfig;
import core.AppSession;
import core.ConfigResponse;
import core.Crypto;
import core.DecodeState;
import core.DecoderClasses;
import core.ErrorHandler;
import core.HiddenClasses;
import core.Navigator;

import app.DeviceFingerprint;

import o.ApiResponse;
import o.DialogUtils;

/**
 * Apart from owner, every field is static, so all instances of the callback share one set of
 * counters, keys and tables.
 */
final class SplashActivity$8 implements ApiCallback<ConfigResponse> {
    /**
     * Fallback source for decodeString when byteTable is null; it is read from the computed start
     * index downward, one short per character.
     */
    public static short[] shortTable;
    /**
     * Increments that decodeName adds to its running byte value after the first character of a
     * name.
     */
    public static final byte[] nameBytes = {};
    public static final int nameSeed;
    // Counters that drive the obfuscated control flow.
    private static int decoderCounter;
    /**
     * flowCounter and flowParity are each set as the other plus a constant, taken % 128, so both
     * stay in 0 to 127; the remainder % 2 picks between branches.
     */
    private static int decoderParity;
    private static int flowCounter;
    private static int flowParity;
    /**
     * lengthKey, indexKey and charKey are passed as arguments to the reflective decoder methods,
     * and decodeString also XORs lengthKey and indexKey with a 64-bit constant to offset the
     * lengths and indexes it reads.
     */
    public static int lengthKey;
    public static int charKey;
    /**
     * Source bytes for the character steps in decodeString, which copies them into a new array
     * through a transform before it reads them and never changes this array in place.
     */
    public static byte[] byteTable;
    public static int indexKey;
    /**
     * The activity that issued the request; every outcome of onResult shows a dialog on it, hands
     * it to ErrorHandler or Navigator, or finishes it.
     */
    final SplashActivity owner;

    static {
        // These values are set once when the class loads, and decodeString reads them on every
        // call, so changing any one of them changes every string it rebuilds.
        nameSeed = 58;
        decoderCounter = 0;
        decoderParity = 1;
        flowCounter = 0;
        flowParity = 1;
        lengthKey = -429301302;
        charKey = -1597312905;
        byteTable = new byte[]{-64};
        indexKey = 384709498;
    }

    /**
     * Created once per request in SplashActivity.showDeviceInfo and passed straight to
     * ApiClient.sendUpdateRequest.
     */
    SplashActivity$8(SplashActivity iso) {

        this.owner = iso;

    }

    /**
     * Either error is non-null and response may carry a server result code, or error is null and
     * response.data holds the configuration; any throwable escaping the body is rethrown unchanged
     * through sneakyThrow.
     */
    @Override
    public final void onResult(ApiResponse<ConfigResponse> response, Throwable error) {
        try {
            int step = flowParity + 27;
            flowCounter = step % 128;
            int parity = step % 2;
            // showDeviceInfo stores the loading dialog in the static DialogUtils.progressDialog,
            // so it is dismissed here, before any other dialog or screen can appear on top of it.
            Dialog progressDialog = DialogUtils.progressDialog;
            if (progressDialog != null) {
                int next = flowParity + 81;
                flowCounter = next % 128;
                if (next % 2 != 0) {
                    boolean showing = progressDialog.isShowing();
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable failure) {
                        throw failure;
                    }
                    if (showing) {
                        DialogUtils.progressDialog.dismiss();
                    }
                } else if (progressDialog.isShowing()) {
                    DialogUtils.progressDialog.dismiss();
                }
            }

            int one = 1;
            // The 38/91 comparison is just error != null; the error path runs in this branch and
            // the success path in the else branch.
            if ((error != null ? 38 : 91) == 38) {
                error.getMessage();
                // Result code "699" marks an outdated app version. A non-empty responseDesc from
                // the server replaces the built-in message; for example, an empty responseDesc
                // leaves the built-in sentence as the text shown.
                if (response != null && ("699".equals(response.responseCode) ? 1 : 0) != 0) {
                    int next = flowParity + 77;
                    flowCounter = next % 128;
                    int even = next % 2 != 0 ? 0 : 1;
                    String message = "You are using an outdated version, please update your app to latest version to continue using CashLink Agent App";
                    String serverMessage;
                    if (even != 0) {
                        serverMessage = response.responseDesc;
                        if ((TextUtils.isEmpty(serverMessage) ? 0 : 1) == 1) {
                            message = serverMessage;
                            SplashActivity.access$300(this.owner, message);
                            return;
                        }
                    } else {
                        serverMessage = response.responseDesc;
                        boolean empty = TextUtils.isEmpty(serverMessage);
                        int choice;
                        try {
                            ((SplashActivity$8) null).superHashCode();
                            choice = empty ? 1 : 0;
                        } catch (Throwable failure) {
                            throw failure;
                        }
                        if (choice != 1) {
                            message = serverMessage;
                            SplashActivity.access$300(this.owner, message);
                            return;
                        }
                    }
                    int after = flowParity + 3;
                    flowCounter = after % 128;
                    if (after % 2 != 0) {
                        try {
                            int quotient = 49 / 0;
                        } catch (Throwable failure) {
                            throw failure;
                        }
                    }
                    // Reached only when responseDesc was empty, so the built-in message goes to
                    // the update dialog.
                    SplashActivity.access$300(this.owner, message);
                    return;
                }
                // Every other error ends here, including a failed call whose response is null. The
                // dialog is dismissed again if it is still showing, and ErrorHandler decides what
                // the user sees; one is 1, so the test reduces to dialog != null.
                Dialog dialog = DialogUtils.progressDialog;
                if ((dialog == null ? 0 : one) != 0 && dialog.isShowing()) {
                    DialogUtils.progressDialog.dismiss();
                }
                ErrorHandler.handle(this.owner, error);
            } else {
                // With no error, response must be non-null. If data is null nothing more happens:
                // the loading dialog is already closed and the activity stays on the splash
                // screen.
                ConfigResponse data = response.data;
                if (data != null) {
                    // Crypto.init runs before every decrypt, so each field is decrypted from a
                    // freshly initialised state. The key, IV and status flag are decrypted outside
                    // any try block, so a failure in any of them aborts onResult.
                    Crypto.init();
                    data.encryptionKey = Crypto.decrypt(data.encryptionKey);
                    Crypto.init();
                    data.encryptionIv = Crypto.decrypt(data.encryptionIv);
                    Crypto.init();
                    data.statusFlag = Crypto.decrypt(data.statusFlag);
                    // preferenceValue is stored only when it is non-empty; address is declared
                    // here so the MAC lookup further down can fill it.
                    boolean empty = TextUtils.isEmpty(data.preferenceValue);
                    String address = "";
                    if (!empty) {
                        ((Class) HiddenClasses.load((ViewConfiguration.getPressedStateDuration() >> 16) + 10,
                                (char) (28485 - TextUtils.getCapsMode("", 0, 0)),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 15)).getField("inExtract")
                                .get(null);
                        // The field value read just above is not kept, but a missing class or
                        // field still throws there and ends onResult before anything is stored.
                        String preferenceValue = data.preferenceValue;
                        SharedPreferences preferences;
                        try {
                            // The SharedPreferences instance comes from a static no-argument
                            // method on a loaded class. It is looked up once and cached under a
                            // fixed key in HiddenClasses.cache, so later calls skip the
                            // reflection.
                            Object cached = HiddenClasses.cache.get(-79165701);
                            if (cached == null) {
                                int classIndex = 10 - (ViewConfiguration.getTapTimeout() >> 16);
                                char classKey = (char) (28485 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                cached = ((Class) HiddenClasses.load(classIndex, classKey,
                                        16 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                        .getMethod("glEGLImageTargetRenderbufferStorageOES", null);
                                HiddenClasses.cache.put(-79165701, cached);
                            }
                            preferences = (SharedPreferences) ((Method) cached).invoke(null, null);
                        } catch (Throwable failure) {
                            // Method.invoke wraps the called method's exception in
                            // InvocationTargetException, so rethrowing the cause surfaces the
                            // original exception; a lookup failure has no cause and is rethrown as
                            // it is.
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                        // apply updates the in-memory preferences at once and writes to disk
                        // asynchronously, so the value may not yet be on disk when
                        // Navigator.proceed runs.
                        preferences.edit().putString("", preferenceValue).apply();
                    }
                    // Each optional field is decrypted in a try block with an empty handler. If
                    // decrypt throws, the assignment is skipped and the field keeps the value it
                    // was received with. accessId and accessSecret share one block, so a failure
                    // on accessId also leaves accessSecret as received.
                    try {
                        Crypto.init();
                        data.accessId = Crypto.decrypt(data.accessId);
                        Crypto.init();
                        data.accessSecret = Crypto.decrypt(data.accessSecret);
                    } catch (Exception e) {
                    }
                    try {
                        Crypto.init();
                        data.channelCode = Crypto.decrypt(data.channelCode);
                    } catch (Exception e2) {
                    }
                    try {
                        Crypto.init();
                        data.channelLabel = Crypto.decrypt(data.channelLabel);
                    } catch (Exception e3) {
                    }
                    try {
                        Crypto.init();
                        data.serviceCode = Crypto.decrypt(data.serviceCode);
                    } catch (Exception e4) {
                    }
                    // Same shared-block rule as above: a failure on contactNumber means
                    // contactAddress is not decrypted either.
                    try {
                        Crypto.init();
                        data.contactNumber = Crypto.decrypt(data.contactNumber);
                        Crypto.init();
                        data.contactAddress = Crypto.decrypt(data.contactAddress);
                    } catch (Exception e5) {
                    }
                    String encryptionKey = data.encryptionKey;
                    String encryptionIv = data.encryptionIv;
                    String timeoutValue = data.timeoutValue;
                    String statusFlag = data.statusFlag;
                    String channelCode = data.channelCode;
                    String channelLabel = data.channelLabel;
                    // A new AppConfig replaces the one onCreate made, so nothing from an earlier
                    // response carries over. Only the fields set below are filled in.
                    AppSession.config = new AppConfig();
                    AppSession.config.encryptionIv = data.encryptionIv;
                    AppSession.config.encryptionKey = data.encryptionKey;
                    AppConfig config = AppSession.config;
                    // TextUtils.indexOf on an empty string returns -1, so index is 259566917 + 1 =
                    // 259566918 and lengthSeed is -1 - 8 = -9; the >> 16 shifts give 0 for any
                    // value below 65536.
                    int index = 259566917 - TextUtils.indexOf("", '0', 0, 0);
                    int lengthSeed = TextUtils.indexOf("", '0') - 8;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int charSeed = -1185124743 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    byte xorKey = (byte) (KeyEvent.getMaxKeyCode() >> 16);
                    short shift = (short) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    Object[] result = new Object[1];
                    decodeString(index, lengthSeed, charSeed, xorKey, shift, result);
                    // The status flag becomes true only when the decrypted statusFlag equals the
                    // rebuilt string exactly; intern does not change the result of equals.
                    config.setStatusFlag(((String) result[0]).intern().equals(data.statusFlag));
                    AppSession.config.setAccessId(data.accessId);
                    AppSession.config.setAccessSecret(data.accessSecret);
                    AppSession.config.setChannelCode(data.channelCode);
                    AppSession.config.setChannelLabel(data.channelLabel);
                    AppSession.config.setServiceCode(data.serviceCode);
                    // A missing or non-numeric timeoutValue makes parseLong throw
                    // NumberFormatException, and the empty handler leaves AppConfig's default
                    // timeout in place.
                    try {
                        AppSession.config.setTimeoutValue(Long.parseLong(data.timeoutValue));
                    } catch (Exception e6) {
                    }
                    AppSession.config.setContactNumber(data.contactNumber);
                    AppSession.config.setContactAddress(data.contactAddress);

                    // The blocked flag is enforced only when the server has turned the check on. A
                    // blocked device gets the configuration error dialog through access$100 and
                    // never reaches Navigator.
                    if (AppSession.config.isCheckEnabled()) {
                        int next = flowCounter + 85;
                        flowParity = next % 128;
                        if (next % 2 == 0) {
                            boolean blocked = AppSession.config.isDeviceBlocked();
                            try {
                                int length = ((Object[]) null).length;
                            } catch (Throwable failure) {
                                throw failure;
                            }
                            if (blocked) {
                                SplashActivity.access$100(this.owner);
                                return;
                            }
                        } else if (AppSession.config.isDeviceBlocked()) {
                            SplashActivity.access$100(this.owner);
                            return;
                        }
                    }
                    // The wlan0 address is preferred. The address from getMacAddress("") is used
                    // only when wlan0 gives an empty value, and if both are empty the address
                    // stays ""; the 18/89 test is just !isEmpty(defaultAddress).
                    String wlanAddress = DeviceFingerprint.getMacAddress("wlan0");
                    String defaultAddress = DeviceFingerprint.getMacAddress("");
                    if (TextUtils.isEmpty(wlanAddress)) {
                        if ((!TextUtils.isEmpty(defaultAddress) ? 18 : 89) != 89) {
                            address = defaultAddress;
                        }
                    } else {
                        address = wlanAddress;
                    }
                    AppSession.macAddress = address;
                    // proceed runs before finish, so the next screen is started while this
                    // activity is still alive; finish then runs SplashActivity's override, which
                    // adds the exit slide.
                    Navigator.proceed(this.owner);
                    this.owner.finish();
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeString(int index, int lengthSeed, int charSeed, byte xorKey, short shift, Object[] out) {
        // The result goes into out[0] rather than being returned; every failure, including checked
        // ones from reflection, leaves through sneakyThrow.
        try {
            // DecodeState carries the read index, the current and previous characters and the loop
            // position, both between steps of this method and into the reflective first-character
            // call.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthKey = SplashActivity$8.lengthKey;
            int length;
            try {
                // The length comes from a static two-int method on a loaded class, which is
                // resolved once and cached under a fixed key. A result of -1 switches to reading
                // the length out of byteTable instead.
                Object[] args = new Object[2];
                args[1] = lengthKey;
                args[0] = lengthSeed;
                Object cached = DecoderClasses.cache.get(-1916705452);
                if (cached == null) {
                    Class decoder = (Class) DecoderClasses.load((char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                            Color.red(0) + 270, TextUtils.indexOf("", '0', 0) + 35);
                    byte first = (byte) 0;
                    byte second = (byte) (first - 1);
                    Object[] name = new Object[1];
                    // The name of the method is rebuilt by decodeName from the three small byte
                    // arguments.
                    decodeName(first, second, (byte) (second + 1), name);
                    cached = decoder.getMethod((String) name[0], int.class, int.class);
                    DecoderClasses.cache.put(-1916705452, cached);
                }
                length = (Integer) ((Method) cached).invoke(null, args);
            } catch (Throwable failure) {
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            int fromTable;
            // fromTable records the -1 case; it later moves the start index on by one.
            if (length == -1) {
                int step = decoderCounter + 121;
                decoderParity = step % 128;
                int parity = step % 2;
                fromTable = 1;
            } else {
                fromTable = 0;
            }
            Exception e;
            if ((fromTable != 0 ? 0 : 1) != 1) {
                byte[] table;
                try {
                    table = SplashActivity$8.byteTable;
                } catch (Exception readError) {
                    e = readError;
                    throw e;
                }
                // Each entry of byteTable is passed through a reflective int-to-byte method,
                // resolved and cached the same way, into a new array; the static array itself is
                // not modified.
                if (table != null) {
                    int tableLength = table.length;
                    byte[] decoded = new byte[tableLength];
                    for (int position = 0; position < tableLength; position++) {
                        byte value = table[position];
                        byte byteValue;
                        try {
                            Object[] args = {(int) value};
                            Object cached = DecoderClasses.cache.get(-1135001031);
                            if (cached == null) {
                                Class decoder = (Class) DecoderClasses.load((char) (3276
                                        - KeyEvent.getDeadChar(0, 0)), 771 - MotionEvent.axisFromString(""),
                                        4 - KeyEvent.keyCodeFromString(""));
                                byte first = (byte) 0;
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) -second, name);
                                cached = decoder.getMethod((String) name[0], int.class);
                                DecoderClasses.cache.put(-1135001031, cached);
                            }
                            byteValue = (Byte) ((Method) cached).invoke(null, args);
                        } catch (Throwable failure) {
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                        decoded[position] = byteValue;
                    }
                    table = decoded;
                }
                // The length is read from the unmodified byteTable at an index returned by the
                // cached two-int method. XORing with the 64-bit constant and casting to byte keeps
                // only the low 8 bits, and adding the narrowed lengthKey then casting to byte
                // gives the count.
                if (table != null) {
                    byte[] rawTable = SplashActivity$8.byteTable;
                    int indexKey = SplashActivity$8.indexKey;
                    int tableIndex;
                    try {
                        Object[] args = new Object[2];
                        args[1] = indexKey;
                        args[0] = index;
                        Object cached = DecoderClasses.cache.get(-1916705452);
                        if (cached == null) {
                            char classKey = (char) Drawable.resolveOpacity(0, 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class decoder = (Class) DecoderClasses.load(classKey,
                                    270 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    33 - ImageFormat.getBitsPerPixel(0));
                            byte first = (byte) 0;
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) (second + 1), name);
                            cached = decoder.getMethod((String) name[0], int.class, int.class);
                            DecoderClasses.cache.put(-1916705452, cached);
                        }
                        tableIndex = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    length = (byte) ((byte) (int) (rawTable[tableIndex] ^ 0x9e0a4daee66961c0L)
                            + (int) (SplashActivity$8.lengthKey ^ 0x9e0a4daee66961c0L));
                } else {
                    length = (short) ((short) (int) (shortTable[index
                            + (int) (SplashActivity$8.indexKey ^ 0x9e0a4daee66961c0L)] ^ 0x9e0a4daee66961c0L)
                            + (int) (SplashActivity$8.lengthKey ^ 0x9e0a4daee66961c0L));
                }
            }
            // A length of zero or less skips character building, so out[0] receives an empty
            // string.
            if (length > 0) {
                int step = decoderParity + 5;
                decoderCounter = step % 128;
                int start;
                int adjust;
                if (step % 2 != 0) {
                    start = (index >> length << 4) - (int) (SplashActivity$8.indexKey / -7058744052364516928L);
                    if ((fromTable != 0 ? 82 : 13) != 13) {
                        adjust = 1;
                    } else {
                        adjust = 0;
                    }
                } else {
                    // The start index is index + length - 2 + the narrowed indexKey, plus one in
                    // table mode. For example, index 10, length 5 and a narrowed key of 3 give 16,
                    // or 17 when the length came from byteTable.
                    start = index + length - 2 + (int) (SplashActivity$8.indexKey ^ 0x9e0a4daee66961c0L);
                    if ((fromTable != 0 ? 72 : 24) == 72) {
                        adjust = 1;
                    } else {
                        adjust = 0;
                    }
                }
                state.index = start + adjust;
                int charKey = SplashActivity$8.charKey;
                Object appended;
                try {
                    // The first character comes from a cached four-argument method that sets
                    // state.current and returns the builder, which is why its result is cast back
                    // to StringBuilder before the append.
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = charKey;
                    args[1] = charSeed;
                    args[0] = state;
                    Object cached = DecoderClasses.cache.get(1278768865);
                    if (cached == null) {
                        cached = ((Class) DecoderClasses.load((char) (ViewConfiguration.getKeyRepeatTimeout()
                                >> 16), 798 - View.MeasureSpec.getMode(0), Gravity.getAbsoluteGravity(0, 0) + 11))
                                .getMethod("", Object.class, int.class, int.class, Object.class);
                        DecoderClasses.cache.put(1278768865, cached);
                    }
                    appended = ((Method) cached).invoke(null, args);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                ((StringBuilder) appended).append(state.current);
                // previous seeds the step arithmetic for the second character.
                state.previous = state.current;
                // byteTable is XORed entry by entry with the constant into a fresh array. A
                // non-null table selects byte mode for the remaining characters; otherwise
                // shortTable supplies them.
                byte[] table = SplashActivity$8.byteTable;
                Exception loopError;
                if ((table != null ? 0 : 1) != 1) {
                    int counter;
                    try {
                        counter = decoderCounter;
                    } catch (Exception readError) {
                        loopError = readError;
                        throw loopError;
                    }
                    int next = counter + 35;
                    decoderParity = next % 128;
                    int parity = next % 2;
                    int tableLength = table.length;
                    byte[] decoded = new byte[tableLength];
                    int after = decoderCounter + 9;
                    decoderParity = after % 128;
                    int afterParity = after % 2;
                    for (int position = 0; position < tableLength; position++) {
                        decoded[position] = (byte) (int) (table[position] ^ 0x9e0a4daee66961c0L);
                    }
                    table = decoded;
                }
                int useBytes;
                if (table != null) {
                    int counter;
                    try {
                        counter = decoderCounter;
                    } catch (Exception readError) {
                        e = readError;
                        throw e;
                    }
                    int next = counter + 37;
                    int nextCounter = next % 128;
                    try {
                        decoderParity = nextCounter;
                    } catch (Exception writeError) {
                        loopError = writeError;
                        throw loopError;
                    }
                    int parity = next % 2;
                    useBytes = 1;
                } else {
                    useBytes = 0;
                }
                try {
                    // The loop starts at 1 because the first character is already in the builder.
                    state.position = 1;
                } catch (Exception writeError) {
                    loopError = writeError;
                    throw loopError;
                }
                // Each further character is the previous one plus a step: the table entry is read
                // at state.index and the index then moves down, shift is added, the sum is
                // narrowed and XORed with xorKey, and the result is added to state.previous.
                while (state.position < length) {
                    if (useBytes != 0) {
                        int next = decoderParity + 75;
                        decoderCounter = next % 128;
                        char previous;
                        int mixed;
                        if (next % 2 != 0) {
                            byte[] rawTable = SplashActivity$8.byteTable;
                            int position = state.index;
                            state.index = position * 0;
                            byte value = (byte) (int) (rawTable[position] * -7058744052364516928L);
                            previous = state.previous;
                            mixed = value >> shift;
                        } else {
                            byte value = (byte) (int) (SplashActivity$8.byteTable[state.index--]
                                    ^ 0x9e0a4daee66961c0L);
                            previous = state.previous;
                            mixed = value + shift;
                        }
                        // Worked example: previous 'a' (97), a decoded entry of 3, shift 0 and
                        // xorKey 0 give 97 + 3 = 100, which is 'd'.
                        state.current = (char) (previous + ((byte) mixed ^ xorKey));
                    } else {
                        short value = (short) (int) (shortTable[state.index--] ^ 0x9e0a4daee66961c0L);
                        state.current = (char) (state.previous + ((short) (value + shift) ^ xorKey));
                    }
                    builder.append(state.current);
                    state.previous = state.current;
                    state.position++;
                }
                // The builder holds exactly length characters here, the first from the reflective
                // call and the rest from this loop.
                out[0] = builder.toString();
                return;
            }
            out[0] = builder.toString();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a reflective member name from nameBytes.
    private static void decodeName(short seed, byte offset, int valueSeed, Object[] out) {
        // Produces seed * 4 + 1 bytes. The first byte is valueSeed * 7 + 98, and each later byte
        // adds the next nameBytes entry to the running value, starting at index offset + 5.
        byte[] bytes = nameBytes;
        int position = offset + 4;
        int value = valueSeed * 7 + 98;
        int length = seed * 4 + 1;
        byte[] chars = new byte[length];
        int last = length - 1;
        int count;
        // When nameBytes is null the start value also absorbs position; count starts at 0 either
        // way.
        if (bytes == null) {
            count = 0;
            value = position + value;
        } else {
            count = 0;
        }
        // The byte is written before the end test, so even a one-character name stores its first
        // byte; position moves ahead before the next nameBytes entry is read.
        while (true) {
            chars[count] = (byte) value;
            position++;
            if (count == last) {
                // String(byte[], int hibyte) turns each byte into a char whose high byte is 0, so
                // bytes from 0 to 127 map directly to ASCII.
                out[0] = new String(chars, 0);
                return;
            }
            count++;
            value = bytes[position] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and the throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...) so the
        // compiler treats the branch as ending.
        throw (T) thrown;
    }

    /**
     * Returns the hash from Object, bypassing any override.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
