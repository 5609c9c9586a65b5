/*
 * Runs the OTP step: the activity shows an entry form, keeps the TnCsResponseModel passed under
 * the "tnCsResponseModel" extra, and attaches three button listeners. A six-character code is sent
 * with ApiClient.verifyOtp behind a LoadingDialog kept in the shared ProgressDialogHolder.dialog,
 * and the result handlers close that dialog and send errors to ErrorHandler. After a successful
 * check, the session's financingMode is compared with decoded strings to choose between applying
 * for a limit and loading limit details. The public static on... methods are entry points that
 * forward to private handlers. The static counters stateHigh and stateLow are rewritten modulo 128
 * on almost every path and decide some branches, while decrypt and decodeName rebuild strings and
 * reflective method names from the static cipher tables.
 */
package o;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import o.ProgressDialogHolder;
import core.ApiClient;
import core.BaseActivity;
import core.DeviceInfo;
import core.ErrorHandler;
import core.SessionData;
import core.Crypto;
import core.HiddenClasses;

public final class OtpActivity extends BaseActivity {
    /**
     * Character table that decrypt first maps through a method loaded by reflection and then
     * indexes to build each output char; initCipher gives it its contents.
     */
    public static char[] cipherChars;

    /**
     * Passed through a second reflectively loaded int method in decrypt; the value that comes back
     * is subtracted from every decoded char.
     */
    public static int cipherKey;

    /**
     * Tested before useSecondPath in decrypt, so when both are true the byte-index path runs and
     * the char-index path is never reached.
     */
    public static boolean useFirstPath;

    /**
     * Selects the char-index path of decrypt, reached only when useFirstPath is false; when both
     * flags are false the int-index path runs.
     */
    public static boolean useSecondPath;

    /**
     * Delta source for decodeName, which reads one byte per output character after the first,
     * starting at offsetSeed * 2 + 4.
     */
    public static final byte[] cipherBytes = {};

    public static final int cipherSeed;

    /**
     * Paired counter with cipherIndexB, each set from the other plus a constant modulo 128 inside
     * decrypt, so both stay within 0..127.
     */
    private static int cipherIndexA;

    /**
     * Its parity at the end of decrypt's byte path decides which of two return branches runs.
     */
    private static int cipherIndexB;

    // Counters that drive the opaque branch conditions
    private static int stateHigh;

    /**
     * Partner of stateHigh; each update sets one from the other plus a constant modulo 128, so
     * both stay within 0..127 and their parity picks branches.
     */
    private static int stateLow;

    /**
     * Built once during class initialization through the byte-argument constructor; launch itself
     * is static and needs no instance.
     */
    public static final OtpActivity.OtpLauncher launcher;

    /**
     * Stays null when the activity starts without the extra; applyForLimit then sends the text
     * "null", because String.valueOf on a null reference returns that word.
     */
    private TnCsResponseModel payload;
    /**
     * Filled by findCachedView only when findViewById finds a view, so an id with no view is
     * looked up again on every call.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    static {
        // The static block sets the counters, then fills the cipher tables, then creates launcher;
        // the last line gives stateLow (0 + 79) % 128 = 79.
        cipherSeed = 149;
        cipherIndexA = 0;
        cipherIndexB = 1;
        stateHigh = 0;
        stateLow = 1;
        // Must run before any decrypt call, since decrypt reads cipherChars, cipherKey and both
        // path flags that only this call assigns here.
        initCipher();
        launcher = new OtpActivity.OtpLauncher((byte) 0);
        stateLow = (stateHigh + 79) % 128;
    }

    /**
     * Reads the payload only when extras exist and hold the key; otherwise payload keeps its
     * current value.
     */
    private void readExtras() {
        Bundle bundle = this.getIntent().getExtras();
        if (bundle != null && bundle.containsKey("tnCsResponseModel")) {
            this.payload = (TnCsResponseModel) bundle.getSerializable("tnCsResponseModel");
            stateLow = (stateHigh + 123) % 128;
        }
        stateHigh = (stateLow + 109) % 128;
    }

    @Override
    public final void onCreate(Bundle data) {
        stateHigh = (stateLow + 57) % 128;
        super.onCreate(data);
        // Visibility 8 is View.GONE and 0 is View.VISIBLE: the limit panel starts hidden and the
        // OTP scroll view shown, and handleLimitDetailsResult swaps them back.
        this.setTitle((CharSequence) "Enter OTP");
        ((LinearLayout) this.findCachedView(com.nornelio.velvenix.R.id.statefulResponse)).setVisibility(8);
        ((ScrollView) this.findCachedView(com.nornelio.velvenix.R.id.cacheAdvertising)).setVisibility(0);
        // Listeners are attached before the extras are read, and the input is then limited to six
        // characters, the same count handleSubmitClick demands.
        this.setupButtons();
        this.readExtras();
        ((setPopupOffset) this.findCachedView(com.nornelio.velvenix.R.id.advertisingAction)).setMaxLength(6);
        stateLow = (stateHigh + 81) % 128;
    }

    /**
     * Stores a new LoadingDialog in the shared holder before the request so that the result
     * handler, which reads only the holder, can dismiss it later.
     */
    private void verifyOtp(String otp) {
        Context context = this;
        (ProgressDialogHolder.dialog = new LoadingDialog(context)).show();
        ApiClient.verifyOtp(new VerifyOtpRequest(Session.data.customerId, otp).build(),
                new ActivityErrorCallback(this));
        stateLow = (stateHigh + 37) % 128;
        if (stateLow % 2 == 0) {
            int trap = 91 / 0;
        }
    }

    /**
     * On an error it closes the shared dialog if it is showing and reports the error. On success
     * it leaves the dialog open and, after 800 ms on the calling thread's Looper, runs
     * continueAfterVerification.
     */
    private static void handleVerifyOtpResult(OtpActivity activity, Throwable exc) {
        stateHigh = (stateLow + 117) % 128;
        if (stateHigh % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        if (exc != null) {
            stateLow = (stateHigh + 33) % 128;
            Dialog dialog = ProgressDialogHolder.dialog;
            if (dialog != null) {
                stateLow = (stateHigh + 69) % 128;
                if (dialog.isShowing()) {
                    ProgressDialogHolder.dialog.dismiss();
                    stateLow = (stateHigh + 21) % 128;
                }
            }
            ErrorHandler.show(activity, exc);
            return;
        }
        // The no-argument Handler binds to the Looper of the thread that calls this method, so the
        // delayed step runs on that same thread.
        new Handler().postDelayed(() -> {
            stateHigh = (stateLow + 97) % 128;
            continueAfterVerification(activity);
            stateLow = (stateHigh + 107) % 128;
        }, 800L);
        stateHigh = (stateLow + 117) % 128;
    }

    // Chooses the next request by comparing the session's flow type with two encoded values
    private static void continueAfterVerification(OtpActivity activity) {
        stateLow = (stateHigh + 123) % 128;
        boolean otherMatches = true;
        Object[] result = new Object[1];
        // The decoded text is interned, so equal flow strings share one instance.
        decrypt(127 - (android.os.Process.myTid() >> 22), new byte[]{-126}, null, null, result);
        String expectedFlow = ((String) result[0]).intern();
        String flowType = app.Session.agent.financingMode;
        boolean matches;
        // The null checks work like Objects.equals: two nulls match, one null against a value does
        // not, otherwise String.equals decides.
        if (expectedFlow == null) {
            stateLow = (stateHigh + 111) % 128;
            if (flowType == null) {
                stateHigh = (stateLow + 15) % 128;
                matches = true;
            } else {
                matches = false;
            }
        } else {
            matches = expectedFlow.equals(flowType);
            stateHigh = (stateLow + 67) % 128;
        }
        // A first match starts applyForLimit and skips the second comparison; if neither decoded
        // value matches financingMode, neither request is made.
        if (matches) {
            activity.applyForLimit();
            return;
        }
        Object[] otherResult = new Object[1];
        // Second candidate, decoded from a different one-byte index with an offset based on the
        // scroll bar size; a match leads to loadLimitDetails.
        decrypt(127 - (ViewConfiguration.getScrollBarSize() >> 8), new byte[]{-125}, null, null, otherResult);
        String otherFlow = ((String) otherResult[0]).intern();
        String currentFlow = app.Session.agent.financingMode;
        if (otherFlow == null) {
            if (currentFlow != null) {
                otherMatches = false;
            }
        } else {
            otherMatches = otherFlow.equals(currentFlow);
        }
        if (otherMatches) {
            stateLow = (stateHigh + 117) % 128;
            if (stateLow % 2 != 0) {
                activity.loadLimitDetails();
            } else {
                activity.loadLimitDetails();
                int trap = 41 / 0;
            }
        }
    }

    /**
     * Each listener gets this activity; the ids are looked up through findCachedView, so they are
     * also cached for later use.
     */
    private void setupButtons() {
        ((Button) this.findCachedView(com.nornelio.velvenix.R.id.structureSpeed))
                .setOnClickListener(new OtpPrimaryClickListener(this));
        ((Button) this.findCachedView(com.nornelio.velvenix.R.id.tiledTransparent))
                .setOnClickListener(new OtpSecondaryClickListener(this));
        ((Button) this.findCachedView(com.nornelio.velvenix.R.id.shortcutCancel))
                .setOnClickListener(new ActivityClickListener(this));
        stateHigh = (stateLow + 81) % 128;
    }

    /**
     * Both branches decode the same one-byte index and differ only in how the offset is built; the
     * result becomes Session.data.nextAction before FollowUpActivity opens.
     */
    private static void handleNavigateClick(OtpActivity activity) {
        stateHigh = (stateLow + 101) % 128;
        SessionData sessionData;
        Object[] result = new Object[1];
        if (stateHigh % 2 == 0) {
            sessionData = Session.data;
            decrypt(KeyEvent.normalizeMetaState(0) + 127, new byte[]{-127}, null, null, result);
        } else {
            sessionData = Session.data;
            decrypt(78 >>> KeyEvent.normalizeMetaState(1), new byte[]{-127}, null, null, result);
        }
        sessionData.nextAction = ((String) result[0]).intern();
        activity.openActivity(FollowUpActivity.class, activity);
    }

    /**
     * Checks run in order: empty input shows "Enter otp", any length other than six shows the
     * six-digit message, and only a six-character value reaches verifyOtp; input "1234" has length
     * 4, so a toast is shown and no request is sent.
     */
    private static void handleSubmitClick(OtpActivity activity) {
        stateHigh = (stateLow + 95) % 128;
        boolean empty = InputValidator.isEmpty(
                (setPopupOffset) activity.findCachedView(com.nornelio.velvenix.R.id.advertisingAction));
        if (empty) {
            Toast.makeText((Context) activity, (CharSequence) "Enter otp", 0).show();
            return;
        }
        if (((setPopupOffset) activity.findCachedView(com.nornelio.velvenix.R.id.advertisingAction)).length() != 6) {
            stateHigh = (stateLow + 83) % 128;
            Toast.makeText((Context) activity, (CharSequence) "Kindly enter all six digits", 0).show();
            stateLow = (stateHigh + 17) % 128;
            if (stateLow % 2 != 0) {
                return;
            }
            ((OtpActivity) null).superHashCode();
            return;
        }
        // The field text is turned into a String and passed to verifyOtp.
        activity.verifyOtp(String.valueOf(
                ((setPopupOffset) activity.findCachedView(com.nornelio.velvenix.R.id.advertisingAction)).getText()));
    }

    /**
     * Clears the field before the resend so that the old code is not left in it for the new
     * request.
     */
    private static void handleResendClick(OtpActivity activity) {
        stateHigh = (stateLow + 85) % 128;
        ((setPopupOffset) activity.findCachedView(com.nornelio.velvenix.R.id.advertisingAction))
                .setText((CharSequence) "");
        activity.resendOtp();
        stateLow = (stateHigh + 7) % 128;
    }

    /**
     * Uses the same shared-dialog pattern as verifyOtp, and handleSendOtpResult closes that
     * dialog.
     */
    private void resendOtp() {
        Context context = this;
        (ProgressDialogHolder.dialog = new LoadingDialog(context)).show();
        ApiClient.sendOtp(new SendOtpRequest(Session.data.customerId).build(), new SendOtpCallback(this));
        stateLow = (stateHigh + 117) % 128;
    }

    /**
     * Unlike the verify handler, it closes the dialog before looking at the error, so the dialog
     * closes after both success and failure; success only shows a toast.
     */
    private static void handleSendOtpResult(OtpActivity activity, Throwable exc) {
        stateLow = (stateHigh + 49) % 128;
        Dialog dialog = ProgressDialogHolder.dialog;
        if (dialog != null) {
            stateLow = (stateHigh + 17) % 128;
            if (dialog.isShowing()) {
                stateHigh = (stateLow + 125) % 128;
                if (stateHigh % 2 != 0) {
                    ProgressDialogHolder.dialog.dismiss();
                    int trap = 38 / 0;
                } else {
                    ProgressDialogHolder.dialog.dismiss();
                }
            }
        }
        if (exc != null) {
            ErrorHandler.show(activity, exc);
            return;
        }
        Toast.makeText((Context) activity, (CharSequence) "OTP sent successfully!", 0).show();
    }

    /**
     * Builds a plaintext LimitRequest from session fields, the payload and the device id, then
     * encrypts each of its eight fields and sends a second LimitRequest made of the encrypted
     * values. No new dialog is shown here: on this path the holder still points to the dialog that
     * verifyOtp opened, and handleApplyLimitResult dismisses it.
     */
    private void applyForLimit() {
        stateLow = (stateHigh + 23) % 128;
        String customerId = Session.data.customerId;
        String accountId = Session.data.accountId;
        String userName = Session.data.userName;
        // userName fills both the userName and the displayName fields of the request.
        String displayName = Session.data.userName;
        TnCsResponseModel firstPayload = this.payload;
        String tncId = null;
        if (firstPayload != null) {
            stateLow = (stateHigh + 103) % 128;
            tncId = firstPayload.tncId;
            stateHigh = (stateLow + 69) % 128;
        }
        // A missing payload gives the text "null" here, and the same holds for the version below.
        String tncIdText = String.valueOf(tncId);
        TnCsResponseModel secondPayload = this.payload;
        String tncVersion = null;
        if (secondPayload != null) {
            stateHigh = (stateLow + 67) % 128;
            tncVersion = secondPayload.tncVersion;
        }
        String tncVersionText = String.valueOf(tncVersion);
        // The mobile number goes through StringHelper.replace three times, with "-", "(" and ")"
        // each replaced by the empty string.
        String mobileNumber = StringHelper.replace(StringHelper.replace(StringHelper.replace(
                Session.data.mobileNumber, "-", ""), "(", ""), ")", "");
        DeviceInfo deviceInfo = DeviceInfo.INSTANCE;
        String deviceId = DeviceInfo.getDeviceId();
        LimitRequest request = new LimitRequest(customerId, accountId, userName, displayName, tncIdText,
                tncVersionText, mobileNumber, deviceId);
        // Each field is read back from the plaintext request, so the constructor's argument order
        // decides which value ends up in which encrypted slot.
        String plainCustomerId = request.customerId;
        // Crypto.init is called before every single encrypt call, not once for the whole batch.
        Crypto.init();
        String encryptedCustomerId = Crypto.encrypt(plainCustomerId);
        String plainAccountId = request.accountId;
        Crypto.init();
        String encryptedAccountId = Crypto.encrypt(plainAccountId);
        String plainUserName = request.userName;
        Crypto.init();
        String encryptedUserName = Crypto.encrypt(plainUserName);
        String plainDisplayName = request.displayName;
        Crypto.init();
        String encryptedDisplayName = Crypto.encrypt(plainDisplayName);
        String plainTncId = request.tncId;
        Crypto.init();
        String encryptedTncId = Crypto.encrypt(plainTncId);
        String plainTncVersion = request.tncVersion;
        Crypto.init();
        String encryptedTncVersion = Crypto.encrypt(plainTncVersion);
        String plainMobileNumber = request.mobileNumber;
        Crypto.init();
        String encryptedMobileNumber = Crypto.encrypt(plainMobileNumber);
        String plainDeviceId = request.deviceId;
        Crypto.init();
        String encryptedDeviceId = Crypto.encrypt(plainDeviceId);
        ApiClient.applyForLimit(new LimitRequest(encryptedCustomerId, encryptedAccountId, encryptedUserName,
                encryptedDisplayName, encryptedTncId, encryptedTncVersion, encryptedMobileNumber, encryptedDeviceId),
                new ApplyLimitCallback(this));
        stateLow = (stateHigh + 99) % 128;
    }

    /**
     * Dismisses the shared dialog if it is showing. On success it sets the title to "Apply for
     * Limit", shows the limit panel and hides the OTP scroll view, the reverse of what onCreate
     * sets up.
     */
    private static void handleLimitDetailsResult(OtpActivity activity, Throwable exc) {
        Dialog dialog = ProgressDialogHolder.dialog;
        if (dialog != null) {
            stateHigh = (stateLow + 3) % 128;
            boolean showing;
            if (stateHigh % 2 == 0) {
                showing = dialog.isShowing();
            } else {
                boolean isShowing = dialog.isShowing();
                int trap = 89 / 0;
                showing = isShowing;
            }
            if (showing) {
                ProgressDialogHolder.dialog.dismiss();
                stateLow = (stateHigh + 5) % 128;
            }
        }
        if (exc != null) {
            ErrorHandler.show(activity, exc);
            return;
        }
        activity.setTitle((CharSequence) "Apply for Limit");
        ((LinearLayout) activity.findCachedView(com.nornelio.velvenix.R.id.statefulResponse)).setVisibility(0);
        ((ScrollView) activity.findCachedView(com.nornelio.velvenix.R.id.cacheAdvertising)).setVisibility(8);
    }

    /**
     * The new LoadingDialog replaces whatever dialog the holder held, and handleLimitDetailsResult
     * dismisses only the one that is referenced now.
     */
    private void loadLimitDetails() {
        Context context = this;
        (ProgressDialogHolder.dialog = new LoadingDialog(context)).show();
        String customerId = Session.data.customerId;
        String accountId = Session.data.accountId;
        ApiClient.fetchLimitDetails(new LimitDetailsRequest(customerId, accountId).build(),
                new LimitDetailsCallback(this));
        stateLow = (stateHigh + 67) % 128;
        if (stateLow % 2 == 0) {
            int trap = 14 / 0;
        }
    }

    /**
     * Closes the shared dialog if it is showing, reports an error through ErrorHandler, and on
     * success starts CloseDevice with no extras.
     */
    private static void handleApplyLimitResult(OtpActivity activity, Throwable exc) {
        Dialog dialog = ProgressDialogHolder.dialog;
        if (dialog != null) {
            stateLow = (stateHigh + 53) % 128;
            if (stateLow % 2 == 0) {
                boolean showing = dialog.isShowing();
                int trap = 42 / 0;
                if (showing) {
                    ProgressDialogHolder.dialog.dismiss();
                }
            } else if (dialog.isShowing()) {
                ProgressDialogHolder.dialog.dismiss();
            }
        }
        if (exc != null) {
            stateLow = (stateHigh + 43) % 128;
            if (stateLow % 2 != 0) {
                ErrorHandler.show(activity, exc);
                return;
            }
            ErrorHandler.show(activity, exc);
            int trap = 45 / 0;
            return;
        }
        CloseDevice.RemoteActionCompatParcelizer companion = CloseDevice.Companion;
        BaseActivity context = activity;
        context.startActivity(IntentFactory.create((Context) context, CloseDevice.class, new Extra[0]));
    }

    // Decodes an obfuscated string from the cipher table into result[0]
    private static void decrypt(int offset, byte[] byteIndexes, char[] charIndexes, int[] intIndexes,
            Object[] result) {
        // Every Throwable, checked or not, is passed on unchanged through rethrow, so decrypt
        // declares no checked exceptions.
        try {
            CipherCursor cursor = new CipherCursor();
            char[] table = cipherChars;
            // Each table char goes through a reflected static char method. It is resolved once,
            // with its class from HiddenClasses.loadClass and its name from decodeName, and then
            // kept in HiddenClasses.methodCache under a fixed key.
            if (table != null) {
                cipherIndexB = (cipherIndexA + 13) % 128;
                int length = table.length;
                char[] decoded = new char[length];
                int index = 0;
                while (index < length) {
                    cipherIndexA = (cipherIndexB + 15) % 128;
                    char source = table[index];
                    char mapped;
                    try {
                        Object[] args = {(int) source};
                        Object method = HiddenClasses.methodCache.get(-1099984146);
                        if (method == null) {
                            char classSeed = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                            int classOffset = ExpandableListView.getPackedPositionChild(0L) + 668;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class<?> type = (Class<?>) HiddenClasses.loadClass(classSeed, classOffset,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 12);
                            byte zero = (byte) 0;
                            byte five = (byte) (zero + 5);
                            Object[] name = new Object[1];
                            decodeName(zero, five, (byte) (five - 5), name);
                            method = type.getMethod((String) name[0], int.class);
                            HiddenClasses.methodCache.put(-1099984146, method);
                        }
                        mapped = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // A reflective call wraps failures in InvocationTargetException, so its
                        // cause is thrown to expose the invoked method's own exception; a
                        // Throwable with no cause is thrown as it is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[index] = mapped;
                    index++;
                }
                table = decoded;
            }
            // The key comes from a second cached reflective method applied to cipherKey.
            int key;
            try {
                Object[] args = {cipherKey};
                Object method = HiddenClasses.methodCache.get(1108020);
                if (method == null) {
                    Class<?> type = (Class<?>) HiddenClasses.loadClass(
                            (char) (29224 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                            680 - (android.os.Process.myPid() >> 22), 21 - TextUtils.getCapsMode("", 0, 0));
                    byte zero = (byte) 0;
                    byte same = zero;
                    Object[] name = new Object[1];
                    decodeName(zero, same, same, name);
                    method = type.getMethod((String) name[0], int.class);
                    HiddenClasses.methodCache.put(1108020, method);
                }
                key = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Indexes are read from the end: output[p] uses byteIndexes[length - 1 - p] plus
            // offset, so indexes {a, b} give output[0] from b and output[1] from a. Nothing in
            // this loop changes cursor.position, so the loop moves forward only through the
            // reflected call that receives the cursor.
            if (useFirstPath) {
                cipherIndexA = (cipherIndexB + 83) % 128;
                cursor.length = byteIndexes.length;
                // The string tables are not part of this program: the decode yields the empty string.
                cursor.length = Math.min(cursor.length, table.length);
                char[] output = new char[cursor.length];
                cursor.position = 0;
                while (cursor.position < cursor.length) {
                    output[cursor.position] = (char) (table[byteIndexes[cursor.length - 1 - cursor.position]
                            + offset] - key);
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = HiddenClasses.methodCache.get(-332559099);
                        if (method == null) {
                            char classSeed = (char) (android.os.Process.getGidForName("") + 1);
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            Class<?> type = (Class<?>) HiddenClasses.loadClass(classSeed,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 649,
                                    3 - (ViewConfiguration.getTapTimeout() >> 16));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName(zero, (byte) (zero | 0x39), zero, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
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
                String text = new String(output);
                cipherIndexB = (cipherIndexA + 71) % 128;
                if (cipherIndexB % 2 != 0) {
                    result[0] = text;
                    return;
                }
                int trap = 31 / 0;
                result[0] = text;
                return;
            }
            // Same reversed read, but the offset is subtracted from each char index instead of
            // added; the cursor again moves only through the reflected call.
            if (useSecondPath) {
                cipherIndexB = (cipherIndexA + 55) % 128;
                cursor.length = charIndexes.length;
                char[] output = new char[cursor.length];
                cursor.position = 0;
                while (cursor.position < cursor.length) {
                    output[cursor.position] = (char) (table[charIndexes[cursor.length - 1 - cursor.position]
                            - offset] - key);
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = HiddenClasses.methodCache.get(-332559099);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            char classSeed = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                            int classOffset = -16776566 - Color.rgb(0, 0, 0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class<?> type = (Class<?>) HiddenClasses.loadClass(classSeed, classOffset,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName(zero, (byte) (zero | 0x39), zero, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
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
                    cipherIndexA = (cipherIndexB + 43) % 128;
                }
                result[0] = new String(output);
                return;
            }
            // Fallback path with int indexes, where the loop advances the cursor itself.
            cursor.length = intIndexes.length;
            char[] output = new char[cursor.length];
            cursor.position = 0;
            while (cursor.position < cursor.length) {
                output[cursor.position] = (char) (table[intIndexes[cursor.length - 1 - cursor.position] - offset]
                        - key);
                cursor.position++;
            }
            result[0] = new String(output);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a reflective member name from cipherBytes into result[0]
    private static void decodeName(byte lengthSeed, short valueSeed, short offsetSeed, Object[] result) {
        // lengthSeed sets the output length to lengthSeed * 4 + 1, so a seed of 0 gives one byte,
        // which is written before the loop ends, and source is never read.
        int index = offsetSeed * 2 + 4;
        int length = lengthSeed * 4 + 1;
        int value = 122 - valueSeed;
        byte[] source = cipherBytes;
        byte[] output = new byte[length];
        int last = length - 1;
        int position;
        // With a null source the start index moves by one and the first value is rebuilt from
        // last; otherwise the seeds are used as computed.
        if (source == null) {
            position = 0;
            index++;
            value = last + -value;
        } else {
            position = 0;
        }
        while (true) {
            // The cast keeps the low 8 bits. After the first byte, each byte is the previous value
            // minus the next source byte.
            output[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor puts the given high byte, 0 here, above each
                // byte's low 8 bits to form the chars.
                result[0] = new String(output, 0);
                return;
            }
            position++;
            byte delta = source[index];
            index++;
            value += -delta;
        }
    }

    /**
     * With both flags true, decrypt takes the byte-index path.
     */
    static void initCipher() {
        cipherKey = -1909383540;
        cipherChars = new char[]{};
        useSecondPath = true;
        useFirstPath = true;
    }

    /**
     * Each public on... entry point updates one counter and forwards to the private handler for
     * the same event.
     */
    public static void onApplyLimitResult(OtpActivity activity, Throwable exc) {
        stateLow = (stateHigh + 89) % 128;
        handleApplyLimitResult(activity, exc);
        stateLow = (stateHigh + 81) % 128;
    }

    public static void onResendClick(OtpActivity activity) {
        stateLow = (stateHigh + 51) % 128;
        handleResendClick(activity);
        stateHigh = (stateLow + 61) % 128;
    }

    public static void onSendOtpResult(OtpActivity activity, Throwable exc) {
        stateHigh = (stateLow + 79) % 128;
        boolean trapAfter = stateHigh % 2 != 0;
        handleSendOtpResult(activity, exc);
        if (trapAfter) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Returns the cached view or looks it up with findViewById. An unknown id returns null without
     * caching, and callers cast and use the result directly.
     */
    private View findCachedView(int id) {
        stateHigh = (stateLow + 33) % 128;
        Map<Integer, View> viewCache = this.viewCache;
        View view = viewCache.get(id);
        if (view == null) {
            stateHigh = (stateLow + 103) % 128;
            if (stateHigh % 2 != 0) {
                view = this.findViewById(id);
                int length = ((Object[]) null).length;
                if (view == null) {
                    return null;
                }
            } else {
                view = this.findViewById(id);
                if (view == null) {
                    return null;
                }
            }
            stateLow = (stateHigh + 53) % 128;
            viewCache.put(id, view);
            if (stateLow % 2 != 0) {
                return view;
            }
            int trap = 39 / 0;
            return view;
        }
        return view;
    }

    public static void onSubmitClick(OtpActivity activity) {
        stateHigh = (stateLow + 55) % 128;
        if (stateHigh % 2 != 0) {
            handleSubmitClick(activity);
            int trap = 27 / 0;
        } else {
            handleSubmitClick(activity);
        }
    }

    public static void onNavigateClick(OtpActivity activity) {
        stateLow = (stateHigh + 17) % 128;
        if (stateLow % 2 != 0) {
            handleNavigateClick(activity);
        } else {
            handleNavigateClick(activity);
            int trap = 44 / 0;
        }
        stateLow = (stateHigh + 17) % 128;
    }

    public static void onLimitDetailsResult(OtpActivity activity, Throwable exc) {
        stateHigh = (stateLow + 117) % 128;
        handleLimitDetailsResult(activity, exc);
        stateHigh = (stateLow + 65) % 128;
        if (stateHigh % 2 == 0) {
            return;
        }
        ((OtpActivity) null).superHashCode();
    }

    public static void onVerifyOtpResult(OtpActivity activity, Throwable exc) {
        stateLow = (stateHigh + 101) % 128;
        boolean trapAfter = stateLow % 2 == 0;
        handleVerifyOtpResult(activity, exc);
        if (trapAfter) {
            ((OtpActivity) null).superHashCode();
        }
        stateLow = (stateHigh + 113) % 128;
    }

    /**
     * Returns a fixed layout resource id for BaseActivity.
     */
    @Override
    public final int getLayoutId() {
        stateLow = (stateHigh + 73) % 128;
        if (stateLow % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        stateLow = (stateHigh + 113) % 128;
        if (stateLow % 2 != 0) {
            return 2131493000;
        }
        int length = ((Object[]) null).length;
        return 2131493000;
    }

    /**
     * Unchecked cast to an erased type parameter lets any Throwable, checked or not, be thrown
     * without a throws clause; the RuntimeException return type exists only so callers can write
     * throw rethrow(t), and it never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class OtpLauncher {
        private OtpLauncher() {
        }

        /**
         * Uses the same extra key that readExtras looks for, so the two strings must stay equal
         * for the payload to arrive.
         */
        public static void launch(BaseActivity context, TnCsResponseModel data) {
            context.startActivity(IntentFactory.create((Context) context, OtpActivity.class,
                    new Extra[]{new Extra<>("tnCsResponseModel", data)}));
        }

        /**
         * The byte argument only selects this overload; it calls the private constructor.
         */
        public OtpLauncher(byte b) {
            this();
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
