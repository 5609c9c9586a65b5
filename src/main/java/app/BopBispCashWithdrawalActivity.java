/*
 * Drives the BOP BISP cash withdrawal screen: the agent enters a beneficiary CNIC and then picks
 * the PIN or the fingerprint path. The PIN path checks the CNIC and a PIN of at least four
 * characters, then posts an inquiry through ApiClient. Its reply either fills contentPanel with
 * the returned details or, for response code 009, shows the description and then hands off to
 * agent biometric verification before finishing. The fingerprint path needs the details from an
 * earlier inquiry (lpField), builds a request with location and device data and launches
 * BioMetricActivityX. Any CNIC edit hides the details and clears lpField, so a new CNIC needs a
 * new inquiry.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.location.Location;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Process;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.nornelio.velvenix.R;
import com.nornelio.velvenix.agentNetwork.biometric.view.BioMetricActivityX;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import core.ApiClient;
import core.BaseActivity;
import core.DecodeState;
import o.ApiResponse;
import o.BispInquiryResponse;
import o.DialogHelper;
import o.ErrorReporter;
import o.ExpandableBehavior;
import o.InputValidator;
import o.LoadingDialog;
import o.PinDialog;
import o.StringHelper;
import o.VerifyAgentRequestModel;
import o.FabTransformationScrimBehavior;
import kotlin.jvm.internal.Lambda;
import o.intern;
import o.setLong;
import core.HiddenClasses;
import core.BioMetricRequest;

public final class BopBispCashWithdrawalActivity extends BaseActivity {
    /**
     * Set once by initEncodedData in the static initializer and passed to every element step of
     * decodeString.
     */
    public static long decodeKey;
    /**
     * Source characters that decodeString reads, starting at its offset argument. Filled by
     * initEncodedData.
     */
    public static char[] encodedChars;
    /**
     * Byte source for decodeName, and also the upper bound that decodeString puts on every length
     * it is given.
     */
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_SEED;
    // Counters used by the string decoder's parity checks.
    private static int decodeCounter;
    private static int decodeMirror;
    // Counters used by the parity checks in the rest of the class.
    private static int flowCounter;
    private static int flowMirror;
    public static final Marker Companion;
    /**
     * Set to null by clearForm and resetOptions.
     */
    private String fnField;
    /**
     * Decoded the first time the fingerprint path runs, then reused for every later launch of
     * BioMetricActivityX from this instance.
     */
    private String readString;
    /**
     * Data of the latest inquiry reply. It is null before any reply, after a reply without data,
     * and after any CNIC edit, so the fingerprint path only sees details fetched for the current
     * CNIC.
     */
    private BispInquiryResponse lpField;
    /**
     * Maps view ids to views, filled by findCachedView. Only views that were found are stored, so
     * a missing id is looked up again on each call.
     */
    public Map<Integer, View> viewModels = new LinkedHashMap<>();
    /**
     * Reassigned from decodeString in the constructor, clearForm and resetOptions.
     */
    private String lnField;

    static {
        // initEncodedData runs here, before any instance exists, so the decodeString call in the
        // constructor already has its source characters and key.
        NAME_SEED = 112;
        decodeCounter = 0;
        decodeMirror = 1;
        try {
            flowCounter = 0;
            flowMirror = 1;
            initEncodedData();
            Companion = new Marker((byte) 0);
        } catch (Exception e) {
            throw e;
        }
        int step = flowCounter + 19;
        flowMirror = step % 128;
        int parity = step % 2;
    }

    public BopBispCashWithdrawalActivity() {
        // Thread priorities run from -20 to 19, so adding 20 gives 0 to 39, and shifting right by
        // 6 gives 0. That makes offset 0 and, on the next lines, length 1 for any normal priority.
        int offset = Process.getThreadPriority(0) + 20 >> 6;
        // The key stays 50656 as long as the key repeat timeout is below 65536 ms, because the
        // shift by 16 then yields 0.
        char key = (char) (50656 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
        int length = (Process.getThreadPriority(0) + 20 >> 6) + 1;
        Object[] out = new Object[1];
        decodeString(offset, key, length, out);
        lnField = ((String) out[0]).intern();
    }

    /**
     * Static setter that lets the CNIC callback nested in onCreate write the private lpField.
     */
    public static final void setLpField(BopBispCashWithdrawalActivity activity, BispInquiryResponse response) {
        int step = flowMirror + 109;
        flowCounter = step % 128;
        if ((step % 2 != 0 ? 1 : 90) != 90) {
            try {
                activity.lpField = response;
            } catch (Exception e) {
                throw e;
            }
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            activity.lpField = response;
        }
    }

    /**
     * Static entry to the private resetOptions, used by the CNIC callback.
     */
    public static final void resetOptionsFor(BopBispCashWithdrawalActivity activity) {
        int step = flowMirror + 77;
        flowCounter = step % 128;
        int parity = step % 2;
        activity.resetOptions();
        int nextStep = flowMirror + 3;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // After the title is set, the details panel starts hidden (visibility 8 is View.GONE). It
        // becomes visible only after an inquiry returns data.
        setTitle("BOP BISP Cash Withdrawal");
        ((LinearLayout) findCachedView(R.id.contentPanel)).setVisibility(8);
        ((Button) findCachedView(R.id.Thumb)).setOnClickListener(new ThumbClickListener(this));
        ((Button) findCachedView(R.id.Keyboard)).setOnClickListener(new KeyboardClickListener(this));
        // Hides the details and resets the options whenever the CNIC text changes.
        final class CnicChangedCallback extends Lambda implements setLong {
            /**
             * Receives the new CNIC text from watchText but does not use it. Each call resets the
             * screen: the panel is hidden, lpField is cleared and the options are reset.
             */
            @Override
            public final Object setTitle(Object value) {
                String text = (String) value;
                ((LinearLayout) BopBispCashWithdrawalActivity.this.findCachedView(R.id.contentPanel)).setVisibility(8);
                BopBispCashWithdrawalActivity.setLpField(BopBispCashWithdrawalActivity.this, null);
                BopBispCashWithdrawalActivity.resetOptionsFor(BopBispCashWithdrawalActivity.this);
                // watchText's afterTextChanged discards this return value.
                return intern.trackingExecutor;
            }

            CnicChangedCallback() {
                // Arity 1 for the Kotlin Lambda base, matching the single text argument.
                super(1);
            }
        }
        // Registered last. The setText("") in clearForm also fires this callback.
        watchText((EditText) findCachedView(R.id.cnicInput), new CnicChangedCallback());
        int step = flowCounter + 83;
        flowMirror = step % 128;
        int parity = step % 2;
    }

    /**
     * Static wrapper that lets onPinRequested reach the private verifyPin.
     */
    private static final void verifyPinOf(BopBispCashWithdrawalActivity activity) {
        int step = flowMirror + 79;
        flowCounter = step % 128;
        int branch = step % 2 != 0 ? 99 : 13;
        activity.verifyPin();
        if (branch == 99) {
            try {
                int trap = 13 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        int nextStep = flowCounter + 11;
        flowMirror = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Static wrapper that lets onBiometricRequested reach the private verifyBiometric. Both
     * branches make the call.
     */
    private static final void verifyBiometricOf(BopBispCashWithdrawalActivity activity) {
        int step = flowMirror + 97;
        flowCounter = step % 128;
        if ((step % 2 != 0 ? 0 : 1) != 0) {
            activity.verifyBiometric();
        } else {
            activity.verifyBiometric();
            try {
                ((BopBispCashWithdrawalActivity) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    private final void verifyPin() {
        // The CNIC text is captured here, before the dialog opens. The PIN callback sends this
        // captured value even if the field is edited while the dialog is up.
        String cnic = ((EditText) findCachedView(R.id.cnicInput)).getText().toString();
        // An empty field maps to 16, which skips this block and falls through to the "Please enter
        // CNIC number" toast at the end.
        if ((InputValidator.isEmpty((EditText) findCachedView(R.id.cnicInput)) ? 16 : 95) != 16) {
            // A failed isValidCnic maps to 1, so only a valid CNIC enters this block and opens the
            // PIN dialog. An invalid one falls through to the invalid-CNIC toast below.
            if ((!InputValidator.isValidCnic((EditText) findCachedView(R.id.cnicInput)) ? 1 : 0) != 1) {
                Context context = this;
                BopBispCashWithdrawalActivity activity = this;
                // Runs when the PIN dialog reports an entry. It forwards the captured CNIC and the
                // entered PIN to onPinEntered, which checks the PIN's length.
                PinDialog.OnPinEnteredListener listener = pin -> {
                    int branch;
                    try {
                        int pinStep = flowCounter + 111;
                        flowMirror = pinStep % 128;
                        branch = pinStep % 2 == 0 ? 24 : 2;
                    } catch (Exception ex) {
                        throw ex;
                    }
                    onPinEntered(activity, cnic, pin);
                    if (branch == 24) {
                        try {
                            int length = ((Object[]) null).length;
                        } catch (Throwable ex) {
                            throw ex;
                        }
                    }
                    try {
                        int pinStep = flowCounter + 83;
                        flowMirror = pinStep % 128;
                        int pinParity = pinStep % 2;
                        return;
                    } catch (Exception ex) {
                        throw ex;
                    }
                };
                PinDialog pinDialog = new PinDialog(context);
                pinDialog.pinListener = listener;
                Dialog dialog = pinDialog.dialog;
                // Shows the dialog only when PinDialog created one and it is not already showing;
                // otherwise nothing appears.
                if (dialog != null && !dialog.isShowing()) {
                    int step = flowCounter + 25;
                    flowMirror = step % 128;
                    int parity = step % 2;
                    Dialog shownDialog;
                    try {
                        shownDialog = pinDialog.dialog;
                    } catch (Exception e) {
                        throw e;
                    }
                    try {
                        shownDialog.show();
                    } catch (Exception e) {
                        throw e;
                    }
                }
                return;
            }
            // Invalid CNIC. The two toasts carry the same text and differ only in duration (1 is
            // long, 0 is short).
            int step = flowMirror + 87;
            flowCounter = step % 128;
            (step % 2 != 0 ? Toast.makeText(this, "Please enter a valid CNIC number", 1)
                    : Toast.makeText(this, "Please enter a valid CNIC number", 0)).show();
            int nextStep = flowCounter + 49;
            flowMirror = nextStep % 128;
            int nextParity = nextStep % 2;
            return;
        }
        // Reached only when the CNIC field is empty.
        Toast.makeText(this, "Please enter CNIC number", 0).show();
    }

    private static final void onPinEntered(BopBispCashWithdrawalActivity activity, String cnic, String pin) {
        try {
            int step = BopBispCashWithdrawalActivity.flowCounter + 97;
            flowMirror = step % 128;
            // The labelled block is left with break when TextUtils.isEmpty reports the PIN as null
            // or empty, which jumps to the "enter your 4 digit Pin" toast. A non-empty PIN goes on
            // to the length check.
            missingPin: {
                if (step % 2 == 0) {
                    boolean empty = TextUtils.isEmpty(pin);
                    int emptyFlag;
                    try {
                        int trap = 99 / 0;
                        emptyFlag = empty ? 1 : 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (emptyFlag == 1) {
                        break missingPin;
                    }
                } else if ((TextUtils.isEmpty(pin) ? 0 : 1) == 0) {
                    break missingPin;
                }
                Exception e;
                // Only length is checked here, not digits. "1234" and "12345" both proceed, while
                // "123" gets the valid-PIN toast.
                if (pin.length() >= 4) {
                    // Hides the soft keyboard, using the CNIC field's window token, before the
                    // network call starts.
                    View view = (EditText) activity.findCachedView(R.id.cnicInput);
                    ((InputMethodManager) activity.getSystemService("input_method"))
                            .hideSoftInputFromWindow(view.getWindowToken(), 0);
                    // Starts the inquiry. Its reply arrives later in handleResponse.
                    activity.sendPinRequest(cnic, pin);
                    int current;
                    try {
                        current = BopBispCashWithdrawalActivity.flowCounter;
                    } catch (Exception ex) {
                        e = ex;
                        throw e;
                    }
                    int nextStep = current + 39;
                    int nextMirror = nextStep % 128;
                    try {
                        flowMirror = nextMirror;
                    } catch (Exception ex) {
                        throw ex;
                    }
                    if ((nextStep % 2 == 0 ? 97 : 20) != 97) {
                        return;
                    }
                    try {
                        int trap = 83 / 0;
                        return;
                    } catch (Throwable ex) {
                        throw ex;
                    }
                }
                try {
                    // PIN shorter than four characters.
                    Toast.makeText(activity, "Please enter a valid 4 digit Pin", 1).show();
                    return;
                } catch (Exception ex) {
                    e = ex;
                }
                throw e;
            }
            // Null or empty PIN.
            Toast.makeText(activity, "Please enter your 4 digit Pin", 1).show();
            int nextStep = BopBispCashWithdrawalActivity.flowCounter + 1;
            flowMirror = nextStep % 128;
            int nextParity = nextStep % 2;
        } catch (Throwable thrown) {
            // Passes any throwable from the block on unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    private final void verifyBiometric() {
        String cnic = ((EditText) findCachedView(R.id.cnicInput)).getText().toString();
        // Both coordinates come from the session's last location fix. When there is no fix, each
        // falls back to 0.0 below, so the request is still built.
        Location location = AppSession.lastLocation;
        Number longitude = null;
        Number latitude;
        if (location != null) {
            int step = flowCounter + 31;
            flowMirror = step % 128;
            if ((step % 2 == 0 ? 1 : 0) != 1) {
                latitude = location.getLatitude();
            } else {
                latitude = location.getLatitude();
                try {
                    int trap = 65 / 0;
                } catch (Throwable e) {
                    throw e;
                }
            }
        } else {
            latitude = null;
        }
        Location location1 = AppSession.lastLocation;
        if (location1 != null) {
            int step = flowMirror + 9;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                longitude = location1.getLongitude();
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                longitude = location1.getLongitude();
            }
        }
        // A null latitude maps to 41, which is not 28, so a missing latitude becomes 0.0.
        if ((latitude == null ? 41 : 28) != 28) {
            latitude = 0.0;
        }
        if (longitude == null) {
            longitude = 0.0;
        }
        // Decoded once per activity instance and kept in readString for later launches.
        if (readString == null) {
            int offset = ViewConfiguration.getFadingEdgeLength() >> 16;
            char key = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 50656);
            // substring(0, 9) throws if the resource string is shorter than nine characters. With
            // nine or more, the length is 9, so this gives 1.
            int length = super.getResources().getString(2131755306).substring(0, 9).length() - 8;
            Object[] out = new Object[1];
            decodeString(offset, key, length, out);
            readString = ((String) out[0]).intern();
            int step = flowCounter + 43;
            flowMirror = step % 128;
            int parity = step % 2;
        }
        // Precondition: lpField must hold inquiry data, so the PIN inquiry has to have succeeded
        // and the CNIC must not have been edited since, because an edit sets lpField to null. Its
        // amount field is sent as the account number.
        String accountNumber = lpField.amount;
        double latitudeValue = latitude.doubleValue();
        double longitudeValue = longitude.doubleValue();
        // Wraps the request built by generateRequest, passing the coordinates as primitive
        // doubles.
        BioMetricRequest request = new BioMetricRequest(generateRequest(cnic, latitudeValue, longitudeValue,
                accountNumber));
        BioMetricActivityX.Launcher launcher = BioMetricActivityX.LAUNCHER;
        // The launch comes before clearForm. clearForm then empties the CNIC, which, through the
        // watcher, also hides the details and clears lpField.
        BioMetricActivityX.Launcher.launch(request, readString, this);
        clearForm();
    }

    private final void sendPinRequest(String cnic, String pin) {
        try {
            // The loading dialog is stored in DialogHelper.progressDialog so that handleResponse
            // can dismiss it when the reply comes.
            Context context = this;
            (DialogHelper.progressDialog = new LoadingDialog(context)).show();
            Location location = AppSession.lastLocation;
            Double longitude = null;
            Double latitude;
            Exception e;
            // 71 means a fix exists. The else branch leaves latitude null, and it is replaced with
            // 0.0 further down.
            if ((location != null ? 71 : 65) != 65) {
                latitude = location.getLatitude();
            } else {
                int current;
                try {
                    current = BopBispCashWithdrawalActivity.flowMirror;
                } catch (Exception ex) {
                    e = ex;
                    throw e;
                }
                int step = current + 1;
                int mirror = step % 128;
                try {
                    flowCounter = mirror;
                    int parity = step % 2;
                    latitude = null;
                } catch (Exception ex) {
                    throw ex;
                }
            }
            Location location1 = AppSession.lastLocation;
            if ((location1 != null ? 31 : 43) != 43) {
                longitude = location1.getLongitude();
            }
            // Both branches set 0.0, so the request always carries numeric coordinates.
            if ((latitude == null ? 27 : 45) != 45) {
                int step = flowCounter + 109;
                BopBispCashWithdrawalActivity.flowMirror = step % 128;
                if (step % 2 == 0) {
                    try {
                        latitude = 0.0;
                    } catch (Exception ex) {
                        e = ex;
                        throw e;
                    }
                } else {
                    latitude = 0.0;
                }
            }
            if ((longitude == null ? 32 : 74) != 74) {
                try {
                    int step = flowCounter + 23;
                    BopBispCashWithdrawalActivity.flowMirror = step % 128;
                    int parity = step % 2;
                } catch (Exception ex) {
                    e = ex;
                    throw e;
                }
                longitude = 0.0;
            }
            // String.valueOf turns a null field into the text "null" instead of failing, so every
            // value handed to the request is non-null.
            String userType = String.valueOf(AppSession.userInfo.userType);
            String cnicValue = String.valueOf(cnic);
            String pinValue = String.valueOf(pin);
            String agentCode = String.valueOf(AppSession.userInfo.agentCode);
            // Coordinates are sent as Double text, so a missing fix goes out as "0.0".
            String latitudeValue = String.valueOf(latitude);
            String longitudeValue = String.valueOf(longitude);
            BopBispCashWithdrawalActivity activity = this;
            // The request object is converted with resolvedCopy before sending. The callback
            // receives a response and an error and passes both to handleResponse.
            ApiClient.send(new FabTransformationScrimBehavior(userType, cnicValue, "", pinValue, agentCode,
                    latitudeValue, longitudeValue).resolvedCopy(), (response, error) -> {
                int step = flowCounter + 111;
                BopBispCashWithdrawalActivity.flowMirror = step % 128;
                int parity = step % 2;
                handleResponse(activity, response, error);
                try {
                    int nextStep = BopBispCashWithdrawalActivity.flowMirror + 63;
                    flowCounter = nextStep % 128;
                    int nextParity = nextStep % 2;
                    return;
                } catch (Exception ex) {
                    throw ex;
                }
            });
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static final void handleResponse(BopBispCashWithdrawalActivity activity, ApiResponse response, Throwable error) {
        Dialog progressDialog;
        int dialogState;
        try {
            // The loading dialog from sendPinRequest is dismissed first, whatever the outcome. A
            // null dialog or one that is not showing is left alone.
            progressDialog = DialogHelper.progressDialog;
            dialogState = progressDialog != null ? 11 : 68;
        } catch (Exception e) {
            throw e;
        }
        if (dialogState == 11) {
            try {
                int step = flowMirror + 51;
                flowCounter = step % 128;
                int parity = step % 2;
            } catch (Exception e) {
                throw e;
            }
            if (progressDialog.isShowing()) {
                DialogHelper.progressDialog.dismiss();
            }
        }
        // A response with code "009" is handled as a refusal before the error and data checks. A
        // null code never counts as 009.
        if (response != null) {
            String responseCode = response.responseCode;
            boolean failed;
            if (responseCode == null) {
                int step = flowCounter + 51;
                flowMirror = step % 128;
                int parity = step % 2;
                failed = false;
            } else {
                // Only an exact "009" counts as a refusal; any other code continues to the error
                // and data checks.
                failed = responseCode.equals("009");
            }
            if (failed) {
                // Shows the reply's description under "Sorry". The callback given to showMessage
                // calls finishWithResult, which starts agent verification and closes this screen.
                DialogHelper.showMessage(activity, "Sorry", String.valueOf(response.responseDesc), () -> {
                    try {
                        int current;
                        Exception failure;
                        try {
                            current = BopBispCashWithdrawalActivity.flowMirror;
                        } catch (Exception ex) {
                            failure = ex;
                            throw failure;
                        }
                        int step = current + 13;
                        int mirror = step % 128;
                        int one;
                        int oddFlag;
                        try {
                            flowCounter = mirror;
                            int parity = step % 2;
                            one = 1;
                            oddFlag = parity != 0 ? 1 : 0;
                        } catch (Exception ex) {
                            failure = ex;
                            throw failure;
                        }
                        finishWithResult(activity);
                        if (oddFlag != 0) {
                            try {
                                int length = ((Object[]) null).length;
                            } catch (Throwable ex) {
                                throw ex;
                            }
                        }
                        int nextStep = flowCounter + 21;
                        BopBispCashWithdrawalActivity.flowMirror = nextStep % 128;
                        if ((nextStep % 2 != 0 ? 0 : one) != 0) {
                            try {
                                ((BopBispCashWithdrawalActivity) null).superHashCode();
                                return;
                            } catch (Throwable ex) {
                                throw ex;
                            }
                        }
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                });
                int afterStep = flowMirror + 95;
                flowCounter = afterStep % 128;
                if (afterStep % 2 != 0) {
                    try {
                        ((BopBispCashWithdrawalActivity) null).superHashCode();
                        return;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                return;
            }
        }
        // A transport error is shown through ErrorReporter and ends handling, leaving lpField and
        // the panel as they were.
        if ((error != null ? 0 : 1) != 1) {
            ErrorReporter.showError((Activity) activity, error);
            return;
        }
        // Stores the reply data in lpField even when it is null, so a reply without data also
        // drops earlier details and hides the panel. Non-null data shows the panel with its title
        // and amount.
        if ((activity.lpField = (BispInquiryResponse) response.data) != null) {
            ((LinearLayout) activity.findCachedView(R.id.contentPanel)).setVisibility(0);
            ((TextView) activity.findCachedView(R.id.phoneNumber))
                    .setText(String.valueOf(activity.lpField.title));
            ((TextView) activity.findCachedView(R.id.accountNumber))
                    .setText(String.valueOf(activity.lpField.amount));
            return;
        }
        ((LinearLayout) activity.findCachedView(R.id.contentPanel)).setVisibility(8);
    }

    private static final void finishWithResult(BopBispCashWithdrawalActivity activity) {
        // The verification request is built from the session user's own details, not from the
        // beneficiary CNIC typed on this screen. The session CNIC first passes through
        // StringHelper.replace with "-" and "".
        String cnicNumber = StringHelper.replace(AppSession.userInfo.cnicNumber, "-", "");
        UserInfo userInfo = AppSession.userInfo;
        String firstName = userInfo.firstName;
        String lastName = userInfo.lastName;
        String agentCode = userInfo.agentCode;
        String deviceId = userInfo.deviceId;
        String mobileNumber = userInfo.mobileNumber;
        String userType = userInfo.userType;
        Location location = AppSession.lastLocation;
        // With no location fix, both coordinates are sent as "0.0".
        String latitude = String.valueOf(location != null ? location.getLatitude() : 0.0);
        String longitude = String.valueOf(location != null ? location.getLongitude() : 0.0);
        String deviceInfo = String.valueOf(AppSession.deviceInfo);
        int offset = 1 - (Process.myTid() >> 22);
        float minVolume = AudioTrack.getMinVolume();
        char key = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5927);
        float maxVolume = AudioTrack.getMaxVolume();
        int length = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
        Object[] out = new Object[1];
        decodeString(offset, key, length, out);
        String firstDecoded = ((String) out[0]).intern();
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int offset1 = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
        char key1 = (char) (TextUtils.indexOf("", '0', 0) + 50657);
        int length1 = 49 - AndroidCharacter.getMirror('0');
        Object[] out1 = new Object[1];
        decodeString(offset1, key1, length1, out1);
        String secondDecoded = ((String) out1[0]).intern();
        VerifyAgentRequestModel verifyAgentRequestModel = new VerifyAgentRequestModel(cnicNumber, "", firstDecoded,
                firstName, lastName, agentCode, "", secondDecoded, deviceId, mobileNumber, userType, "", "", latitude,
                longitude, deviceInfo);
        BioMetricActivityX.Launcher launcher = BioMetricActivityX.LAUNCHER;
        // The launch comes first and finish second, so this screen is no longer on the back stack
        // once verification starts.
        BioMetricActivityX.Launcher.launchVerification(new BioMetricRequest(verifyAgentRequestModel), activity);
        activity.finish();
        int step = flowCounter + 19;
        flowMirror = step % 128;
        int parity = step % 2;
    }

    private final ExpandableBehavior generateRequest(String cnic, double latitude, double longitude,
            String accountNumber) {
        // Each field goes through String.valueOf, so a null session value becomes the text "null".
        String channelId = String.valueOf(AppSession.userInfo.channelId);
        String userType = String.valueOf(AppSession.userInfo.userType);
        String cnicValue = String.valueOf(cnic);
        String accountValue = String.valueOf(accountNumber);
        String latitudeValue = String.valueOf(latitude);
        String longitudeValue = String.valueOf(longitude);
        String deviceId = String.valueOf(AppSession.userInfo.deviceId);
        // The offset, key and length of each decode call come from prefixes of resource strings.
        // substring throws StringIndexOutOfBoundsException if a string is shorter than the prefix
        // taken. Here a string of eight or more characters gives an offset of 0.
        int offset = super.getResources().getString(2131755307).substring(0, 8).length() - 8;
        char key = (char) (TextUtils.lastIndexOf("", '0') + 50657);
        int length = super.getResources().getString(2131755306).substring(0, 9).codePointAt(6) - 96;
        Object[] out = new Object[1];
        decodeString(offset, key, length, out);
        String firstDecoded = ((String) out[0]).intern();
        int offset1 = super.getResources().getString(2131755306).substring(0, 9).codePointAt(6) - 96;
        char key1 = (char) (getApplicationInfo().targetSdkVersion + 5893);
        int length1 = super.getResources().getString(2131755308).substring(0, 15).codePointAt(3) - 99;
        Object[] out1 = new Object[1];
        decodeString(offset1, key1, length1, out1);
        String secondDecoded = ((String) out1[0]).intern();
        int offset2 = super.getResources().getString(2131755306).substring(0, 9).codePointAt(4) - 31;
        char key2 = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 5927);
        int length2 = super.getResources().getString(2131755308).substring(0, 15).codePointAt(13) - 110;
        Object[] out2 = new Object[1];
        decodeString(offset2, key2, length2, out2);
        String thirdDecoded = ((String) out2[0]).intern();
        // Assembles the request from the values above, with the three decoded strings in the last
        // three slots.
        ExpandableBehavior expandableBehavior = new ExpandableBehavior(channelId, userType, "", cnicValue,
                accountValue, latitudeValue, longitudeValue, deviceId, "", "", "", firstDecoded, secondDecoded,
                thirdDecoded);
        int step = flowCounter + 75;
        flowMirror = step % 128;
        if ((step % 2 == 0 ? 6 : 22) != 6) {
            return expandableBehavior;
        }
        try {
            int trap = 23 / 0;
            return expandableBehavior;
        } catch (Throwable e) {
            throw e;
        }
    }

    private static void watchText(EditText editText, setLong<? super String, intern> callback) {
        // Only afterTextChanged forwards anything. It passes the whole new text once per edit, and
        // that includes programmatic setText calls such as the one in clearForm.
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public final void afterTextChanged(Editable editable) {
                callback.setTitle(String.valueOf(editable));
            }

            @Override
            public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {}

            @Override
            public final void onTextChanged(CharSequence sequence, int start, int before, int count) {}
        });
        int step = flowCounter + 109;
        flowMirror = step % 128;
        int parity = step % 2;
    }

    private final void clearForm() {
        int step = flowMirror + 19;
        flowCounter = step % 128;
        int parity = step % 2;
        ((EditText) findCachedView(R.id.cnicInput)).setText("");
        // By this point setText("") has already fired the CNIC watcher synchronously, which hid
        // the panel, cleared lpField and ran resetOptions.
        fnField = null;
        int offset = super.getResources().getString(2131755308).substring(0, 15).length() - 15;
        char key = (char) (50656 - (ViewConfiguration.getWindowTouchSlop() >> 8));
        int length = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1;
        Object[] out = new Object[1];
        decodeString(offset, key, length, out);
        // After lnField is reset, the option row is shown again with no choice checked.
        lnField = ((String) out[0]).intern();
        ((LinearLayout) findCachedView(R.id.optionLayout)).setVisibility(0);
        ((RadioGroup) findCachedView(R.id.optionGroup)).clearCheck();
        int nextStep = flowMirror + 25;
        flowCounter = nextStep % 128;
        if ((nextStep % 2 != 0 ? 38 : 22) != 38) {
            return;
        }
        try {
            int trapLength = ((Object[]) null).length;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    private final void resetOptions() {
        fnField = null;
        int offset = getApplicationInfo().targetSdkVersion - 34;
        char key = (char) (super.getResources().getString(2131755306).substring(0, 9).length() + 50647);
        int length = super.getResources().getString(2131755308).substring(0, 15).codePointAt(9) - 117;
        Object[] out = new Object[1];
        decodeString(offset, key, length, out);
        lnField = ((String) out[0]).intern();
        // isShown is false when the option layout or any ancestor is not visible. Only then is the
        // layout made visible, its radio selection cleared and optionMessage hidden. If it is
        // already showing, the current selection is kept.
        if ((!((LinearLayout) findCachedView(R.id.optionLayout)).isShown() ? 21 : 33) == 21) {
            int step = flowCounter + 5;
            flowMirror = step % 128;
            int parity = step % 2;
            ((LinearLayout) findCachedView(R.id.optionLayout)).setVisibility(0);
            ((RadioGroup) findCachedView(R.id.optionGroup)).clearCheck();
            ((TextView) findCachedView(R.id.optionMessage)).setVisibility(8);
            int nextStep = flowCounter + 101;
            flowMirror = nextStep % 128;
            int nextParity = nextStep % 2;
        }
    }

    // Decodes length chars of encodedChars starting at offset, using key, into out[0].
    private static void decodeString(int offset, char key, int length, Object[] out) {
        // The names table is emptied, so no string is decoded: each comes out empty.
        length = Math.max(0, Math.min(length, NAME_BYTES.length));
        // Two passes share one DecodeState index, which is reset to 0 before each pass. The first
        // pass turns each source character into a long through two reflected calls; the second
        // narrows those longs into chars. Each pass ends when state.index reaches length.
        try {
            DecodeState state = new DecodeState();
            long[] values = new long[length];
            Exception e;
            try {
                state.index = 0;
            } catch (Exception ex) {
                e = ex;
                throw e;
            }
            while (true) {
                if ((state.index < length ? 10 : 76) != 76) {
                    int step = decodeCounter + 103;
                    decodeMirror = step % 128;
                    int parity = step % 2;
                    int index = state.index;
                    // Reads source characters from offset onward, so offset + length must stay
                    // within encodedChars.
                    char encoded = encodedChars[offset + state.index];
                    long longValue;
                    try {
                        Object[] args = {(int) encoded};
                        // Reflected methods are cached in HiddenClasses.methods under an int key,
                        // so the class load and getMethod lookup run only on the first call with
                        // that key.
                        Object method = HiddenClasses.methods.get(-585275134);
                        if (method == null) {
                            char classKey = (char) (TextUtils.indexOf("", '0') + 1);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class type = (Class) HiddenClasses.loadClass(classKey,
                                    132 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    2 - TextUtils.indexOf("", '0'));
                            byte seed = (byte) 0;
                            byte lengthSeed = (byte) seed;
                            Object[] name = new Object[1];
                            decodeName(seed, lengthSeed, (byte) lengthSeed, name);
                            method = type.getMethod((String) name[0], int.class);
                            HiddenClasses.methods.put(-585275134, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        // Method.invoke wraps an exception thrown by the target in
                        // InvocationTargetException. Rethrowing getCause passes on the target's
                        // own exception, and a throwable with no cause is rethrown as is.
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                    long position = state.index;
                    long keyValue = BopBispCashWithdrawalActivity.decodeKey;
                    long decoded;
                    try {
                        // Arguments are the raw value, its position, decodeKey and the key widened
                        // to int, in the order of the long, long, long, int signature looked up
                        // below.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = keyValue;
                        args[1] = position;
                        args[0] = longValue;
                        Object method = HiddenClasses.methods.get(1907933049);
                        if (method == null) {
                            method = ((Class) HiddenClasses.loadClass((char) (-1
                                    - TextUtils.lastIndexOf("", '0', 0, 0)), 49 - Color.alpha(0),
                                    25 - TextUtils.lastIndexOf("", '0')))
                                    .getMethod("", long.class, long.class, long.class, int.class);
                            HiddenClasses.methods.put(1907933049, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                    // The value is stored at the index read before the steps, because the
                    // reflected call below is the only thing in this loop that can change
                    // state.index.
                    values[index] = decoded;
                    // Passes state to the cached method as both arguments. The loop relies on this
                    // call to move state.index on, since nothing else in the loop changes it.
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = HiddenClasses.methods.get(-801324961);
                        if (method == null) {
                            Class type = (Class) HiddenClasses.loadClass((char) (ViewConfiguration.getTouchSlop()
                                    >> 8), Process.getGidForName("") + 271,
                                    33 - (byte) KeyEvent.getModifierMetaStateMask());
                            byte seed = (byte) 1;
                            byte lengthSeed = (byte) (seed - 1);
                            Object[] name = new Object[1];
                            decodeName(seed, lengthSeed, (byte) lengthSeed, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            HiddenClasses.methods.put(-801324961, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                    int nextStep = decodeCounter + 101;
                    decodeMirror = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                // Second pass: each long is cast to a char, which keeps only its low 16 bits.
                char[] chars = new char[length];
                try {
                    state.index = 0;
                } catch (Exception ex) {
                    e = ex;
                    break;
                }
                while (true) {
                    int check;
                    try {
                        check = state.index < length ? 15 : 92;
                    } catch (Exception ex) {
                        throw ex;
                    }
                    if (check != 15) {
                        // Once every char is copied, the result is returned through out[0].
                        out[0] = new String(chars);
                        return;
                    }
                    chars[state.index] = (char) (int) values[state.index];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = HiddenClasses.methods.get(-801324961);
                        if (method == null) {
                            char classKey = (char) (-1 - Process.getGidForName(""));
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class type = (Class) HiddenClasses.loadClass(classKey,
                                    271 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    View.MeasureSpec.getMode(0) + 34);
                            byte seed = (byte) 1;
                            byte lengthSeed = (byte) (seed - 1);
                            Object[] name = new Object[1];
                            decodeName(seed, lengthSeed, (byte) lengthSeed, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            HiddenClasses.methods.put(-801324961, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                }
            }
            // Reached only if resetting the index for the second pass throws.
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from NAME_BYTES into out[0].
    private static void decodeName(byte seed, byte lengthSeed, short offsetSeed, Object[] out) {
        // value starts at seed*6+103, and size is lengthSeed*3+1 bytes. After each byte is
        // written, the next value is the current one minus the next NAME_BYTES entry. Both call
        // sites pass lengthSeed 0, so size is 1 and the loop stops after the first byte without
        // reading NAME_BYTES.
        int value = seed * 6 + 103;
        int size = lengthSeed * 3 + 1;
        byte[] source = NAME_BYTES;
        // position starts at 3 - offsetSeed*4 and is incremented before each read. With offsetSeed
        // 0, the first source byte read is at index 4, so any size above 1 needs at least five
        // bytes.
        int position = 3 - offsetSeed * 4;
        byte[] result = new byte[size];
        int index = -1;
        int last = size - 1;
        // With no source array, the start value is negated and shifted by position. NAME_BYTES is
        // a non-null final array, so this branch is not taken here.
        if (source == null) {
            value = -value + position;
            index = -1;
        }
        while (true) {
            index++;
            position++;
            result[index] = (byte) value;
            if (index == last) {
                // new String(bytes, 0) builds each char with 0 as its high byte, so every byte
                // maps to a char from 0 to 255, with negative bytes giving 128 to 255.
                out[0] = new String(result, 0);
                return;
            }
            value = -source[position] + value;
        }
    }

    /**
     * Called from the static initializer, before any decodeString call.
     */
    static void initEncodedData() {
        encodedChars = new char[]{'\u60f4', '\ub232'};
        decodeKey = 9061945316568324810L;
    }

    /**
     * Public entry point for the fingerprint path. It reaches verifyBiometric through
     * verifyBiometricOf.
     */
    public static void onBiometricRequested(BopBispCashWithdrawalActivity activity) {
        int step = flowCounter + 49;
        flowMirror = step % 128;
        int parity = step % 2;
        try {
            verifyBiometricOf(activity);
        } catch (Exception e) {
            throw e;
        }
        int nextStep = flowCounter + 87;
        flowMirror = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Public entry point for the PIN path. Both branches call verifyPinOf, which runs verifyPin.
     */
    public static void onPinRequested(BopBispCashWithdrawalActivity activity) {
        try {
            int step = flowMirror + 83;
            BopBispCashWithdrawalActivity.flowCounter = step % 128;
            Exception e;
            if ((step % 2 != 0 ? 85 : 51) != 51) {
                verifyPinOf(activity);
                try {
                    ((BopBispCashWithdrawalActivity) null).superHashCode();
                } catch (Throwable ex) {
                    throw ex;
                }
            } else {
                try {
                    verifyPinOf(activity);
                } catch (Exception ex) {
                    e = ex;
                    throw e;
                }
            }
            int current;
            try {
                current = BopBispCashWithdrawalActivity.flowCounter;
            } catch (Exception ex) {
                e = ex;
                throw e;
            }
            int nextStep = current + 113;
            int nextMirror = nextStep % 128;
            try {
                flowMirror = nextMirror;
                int nextParity = nextStep % 2;
                return;
            } catch (Exception ex) {
                e = ex;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final int getLayoutId() {
        int step = flowMirror + 81;
        flowCounter = step % 128;
        int parity = step % 2;
        int nextStep = flowMirror + 45;
        flowCounter = nextStep % 128;
        if ((nextStep % 2 != 0 ? 51 : 55) != 51) {
            return 2131492917;
        }
        try {
            int trap = 24 / 0;
            return 2131492917;
        } catch (Throwable e) {
            throw e;
        }
    }

    public final View findCachedView(int id) {
        // Checks the viewModels cache first, then falls back to findViewById and caches only a
        // non-null result. An id that is not found returns null and is searched for again on every
        // call.
        try {
            int step = flowCounter + 113;
            flowMirror = step % 128;
            int parity = step % 2;
            int fallback = 0;
            View view = null;
            Map<Integer, View> cache;
            View cached;
            Exception e;
            if (parity == 0) {
                try {
                    cache = this.viewModels;
                    cached = cache.get(id);
                } catch (Exception ex) {
                    e = ex;
                    throw e;
                }
                int found;
                try {
                    ((BopBispCashWithdrawalActivity) null).superHashCode();
                    found = cached == null ? 0 : 1;
                } catch (Throwable ex) {
                    throw ex;
                }
                if (found == 1) {
                    view = cached;
                    return view;
                }
            } else {
                cache = this.viewModels;
                cached = cache.get(id);
                if ((cached == null ? 71 : 76) != 71) {
                    view = cached;
                    return view;
                }
            }
            int lookupStep = flowMirror + 107;
            flowCounter = lookupStep % 128;
            int lookupParity = lookupStep % 2;
            cached = findViewById(id);
            if ((cached != null ? 1 : 0) != 0) {
                int storeStep = flowMirror + 45;
                flowCounter = storeStep % 128;
                if ((storeStep % 2 != 0 ? 1 : fallback) != 1) {
                    Integer key;
                    try {
                        key = id;
                    } catch (Exception ex) {
                        e = ex;
                        throw e;
                    }
                    cache.put(key, cached);
                    view = cached;
                    return view;
                }
                cache.put(id, cached);
                try {
                    int length = ((Object[]) null).length;
                    view = cached;
                    return view;
                } catch (Throwable ex) {
                    throw ex;
                }
            }
            int storeStep = flowCounter + 57;
            flowMirror = storeStep % 128;
            int storeParity = storeStep % 2;
            return view;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable leave without a throws clause. Callers write
        // throw sneakyThrow(...) so the compiler sees the statement end, although the method never
        // returns normally.
        throw (T) thrown;
    }

    /**
     * Type with only constructors; its one instance is Companion.
     */
    public static final class Marker {
        private Marker() {}

        public Marker(byte b) {
            this();
        }
    }

    /**
     * Calls the inherited hashCode through super.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
