/*
 * Runs an agent-side cash withdrawal screen. The agent types a CNIC, picks one of two payment
 * radio options and enters a PIN, which sends a balance inquiry through ApiClient with the session
 * agent's data and the last known location. A successful reply fills a details panel and keeps a
 * copy of the customer record in details; response code 009 instead shows a message and hands off
 * to a biometric wallet-transfer flow, and errors go to ErrorHandler. Pressing proceed checks that
 * record and asks for confirmation, then either starts biometric customer authentication or opens
 * NonBvsBeneficiaryActivity, chosen by comparing the record's payment mode with a decoded code.
 * Any edit of the CNIC field drops the record and resets the form, so details must be fetched
 * again after the number changes.
 */
package app;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.nornelio.velvenix.R;
import com.nornelio.velvenix.agentNetwork.biometric.view.BioMetricActivityX;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import core.BioMetricRequest;
import androidx.appcompat.app.AppCompatActivity;
import o.Status;
import core.ApiClient;
import core.BaseActivity;
import core.DecodeState;
import core.ErrorHandler;
import kotlin.jvm.internal.Lambda;
import o.AmountFormatter;
import o.ApiResponse;
import o.BispCashOutRequest;
import o.DialogHelper;
import o.Extra;
import o.IntentFactory;
import o.LoadingDialog;
import o.PinDialog;
import o.StringHelper;
import core.HiddenClasses;
import o.InputValidator;

public final class CashWithdrawalActivity extends BaseActivity {
    // Key parts of the string cipher used by decodeString.
    public static char keyMaskLow;
    public static char keyWordHigh;
    public static char keyWordLow;
    public static char keyMaskHigh;
    /**
     * Read by decryptChunk as its table of byte differences; decodeString checks its length before
     * any cipher work starts.
     */
    public static final byte[] keyBytes = {};
    /**
     * Set to 131 in the static block; decodeString uses keyLength & 5, which is 1 for 131, to
     * build the arguments it passes to decryptChunk.
     */
    public static final int keyLength;
    /**
     * Step counters used only inside decodeString, kept apart from flowCounter and flowState; each
     * update stores a sum mod 128, so both stay within 0..127.
     */
    private static int stateStep;
    private static int stateIndex;
    // Counters driving the obfuscated control flow.
    private static int flowCounter;
    private static int flowState;
    /**
     * Single instance, created in the static block through the byte-taking constructor, the only
     * public way to build a Marker.
     */
    public static final Marker marker;
    /**
     * Customer record copied from the last successful inquiry. It is null until details arrive and
     * is set back to null whenever the CNIC text changes; validateAndConfirm, proceed and both
     * request builders read it.
     */
    private CustomerDetails details;
    /**
     * Kept only when the fetched record has both a non-empty wallet id and a non-empty trimmed
     * customer name; cleared by clearForm and resetForm. Both request builders send an empty
     * string in place of null.
     */
    private String walletId;
    /**
     * Taken from the record in showDetails when it differs from a decoded placeholder; proceed
     * fills it from a decoded fallback if it is still null before starting biometric
     * authentication.
     */
    private String customerId;
    /**
     * Per-instance cache behind findViewCached; only non-null views are ever stored in it.
     */
    public Map<Integer, View> viewCache;
    /**
     * Set from a decoded constant in the constructor and again in onSubmit according to which
     * radio button is checked; showDetails, clearForm and resetForm overwrite it, and
     * showConfirmDialog, fetchLocation and the builders read it.
     */
    private String accountType;

    static {
        // keyLength and the counters are assigned before initKeys and before marker, so the key
        // characters are in place before any instance can call decodeString.
        keyLength = 131;
        stateStep = 0;
        stateIndex = 1;
        flowCounter = 0;
        flowState = 1;
        initKeys();
        marker = new Marker((byte) 0);
        // Every counter update in this class takes this form: a constant is added to one counter
        // and the result mod 128 goes into the other, so both stay within 0..127 and the parity of
        // the sum selects a branch.
        int step = flowState + 27;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int size = ((Object[]) null).length;
        }
    }

    /**
     * viewCache has to exist before onCreate runs, because every view access in the class goes
     * through findViewCached.
     */
    public CashWithdrawalActivity() {
        super();
        this.viewCache = new LinkedHashMap<>();
        // getLongPressTimeout() >> 16 is 0 for any timeout below 65536 ms, which gives a length of
        // 1; decodeString takes that as the number of characters to keep.
        int length = 1 - (ViewConfiguration.getLongPressTimeout() >> 16);
        char[] encoded = {'\udd2a', '\uf1ac'};
        Object[] out = new Object[1];
        decodeString(length, encoded, out);
        // intern() makes the stored value the canonical instance, though every later comparison in
        // this class uses equals rather than identity.
        this.accountType = ((String) out[0]).intern();
    }

    /**
     * Static bridge that lets the CNIC watcher callback reach the private resetForm of the given
     * activity.
     */
    public static final void resetUi(CashWithdrawalActivity activity) {
        int step = flowCounter + 25;
        flowState = step % 128;
        int branch = step % 2 == 0 ? 84 : 78;
        activity.resetForm();
        if (branch != 78) {
            int size = ((Object[]) null).length;
        }
    }

    /**
     * Static setter used by the watcher callback; passing null is what invalidates the fetched
     * record after the CNIC changes.
     */
    public static final void setDetails(CashWithdrawalActivity activity, CustomerDetails details) {
        int step = flowCounter + 79;
        flowState = step % 128;
        int branch = step % 2 == 0 ? 1 : 0;
        activity.details = details;
        if (branch != 0) {
            int zero = 0 / 0;
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Sets the fixed title and hides the details panel, which only showDetails makes visible
        // again. Each of the two buttons then gets a listener object that holds this activity.
        this.setTitle((CharSequence) "BISP Cash Withdrawal/Transfer");
        ((LinearLayout) this.findViewCached(R.id.samplersMatrixf)).setVisibility(8);
        ((Button) this.findViewCached(R.id.thumbQueries)).setOnClickListener(new DetailsButtonListener(this));
        ((Button) this.findViewCached(R.id.keysLng)).setOnClickListener(new ProceedButtonListener(this));
        // Runs on every change of the CNIC field. It hides the panel, drops the record and
        // re-enables the get-details button that showDetails disabled, then resets wallet, account
        // type and payment options through resetUi. Its only return value is EmptyResult.INSTANCE.
        final class DetailsFetchCallback extends Lambda implements ValueHandler {
            @Override
            public final Object handle(Object value) {
                String text = (String) value;
                ((LinearLayout) CashWithdrawalActivity.this.findViewCached(R.id.samplersMatrixf)).setVisibility(8);
                CashWithdrawalActivity.setDetails(CashWithdrawalActivity.this, (CustomerDetails) null);
                ((Button) CashWithdrawalActivity.this.findViewCached(R.id.thumbQueries)).setEnabled(true);
                CashWithdrawalActivity.resetUi(CashWithdrawalActivity.this);
                return EmptyResult.INSTANCE;
            }

            DetailsFetchCallback() {
                // Lambda(1) records an arity of one, matching the single String argument that
                // handle receives.
                super(1);
            }
        }

        // From here on every text change, including programmatic ones, runs the callback; the
        // watcher is not removed anywhere in this class.
        watchField((EditText) this.findViewCached(R.id.dropCode), (ValueHandler) new DetailsFetchCallback());
        int step = flowState + 103;
        flowCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Static forwarder to onSubmit, reached from onGetDetailsClicked.
     */
    private static final void submitStep(CashWithdrawalActivity activity) {
        int step = flowCounter + 85;
        flowState = step % 128;
        int parity = step % 2;
        activity.onSubmit();
        step = flowState + 75;
        flowCounter = step % 128;
        parity = step % 2;
    }

    /**
     * Static forwarder to validateAndConfirm, reached from onProceedClicked.
     */
    private static final void loadDetails(CashWithdrawalActivity activity) {
        int step = flowCounter + 125;
        flowState = step % 128;
        if (step % 2 == 0) {
            activity.validateAndConfirm();
            ((CashWithdrawalActivity) null).superHashCode();
        } else {
            activity.validateAndConfirm();
        }
        step = flowCounter + 113;
        flowState = step % 128;
        int parity = step % 2;
    }

    /**
     * Checks the fetched record and the CNIC before any money step, showing a toast and stopping
     * at the first rule that fails: details present, CNIC not empty, CNIC valid, amount not 0,
     * available limit not 0. The confirmation dialog opens only when all of them pass.
     */
    private final void validateAndConfirm() {
        int step;
        try {
            String amountText;
            CustomerDetails current = this.details;
            if (current == null) {
                amountText = null;
            } else {
                step = flowState + 111;
                flowCounter = step % 128;
                int parity = step % 2;
                amountText = current.amount;
            }
            // Both values are parsed before the null check on details, and any parse failure,
            // including a missing value, is caught below and ends the method with no message.
            // Example: an amount text of 1500.00 parses to 1500.0 and passes the zero test.
            double amount = Double.parseDouble(amountText);
            current = this.details;
            double availableLimit = Double.parseDouble(current != null ? current.availableLimit : null);
            // Read once here and handed on to showConfirmDialog, which puts it in the message and
            // in the confirm listener.
            String cnic = ((EditText) this.findViewCached(R.id.dropCode)).getText().toString();
            if (this.details == null) {
                Toast.makeText((Context) this, (CharSequence) "Get details first", 0).show();
                return;
            }
            if (!InputValidator.isEmpty((EditText) this.findViewCached(R.id.dropCode))) {
                if (!InputValidator.isValidCnic((EditText) this.findViewCached(R.id.dropCode))) {
                    Toast.makeText((Context) this, (CharSequence) "Please enter a valid CNIC number", 0).show();
                    return;
                }
                // An exact comparison with 0.0: any other value passes, including very small
                // positive amounts and negative ones.
                if (amount == 0.0) {
                    Toast.makeText((Context) this, (CharSequence) "You do not have sufficient amount to withdraw", 0).show();
                    return;
                }
                if (availableLimit == 0.0) {
                    step = flowState + 3;
                    flowCounter = step % 128;
                    Toast.makeText((Context) this, (CharSequence) "You do not have sufficient available limit to withdraw", 0).show();
                    return;
                }
                this.showConfirmDialog(cnic);
                return;
            }
            Toast.makeText((Context) this, (CharSequence) "Please enter CNIC number", 0).show();
        } catch (Exception e) {
            // Exceptions from parsing or view access end the check silently, so no dialog opens.
            return;
        }
        step = flowCounter + 11;
        flowState = step % 128;
        if (step % 2 == 0) {
            ((CashWithdrawalActivity) null).superHashCode();
        }
    }

    /**
     * Builds the confirmation text from the payable amount in highlightsPre (set by showDetails)
     * and the CNIC, and switches to wallet-transfer wording that names walletId when accountType
     * equals a decoded mode code.
     */
    private final void showConfirmDialog(String cnic) {
        String message = new StringBuilder("You are about to pay PKR ")
                .append((Object) ((TextView) this.findViewCached(R.id.highlightsPre)).getText())
                .append(" to Customer ID ").append(cnic).append(" . Do you want to proceed ?").toString();
        String accountType = this.accountType;
        int length = -TextUtils.lastIndexOf("", '0', 0, 0);
        char[] encoded = {'\u1861', '\u8e5a'};
        boolean isWalletTransfer = true;
        Object[] out = new Object[1];
        decodeString(length, encoded, out);
        String modeCode = ((String) out[0]).intern();
        // Null-aware equality: a null accountType counts as a match only when the decoded code is
        // also null; otherwise String.equals decides.
        if (accountType == null) {
            if (modeCode == null) {
                int step = flowCounter + 61;
                flowState = step % 128;
                int parity = step % 2;
            } else {
                isWalletTransfer = false;
            }
        } else {
            isWalletTransfer = accountType.equals(modeCode);
        }
        if (isWalletTransfer) {
            message = new StringBuilder("You are about to transfer PKR ")
                    .append((Object) ((TextView) this.findViewCached(R.id.highlightsPre)).getText())
                    .append(" to customer's saving wallet ").append(this.walletId)
                    .append(" . Do you want to proceed ?").toString();
            int step = flowCounter + 5;
            flowState = step % 128;
            int parity = step % 2;
        }

        AlertDialog.Builder builder = new AlertDialog.Builder((Context) this);
        builder.setTitle((CharSequence) "Confirmation");
        // setCancelable(false) means the dialog closes only through its buttons. The negative
        // button has an empty label and the shared WithdrawalCancelListener instance, and the
        // positive Yes button gets a WithdrawalConfirmListener that carries the CNIC.
        builder.setMessage((CharSequence) message).setCancelable(false)
                .setNegativeButton((CharSequence) "", WithdrawalCancelListener.INSTANCE)
                .setPositiveButton((CharSequence) "Yes", new WithdrawalConfirmListener(this, cnic));
        builder.create().show();
        int step = flowCounter + 107;
        flowState = step % 128;
        int parity = step % 2;
    }

    /**
     * Cancels the given dialog; reached through dismissConfirmation.
     */
    private static final void cancelDialog(DialogInterface dialog) {
        int step = flowState + 25;
        flowCounter = step % 128;
        int branch = step % 2 != 0 ? 88 : 4;
        dialog.cancel();
        if (branch == 88) {
            int size = ((Object[]) null).length;
        }
        step = flowState + 49;
        flowCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Static forwarder from onConfirmed to proceed, carrying the CNIC confirmed in the dialog.
     */
    private static final void runProceed(CashWithdrawalActivity activity, String cnic) {
        int step = flowCounter + 51;
        flowState = step % 128;
        int parity = step % 2;
        activity.proceed(cnic);
        step = flowState + 13;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            ((CashWithdrawalActivity) null).superHashCode();
        }
    }

    /**
     * Last step after confirmation. It reads the last location and picks a route by the record's
     * payment mode. The biometric route starts customer authentication with a CashOutAuthRequest
     * and then clears the form; the other route opens NonBvsBeneficiaryActivity with a
     * BispCashOutRequest and clears only the CNIC field. Any exception ends the method without a
     * message.
     */
    private final void proceed(String cnic) {
        int step = flowState + 115;
        flowCounter = step % 128;
        CustomerDetails current = this.details;
        if (step % 2 != 0) {
            int zero = 5 / 0;
        }
        if (current != null) {
            step = flowCounter + 57;
            flowState = step % 128;
            String paymentMode = current.paymentMode;
            if (step % 2 == 0) {
                try {
                    int size = ((Object[]) null).length;
                } catch (Exception e) {
                    return;
                }
            }
        }

        try {
            Number latitude;
            Number longitude;
            // Session.location is read once per coordinate, and a missing location gives 0.0 for
            // both, so both requests always carry numeric coordinates.
            Location location = Session.location;
            if (location != null) {
                latitude = location.getLatitude();
            } else {
                latitude = null;
            }
            Location lastLocation = Session.location;
            if (lastLocation == null) {
                longitude = null;
            } else {
                step = flowState + 103;
                flowCounter = step % 128;
                longitude = lastLocation.getLongitude();
            }
            if (latitude == null) {
                step = flowCounter + 47;
                flowState = step % 128;
                latitude = 0.0;
            }
            if (longitude == null) {
                step = flowCounter + 121;
                flowState = step % 128;
                longitude = 0.0;
            }

            current = this.details;
            String paymentMode = current != null ? current.paymentMode : null;
            // The first nine characters of a string resource, minus 8, give a length of 1 whenever
            // the resource has at least nine characters; a shorter one makes substring throw, and
            // the catch ends proceed.
            int length = super.getResources().getString(2131755306).substring(0, 9).length() - 8;
            char[] encoded = {'\u1861', '\u8e5a'};
            Object[] out = new Object[1];
            decodeString(length, encoded, out);
            String modeCode = ((String) out[0]).intern();
            boolean matchesMode;
            // Same null-aware equality as in showConfirmDialog, applied here to the record's
            // payment mode instead of accountType.
            if (paymentMode != null) {
                matchesMode = paymentMode.equals(modeCode);
            } else {
                step = flowState + 63;
                flowCounter = step % 128;
                matchesMode = modeCode == null;
            }

            // A mode that does not match takes the biometric route; a match falls through to the
            // beneficiary screen below.
            if (!matchesMode) {
                // customerId can still be null when showDetails found the record's id equal to the
                // placeholder; a decoded fallback is stored so the biometric starter gets a value.
                if (this.customerId == null) {
                    // codePointAt(12) of the resource's first 15 characters, minus 104, sets the
                    // length; the resource needs at least 15 characters or substring throws.
                    length = super.getResources().getString(2131755308).substring(0, 15).codePointAt(12) - 104;
                    char[] fallback = {'\udd2a', '\uf1ac'};
                    Object[] decoded = new Object[1];
                    decodeString(length, fallback, decoded);
                    this.customerId = ((String) decoded[0]).intern();
                }
                // The request from buildBiometricRequest is passed as a Status into
                // CashOutAuthRequest, which the starter then receives as a BioMetricRequest.
                CashOutAuthRequest authRequest = new CashOutAuthRequest(
                        (Status) this.buildBiometricRequest(cnic, latitude.doubleValue(), longitude.doubleValue()));
                BioMetricActivityX.Starter starter = BioMetricActivityX.starter;
                BioMetricActivityX.Starter.startForCustomer((BioMetricRequest) authRequest, this.customerId, (AppCompatActivity) this);
                // clearForm runs right after the biometric screen starts. Its setText on the CNIC
                // field also fires the field watcher, which drops details.
                this.clearForm();
                return;
            }

            NonBvsBeneficiaryActivity.Companion cashOutStarter = NonBvsBeneficiaryActivity.Companion;
            // Beneficiary route: the request travels as the bispCashOutRequest extra, and clearing
            // the CNIC afterwards fires the watcher, which drops the fetched record.
            BispCashOutRequest request = this.buildCashOutRequest(cnic, latitude.doubleValue(), longitude.doubleValue());
            Context context = (AppCompatActivity) this;
            context.startActivity(IntentFactory.create(context, NonBvsBeneficiaryActivity.class,
                    new Extra[]{new Extra<>("bispCashOutRequest", request)}));
            ((EditText) this.findViewCached(R.id.dropCode)).setText((CharSequence) "");
        } catch (Exception e) {
            return;
        }
        step = flowCounter + 77;
        flowState = step % 128;
        if (step % 2 == 0) {
            int size = ((Object[]) null).length;
        }
    }

    /**
     * Assembles the beneficiary-route request from the shown name and payable amount, the session
     * agent, the record's reference id and payment mode, accountType and walletId (empty when
     * null). Slots this route has no value for get one shared decoded default, an empty string or
     * null, and the coordinates go as String.valueOf text, for example 0.0 when no location was
     * known.
     */
    private final BispCashOutRequest buildCashOutRequest(String cnic, double latitude, double longitude) {
        int step = flowState + 29;
        flowCounter = step % 128;
        int parity = step % 2;
        // getScrollDefaultDelay() >> 16 is 0 for any delay below 65536 ms, which gives a length of
        // 1.
        int length = 1 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
        char[] encoded = {'\udd2a', '\uf1ac'};
        Object[] out = new Object[1];
        decodeString(length, encoded, out);
        String defaultValue = ((String) out[0]).intern();
        String customerName = ((TextView) this.findViewCached(R.id.credentialResolve)).getText().toString();
        String amount = ((TextView) this.findViewCached(R.id.highlightsPre)).getText().toString();
        String agentCode = Session.agent.agentCode;
        // this.details is dereferenced directly, so the record must be non-null when this builder
        // runs.
        String referenceId = this.details.referenceId;
        String sessionId = Session.sessionId;
        String userType = Session.agent.userType;
        String agentMobile = Session.agent.agentMobile;
        String deviceSerial = Session.agent.deviceSerial;
        String accountType = this.accountType;
        String walletId = this.walletId;
        if (walletId == null) {
            step = flowState + 95;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                ((CashWithdrawalActivity) null).superHashCode();
            }
            walletId = "";
        }
        CustomerDetails current = this.details;
        String paymentMode;
        if (current == null) {
            paymentMode = null;
        } else {
            step = flowCounter + 107;
            flowState = step % 128;
            parity = step % 2;
            paymentMode = current.paymentMode;
            step = flowCounter + 23;
            flowState = step % 128;
            parity = step % 2;
        }
        String latitudeText = String.valueOf(latitude);
        String longitudeText = String.valueOf(longitude);
        // 260046848 is passed unchanged as the last constructor argument, the same value
        // buildBiometricRequest uses.
        return new BispCashOutRequest(cnic, "", "", amount, customerName, agentCode, referenceId, sessionId, userType,
                defaultValue, defaultValue, "", defaultValue, agentMobile, defaultValue, deviceSerial, accountType,
                walletId, false, paymentMode, defaultValue, latitudeText, longitudeText, null, null, null, null, null,
                260046848);
    }

    /**
     * Builds the biometric-route request from the same shown and session values as
     * buildCashOutRequest. Six separately decoded codes fill the slots where buildCashOutRequest
     * puts its shared default, plus the third argument that buildCashOutRequest leaves empty. Each
     * code has its own length expression, taken from a string resource prefix or a platform value.
     */
    private final BispCashOutRequest buildBiometricRequest(String cnic, double latitude, double longitude) {
        int step = flowCounter + 91;
        flowState = step % 128;
        int parity = step % 2;
        String customerName = ((TextView) this.findViewCached(R.id.credentialResolve)).getText().toString();
        String amount = ((TextView) this.findViewCached(R.id.highlightsPre)).getText().toString();
        String agentCode = Session.agent.agentCode;
        String referenceId = this.details.referenceId;
        String sessionId = Session.sessionId;
        String userType = Session.agent.userType;
        String agentMobile = Session.agent.agentMobile;
        String deviceSerial = Session.agent.deviceSerial;
        String accountType = this.accountType;
        String currentWalletId = this.walletId;
        String walletId = currentWalletId == null ? "" : currentWalletId;
        CustomerDetails current = this.details;
        String paymentMode;
        if (current != null) {
            step = flowState + 117;
            flowCounter = step % 128;
            parity = step % 2;
            paymentMode = current.paymentMode;
        } else {
            step = flowState + 119;
            flowCounter = step % 128;
            parity = step % 2;
            paymentMode = null;
        }
        String modeText;
        // A missing payment mode is sent as an empty string here, while buildCashOutRequest passes
        // null in that case.
        if (paymentMode != null) {
            CustomerDetails latest = this.details;
            modeText = latest != null ? latest.paymentMode : null;
        } else {
            step = flowState + 87;
            flowCounter = step % 128;
            parity = step % 2;
            modeText = "";
        }
        String latitudeText = String.valueOf(latitude);
        String longitudeText = String.valueOf(longitude);

        // getPressedStateDuration() >> 16 is 0 for any duration below 65536 ms, which gives a
        // length of 1.
        int length = (ViewConfiguration.getPressedStateDuration() >> 16) + 1;
        char[] encoded = {'\u1861', '\u8e5a'};
        Object[] out = new Object[1];
        decodeString(length, encoded, out);
        String requestMode = ((String) out[0]).intern();

        // Needs at least nine characters in the resource or substring throws; the length is the
        // code point at index 6 minus 96.
        length = super.getResources().getString(2131755306).substring(0, 9).codePointAt(6) - 96;
        encoded = new char[]{'\u1861', '\u8e5a'};
        out = new Object[1];
        decodeString(length, encoded, out);
        String serviceCode = ((String) out[0]).intern();

        length = super.getResources().getString(2131755307).substring(0, 8).codePointAt(6) - 82;
        encoded = new char[]{'\u1861', '\u8e5a'};
        out = new Object[1];
        decodeString(length, encoded, out);
        String productCode = ((String) out[0]).intern();

        // getWindowTouchSlop() >> 8 is 0 for any slop below 256 pixels, which gives a length of 1.
        length = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1;
        encoded = new char[]{'\udd2a', '\uf1ac'};
        out = new Object[1];
        decodeString(length, encoded, out);
        String channelCode = ((String) out[0]).intern();

        length = super.getResources().getString(2131755307).substring(0, 8).codePointAt(7) - 79;
        encoded = new char[]{'\u1861', '\u8e5a'};
        out = new Object[1];
        decodeString(length, encoded, out);
        String sourceCode = ((String) out[0]).intern();

        // The sign of the process CPU time sets the length to -1, 0 or 1.
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        length = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
        encoded = new char[]{'\udd2a', '\uf1ac'};
        out = new Object[1];
        decodeString(length, encoded, out);
        String originCode = ((String) out[0]).intern();

        BispCashOutRequest request = new BispCashOutRequest(cnic, "", requestMode, amount, customerName, agentCode,
                referenceId, sessionId, userType, serviceCode, productCode, "", channelCode, agentMobile, sourceCode,
                deviceSerial, accountType, walletId, false, modeText, originCode, latitudeText, longitudeText, null,
                null, null, null, null, 260046848);
        step = flowState + 59;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            ((CashWithdrawalActivity) null).superHashCode();
        }
        return request;
    }

    /**
     * Checks the CNIC and the payment option, sets accountType from the checked radio button, then
     * opens the PIN dialog; submitPin carries on once a PIN is entered. Each failure shows a toast
     * and stops, in this order: empty CNIC, invalid CNIC, no option checked.
     */
    private final void onSubmit() {
        int step = flowCounter + 19;
        flowState = step % 128;
        int parity = step % 2;
        String cnic = ((EditText) this.findViewCached(R.id.dropCode)).getText().toString();
        if (InputValidator.isEmpty((EditText) this.findViewCached(R.id.dropCode))) {
            Toast.makeText((Context) this, (CharSequence) "Please enter CNIC number", 0).show();
            return;
        }
        if (!InputValidator.isValidCnic((EditText) this.findViewCached(R.id.dropCode))) {
            step = flowState + 111;
            flowCounter = step % 128;
            parity = step % 2;
            Toast.makeText((Context) this, (CharSequence) "Please enter a valid CNIC number", 0).show();
            return;
        }
        if (!((RadioButton) this.findViewCached(R.id.extrasPixel)).isChecked()
                && !((RadioButton) this.findViewCached(R.id.xorFallback)).isChecked()) {
            step = flowState + 117;
            flowCounter = step % 128;
            parity = step % 2;
            Toast.makeText((Context) this, (CharSequence) "Please select payment option first", 0).show();
            return;
        }

        // extrasPixel and xorFallback each lead to a differently encoded accountType; the parity
        // branch changes only how the length is worked out.
        if (((RadioButton) this.findViewCached(R.id.extrasPixel)).isChecked()) {
            step = flowState + 111;
            flowCounter = step % 128;
            Object decoded;
            if (step % 2 != 0) {
                // substring(0, 100) has length 100, and >>> 118 shifts by 118 mod 32 = 22, so 100
                // >>> 22 gives a length of 0; the resource needs at least 100 characters or
                // substring throws.
                int length = super.getResources().getString(2131755306).substring(0, 100).length() >>> 118;
                char[] encoded = {'\udd2a', '\uf1ac'};
                Object[] out = new Object[1];
                decodeString(length, encoded, out);
                decoded = out[0];
            } else {
                // A resource of at least nine characters gives 9 - 8 = 1.
                int length = super.getResources().getString(2131755306).substring(0, 9).length() - 8;
                char[] encoded = {'\udd2a', '\uf1ac'};
                Object[] out = new Object[1];
                decodeString(length, encoded, out);
                decoded = out[0];
            }
            this.accountType = ((String) decoded).intern();
        } else {
            int length = super.getResources().getString(2131755306).substring(0, 9).length() - 8;
            char[] encoded = {'\u1861', '\u8e5a'};
            Object[] out = new Object[1];
            decodeString(length, encoded, out);
            this.accountType = ((String) out[0]).intern();
        }

        Context context = (Context) this;
        CashWithdrawalActivity activity = this;
        // The listener captures the CNIC string read above, so the inquiry uses that value even if
        // the field is edited while the PIN dialog is open.
        PinDialog.PinListener pinListener = pin -> {
            int tick = flowState + 107;
            flowCounter = tick % 128;
            int branch = tick % 2 != 0 ? 38 : 26;
            submitPin(activity, cnic, pin);
            if (branch == 38) {
                int zero = 91 / 0;
            }
        };
        PinDialog pinDialog = new PinDialog(context);
        pinDialog.pinListener = pinListener;
        Dialog dialog = pinDialog.dialog;
        // The dialog is shown only if PinDialog created one and it is not already showing.
        if (dialog != null && !dialog.isShowing()) {
            pinDialog.dialog.show();
        }
    }

    /**
     * Accepts any non-empty PIN of at least four characters: it hides the keyboard from the CNIC
     * field and starts the inquiry with the current accountType. Example: 123 gets the
     * valid-4-digit toast and an empty PIN gets the enter-PIN toast; both toasts use the long
     * duration.
     */
    private static final void submitPin(CashWithdrawalActivity activity, String cnic, String pin) {
        int step = flowState + 75;
        flowCounter = step % 128;
        int parity = step % 2;
        if (!TextUtils.isEmpty((CharSequence) pin)) {
            if (pin.length() >= 4) {
                View field = (View) (EditText) activity.findViewCached(R.id.dropCode);
                ((InputMethodManager) ((Context) activity).getSystemService("input_method"))
                        .hideSoftInputFromWindow(field.getWindowToken(), 0);
                activity.fetchLocation(cnic, pin, activity.accountType);
                step = flowCounter + 125;
                flowState = step % 128;
                if (step % 2 == 0) {
                    int size = ((Object[]) null).length;
                }
                return;
            }
            Toast.makeText((Context) activity, (CharSequence) "Please enter a valid 4 digit Pin", 1).show();
            return;
        }
        Toast.makeText((Context) activity, (CharSequence) "Please enter your 4 digit Pin", 1).show();
    }

    /**
     * Shows a loading dialog stored in DialogHelper.progressDialog, which handleResponse dismisses
     * later, then queues a balance inquiry with the CNIC, PIN, the agent's user type and serial,
     * the account type and the coordinates. Missing coordinates become 0.0, and the reply comes
     * back through handleResponse together with this activity and the CNIC.
     */
    private final void fetchLocation(String cnic, String pin, String accountType) {
        Context context = (Context) this;
        (DialogHelper.progressDialog = new LoadingDialog(context)).show();
        Location location = Session.location;
        Double longitude = null;
        Double latitude;
        if (location != null) {
            latitude = location.getLatitude();
        } else {
            latitude = null;
        }
        Location lastLocation = Session.location;
        if (lastLocation != null) {
            int step = flowCounter + 19;
            flowState = step % 128;
            int parity = step % 2;
            longitude = lastLocation.getLongitude();
            step = flowCounter + 93;
            flowState = step % 128;
            parity = step % 2;
        }
        if (latitude == null) {
            int step = flowState + 51;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                latitude = 0.0;
            } else {
                latitude = 0.0;
            }
        }
        Double safeLongitude = longitude == null ? Double.valueOf(0.0) : longitude;
        String userType = Session.agent.userType;
        String deviceSerial = Session.agent.deviceSerial;
        String latitudeText = String.valueOf(latitude);
        String longitudeText = String.valueOf(safeLongitude);
        CashWithdrawalActivity activity = this;
        // withDeviceInfo() is applied before queueing; the callback passes both the response and
        // the error on to handleResponse.
        ApiClient.enqueue(new BalanceInquiryRequestModel(cnic, userType, pin, deviceSerial, "", accountType, latitudeText,
                longitudeText).withDeviceInfo(), (response, error) -> {
            int tick = flowState + 3;
            flowCounter = tick % 128;
            int parity = tick % 2;
            handleResponse(activity, cnic, response, error);
            tick = flowCounter + 75;
            flowState = tick % 128;
            if (tick % 2 == 0) {
                int zero = 69 / 0;
            }
        });
    }

    /**
     * Dismisses the loading dialog first if it is still showing. Response code 009 takes priority
     * over everything else: a Sorry dialog shows the response description, and its callback starts
     * the wallet-transfer flow. Otherwise a null error counts as success and the reply fills the
     * panel, and a non-null error goes to ErrorHandler.
     */
    private static final void handleResponse(CashWithdrawalActivity activity, String cnic, ApiResponse response,
                                              Throwable error) {
        Dialog progressDialog = DialogHelper.progressDialog;
        boolean isCode009 = false;
        if (progressDialog != null && progressDialog.isShowing()) {
            int step = flowState + 25;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                DialogHelper.progressDialog.dismiss();
                ((CashWithdrawalActivity) null).superHashCode();
            } else {
                DialogHelper.progressDialog.dismiss();
            }
        }

        // A null response code counts as not 009; the comparison is exact, so 9 or 0009 do not
        // match.
        if (response != null) {
            String responseCode = response.responseCode;
            if (responseCode == null) {
                int step = flowCounter + 19;
                flowState = step % 128;
                int parity = step % 2;
            } else {
                isCode009 = responseCode.equals("009");
            }
            if (isCode009) {
                DialogHelper.showMessage((Context) activity, "Sorry",
                        new StringBuilder().append(response.responseDesc).toString(), () -> {
                    int tick = flowState + 47;
                    flowCounter = tick % 128;
                    int parity = tick % 2;
                    openResultScreen(cnic, activity);
                    tick = flowCounter + 61;
                    flowState = tick % 128;
                    if (tick % 2 == 0) {
                        ((CashWithdrawalActivity) null).superHashCode();
                    }
                });
                return;
            }
        }

        // The error is checked only after the 009 case, so a 009 reply is handled even if an error
        // comes with it.
        if (error == null) {
            activity.showDetails(response);
            return;
        }
        ErrorHandler.handle((Activity) activity, error);
    }

    /**
     * Builds a WalletTransferRequest from the session agent and two decoded codes, wraps it in a
     * WalletTransferAuthRequest and starts the biometric screen, then finishes this activity,
     * which takes the form off the back stack.
     */
    private static final void openResultScreen(String cnic, CashWithdrawalActivity activity) {
        Session.Agent agent = Session.agent;
        String agentMobile = agent.agentMobile;
        String agentTitle = agent.agentTitle;
        String deviceSerial = agent.deviceSerial;
        String agentAccount = agent.agentAccount;
        String agentCode = agent.agentCode;
        String userType = agent.userType;
        // myPid() >> 22 is 0 for any process id below 4194304, which gives a length of 1.
        int length = 1 - (android.os.Process.myPid() >> 22);
        char[] encoded = {'\u1861', '\u8e5a'};
        Object[] out = new Object[1];
        decodeString(length, encoded, out);
        String modeCode = ((String) out[0]).intern();
        // View.resolveSize(0, 0) treats spec 0 as unspecified and returns the size 0, so the
        // length is 1.
        length = 1 - View.resolveSize(0, 0);
        char[] secondEncoded = {'\udd2a', '\uf1ac'};
        Object[] secondOut = new Object[1];
        decodeString(length, secondEncoded, secondOut);
        String channelCode = ((String) secondOut[0]).intern();
        WalletTransferRequest transferRequest = new WalletTransferRequest(cnic, "", modeCode, agentMobile, agentTitle,
                deviceSerial, "", channelCode, agentAccount, agentCode, userType, "", "");
        BioMetricActivityX.Starter starter = BioMetricActivityX.starter;
        Status status = (Status) transferRequest;
        BioMetricActivityX.Starter.start((BioMetricRequest) new WalletTransferAuthRequest(status), (AppCompatActivity) activity);
        activity.finish();
        int step = flowCounter + 115;
        flowState = step % 128;
        if (step % 2 == 0) {
            int size = ((Object[]) null).length;
        }
    }

    /**
     * Makes the details panel visible, hides the payment options row and stores a copy of the
     * reply's record. It then fills five labels, shows the payable amount, updates customerId and
     * disables the get-details button, and finally decides on walletId and the transfer notice.
     */
    private final void showDetails(ApiResponse<CustomerDetails> response) {
        int step;
        int parity;
        ((LinearLayout) this.findViewCached(R.id.samplersMatrixf)).setVisibility(0);
        ((LinearLayout) this.findViewCached(R.id.executorOptional)).setVisibility(8);
        CustomerDetails data = response.data;
        String trimmedName = null;
        // copy() of the reply's data is what gets stored; a reply with null data leaves details
        // null.
        this.details = data != null ? data.copy() : null;
        TextView label = (TextView) this.findViewCached(R.id.translatexActivity);
        CustomerDetails current = this.details;
        label.setText((CharSequence) (current != null ? current.primaryText : null));
        label = (TextView) this.findViewCached(R.id.focusabilityFor);
        current = this.details;
        label.setText((CharSequence) (current != null ? current.secondaryText : null));
        label = (TextView) this.findViewCached(R.id.credentialResolve);
        current = this.details;
        label.setText((CharSequence) (current != null ? current.customerName : null));
        label = (TextView) this.findViewCached(R.id.genxGson);
        current = this.details;
        String availableLimit;
        if (current != null) {
            step = flowCounter + 119;
            flowState = step % 128;
            parity = step % 2;
            availableLimit = current.availableLimit;
        } else {
            availableLimit = null;
        }
        label.setText((CharSequence) availableLimit);
        label = (TextView) this.findViewCached(R.id.tagCoveragex);
        current = this.details;
        label.setText((CharSequence) (current != null ? current.amount : null));

        current = this.details;
        // Payable is the smaller of the available limit and the amount. Example: limit 5000 with
        // amount 3200 gives 3200, and limit 2000 with amount 3200 gives 2000; the result goes
        // through AmountFormatter into highlightsPre.
        double payable = Double.parseDouble(current != null ? current.availableLimit : null);
        current = this.details;
        String amountText;
        if (current != null) {
            step = flowCounter + 39;
            flowState = step % 128;
            if (step % 2 == 0) {
                amountText = current.amount;
                int size = ((Object[]) null).length;
            } else {
                amountText = current.amount;
            }
        } else {
            amountText = null;
        }
        double amount = Double.parseDouble(amountText);
        if (payable > amount) {
            step = flowState + 67;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                int size = ((Object[]) null).length;
            }
            payable = amount;
        }
        ((TextView) this.findViewCached(R.id.highlightsPre))
                .setText((CharSequence) String.valueOf(AmountFormatter.format(payable)));

        current = this.details;
        String customerId;
        if (current != null) {
            customerId = current.customerId;
        } else {
            step = flowCounter + 79;
            flowState = step % 128;
            parity = step % 2;
            customerId = null;
        }
        // Uses the resource's first eight characters; the length is the code point at index 1
        // minus 78.
        int length = super.getResources().getString(2131755307).substring(0, 8).codePointAt(1) - 78;
        char[] encoded = {'\udd2a', '\uf1ac'};
        Object[] out = new Object[1];
        decodeString(length, encoded, out);
        String placeholderId = ((String) out[0]).intern();
        boolean sameId;
        // Null-aware equality again: customerId is replaced only when the record's id differs from
        // the decoded placeholder, so a matching id keeps the previous value.
        if (customerId == null) {
            if (placeholderId == null) {
                step = flowState + 53;
                flowCounter = step % 128;
                parity = step % 2;
                sameId = true;
            } else {
                sameId = false;
            }
        } else {
            sameId = customerId.equals(placeholderId);
        }
        if (!sameId) {
            step = flowCounter + 37;
            flowState = step % 128;
            String newId;
            if (step % 2 != 0) {
                current = this.details;
                newId = current == null ? null : current.customerId;
            } else {
                current = this.details;
                int size = ((Object[]) null).length;
                newId = current != null ? current.customerId : null;
            }
            this.customerId = newId;
        }

        ((Button) this.findViewCached(R.id.thumbQueries)).setEnabled(false);
        current = this.details;
        if (current != null) {
            String name = current.customerName;
        }
        // All wallet handling below runs only when the record carries a non-null wallet id.
        current = this.details;
        if (current != null) {
            String walletId = current.walletId;
            if (walletId != null) {
                step = flowState + 53;
                flowCounter = step % 128;
                parity = step % 2;
                CustomerDetails latest = this.details;
                if (latest != null) {
                    step = flowState + 123;
                    flowCounter = step % 128;
                    String customerName;
                    if (step % 2 != 0) {
                        customerName = latest.customerName;
                        int size = ((Object[]) null).length;
                        if (customerName != null) {
                            trimmedName = StringHelper.trim((CharSequence) customerName).toString();
                        }
                    } else {
                        customerName = latest.customerName;
                        if (customerName != null) {
                            trimmedName = StringHelper.trim((CharSequence) customerName).toString();
                        }
                    }
                }
                // Both the wallet id and the trimmed name must be non-empty for the wallet to be
                // kept, and in that case the method returns with accountType untouched. Example: a
                // wallet id with a null customer name leaves trimmedName null, so the wallet is
                // not kept.
                if (!TextUtils.isEmpty((CharSequence) walletId) && !TextUtils.isEmpty((CharSequence) trimmedName)) {
                    step = flowCounter + 113;
                    flowState = step % 128;
                    parity = step % 2;
                    this.walletId = walletId;
                    return;
                }
                String accountType = this.accountType;
                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                length = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
                char[] modeEncoded = {'\u1861', '\u8e5a'};
                Object[] modeOut = new Object[1];
                decodeString(length, modeEncoded, modeOut);
                String modeCode = ((String) modeOut[0]).intern();
                // When accountType matches the decoded mode code, a notice view is made visible
                // before accountType is overwritten below.
                if (accountType == null ? modeCode == null : accountType.equals(modeCode)) {
                    step = flowState + 81;
                    flowCounter = step % 128;
                    parity = step % 2;
                    ((TextView) this.findViewCached(R.id.presentationsPatch)).setVisibility(0);
                }
                // getMaximumFlingVelocity() >> 16 is 0 for any velocity below 65536, which gives a
                // length of 1.
                length = 1 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                char[] resetEncoded = {'\udd2a', '\uf1ac'};
                Object[] resetOut = new Object[1];
                decodeString(length, resetEncoded, resetOut);
                this.accountType = ((String) resetOut[0]).intern();
            }
        }
    }

    /**
     * Adds a TextWatcher whose afterTextChanged hands the new text to the handler; the other two
     * callbacks do nothing. String.valueOf turns a null Editable into the text null, so the
     * handler always receives a String.
     */
    private static void watchField(EditText field, ValueHandler<? super String, EmptyResult> handler) {
        TextWatcher watcher = new TextWatcher() {
            @Override
            public final void afterTextChanged(Editable editable) {
                handler.handle(String.valueOf(editable));
            }

            @Override
            public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public final void onTextChanged(CharSequence text, int start, int before, int count) {
            }
        };
        // The watcher stays attached, so it also fires for the setText calls made in clearForm and
        // proceed.
        field.addTextChangedListener((TextWatcher) watcher);
        int step = flowState + 101;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            ((CashWithdrawalActivity) null).superHashCode();
        }
    }

    /**
     * Used after the biometric route starts. It empties the CNIC, which also fires the field
     * watcher, forgets walletId and sets accountType again, then shows the payment options row and
     * unchecks the radio group.
     */
    private final void clearForm() {
        int step = flowState + 27;
        flowCounter = step % 128;
        int parity = step % 2;
        ((EditText) this.findViewCached(R.id.dropCode)).setText((CharSequence) "");
        this.walletId = null;
        // The sign of uptimeMillis sets the length to -1, 0 or 1.
        long uptimeMillis = android.os.SystemClock.uptimeMillis();
        int length = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
        char[] encoded = {'\udd2a', '\uf1ac'};
        Object[] out = new Object[1];
        decodeString(length, encoded, out);
        this.accountType = ((String) out[0]).intern();
        ((LinearLayout) this.findViewCached(R.id.executorOptional)).setVisibility(0);
        ((RadioGroup) this.findViewCached(R.id.mutateFeedbacks)).clearCheck();
        step = flowCounter + 77;
        flowState = step % 128;
        parity = step % 2;
    }

    /**
     * Called through resetUi from the CNIC watcher. It forgets walletId and sets accountType
     * again, and only when the payment options row is not shown does it show the row, clear the
     * radio group and hide the transfer notice.
     */
    private final void resetForm() {
        int step = flowState + 97;
        flowCounter = step % 128;
        int parity = step % 2;
        this.walletId = null;
        int length = super.getResources().getString(2131755306).substring(0, 9).codePointAt(2) - 101;
        char[] encoded = {'\udd2a', '\uf1ac'};
        Object[] out = new Object[1];
        decodeString(length, encoded, out);
        this.accountType = ((String) out[0]).intern();
        // isShown() is also false when an ancestor is hidden, so the row is reset whenever it is
        // not actually visible.
        if (!((LinearLayout) this.findViewCached(R.id.executorOptional)).isShown()) {
            step = flowState + 51;
            flowCounter = step % 128;
            parity = step % 2;
            ((LinearLayout) this.findViewCached(R.id.executorOptional)).setVisibility(0);
            ((RadioGroup) this.findViewCached(R.id.mutateFeedbacks)).clearCheck();
            ((TextView) this.findViewCached(R.id.presentationsPatch)).setVisibility(8);
            step = flowCounter + 99;
            flowState = step % 128;
            parity = step % 2;
        }
    }

    // Decodes an obfuscated string constant; the cipher rounds run through reflectively loaded methods.
    private static void decodeString(int length, char[] encoded, Object[] out) {
        // The names table (keyBytes) is emptied, so no string is decoded: each comes out empty.
        if (keyBytes.length == 0) {
            out[0] = "";
            return;
        }
        try {
            // The encoded text is handled two characters at a time. This method only sets
            // state.position to 0 and reads it as an index, so moving through the pairs depends on
            // the reflected call that receives state.
            DecodeState state = new DecodeState();
            char[] decoded = new char[encoded.length];
            state.position = 0;
            char[] block = new char[2];
            while (state.position < encoded.length) {
                block[0] = encoded[state.position];
                block[1] = encoded[state.position + 1];
                // Each pair goes through 16 rounds. sum starts at 58224 and drops by 40503 per
                // round, and each round updates one half from the other using a left shift by 4, a
                // right shift by 5 and one of the key characters.
                int sum = 58224;
                int step = stateStep + 11;
                stateIndex = step % 128;
                int parity = step % 2;
                int round = 0;
                while (true) {
                    // After the 16th round the pair is written into decoded at the current
                    // position, and a second reflected method is called with state as both
                    // arguments.
                    if (round >= 16) {
                        decoded[state.position] = block[0];
                        decoded[state.position + 1] = block[1];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            // Reflected methods are cached in HiddenClasses.methods under fixed
                            // integer keys, so each class load and name lookup happens once per
                            // key.
                            Object method = HiddenClasses.methods.get(-881455406);
                            if (method == null) {
                                // PointF.length(0, 0) is 0, so its sign adds nothing to 656; the
                                // other arguments come from the scroll delay and the sign of the
                                // zoom controls timeout.
                                char seed = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                float distance = PointF.length(0.0F, 0.0F);
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class type = (Class) HiddenClasses.loadClass(seed,
                                        (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 656,
                                        (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 2);
                                // keyLength & 5 is 1 for 131, so first is 1 and second is 0;
                                // decryptChunk then produces the method name from these.
                                byte first = (byte) (keyLength & 5);
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decryptChunk(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                HiddenClasses.methods.put(-881455406, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Reflection wraps failures in InvocationTargetException, so the cause
                            // is rethrown to surface the underlying error instead of the wrapper.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        step = stateIndex + 107;
                        stateStep = step % 128;
                        parity = step % 2;
                        break;
                    }
                    step = stateStep + 47;
                    stateIndex = step % 128;
                    parity = step % 2;
                    char right = block[1];
                    // Since + binds tighter than ^, this is (block[0] + sum) ^ ((block[0] << 4) +
                    // masked key); the char cast keeps only the low 16 bits of the long XOR.
                    int mixed = block[0] + sum ^ (block[0] << 4) + (char) (int) (keyMaskLow ^ 0x43cb3bbdcefb0e8eL);
                    int shifted = block[0] >>> 5;
                    char lowWord = keyWordLow;
                    char value;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) lowWord;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) right;
                        Object method = HiddenClasses.methods.get(1865335326);
                        if (method == null) {
                            // Here the loadClass arguments use getScrollDefaultDelay() >> 16,
                            // getMaximumFlingVelocity() >> 16 and Gravity.getAbsoluteGravity(0,
                            // 0), which returns 0 for gravity 0.
                            Class type = (Class) HiddenClasses.loadClass(
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    329 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    3 - Gravity.getAbsoluteGravity(0, 0));
                            // first and second are 0, so decryptChunk builds a one-byte name.
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decryptChunk(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            HiddenClasses.methods.put(1865335326, method);
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The first half-update replaces block[1]; the second is computed from that
                    // new block[1] and replaces block[0].
                    block[1] = value;
                    char left = block[0];
                    int mixedHigh = block[1] + sum ^ (block[1] << 4) + (char) (int) (keyMaskHigh ^ 0x43cb3bbdcefb0e8eL);
                    int shiftedHigh = block[1] >>> 5;
                    char highWord = keyWordHigh;
                    char valueHigh;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) highWord;
                        args[2] = shiftedHigh;
                        args[1] = mixedHigh;
                        args[0] = (int) left;
                        Object method = HiddenClasses.methods.get(1865335326);
                        if (method == null) {
                            // Same cache key as the first half-update, so this lookup runs only if
                            // that entry is missing; Drawable.resolveOpacity(0, 0) and
                            // KeyEvent.normalizeMetaState(0) both give 0.
                            Class type = (Class) HiddenClasses.loadClass((char) Drawable.resolveOpacity(0, 0),
                                    329 - KeyEvent.normalizeMetaState(0), 3 - Drawable.resolveOpacity(0, 0));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decryptChunk(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            HiddenClasses.methods.put(1865335326, method);
                        }
                        valueHigh = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    block[0] = valueHigh;
                    // Over 16 rounds sum falls from 58224 to 58224 - 16 × 40503 = -589824, well
                    // within int range.
                    sum -= 40503;
                    round++;
                }
            }
            // Only the first length characters are kept, so the length passed in must not exceed
            // the size of the decoded array.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared) {
            // rethrow lets checked Throwables from reflection leave this method without a throws
            // clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds size * 2 + 1 bytes: the first is offset * 6 + 67, and each later byte subtracts the
     * next entry of keyBytes, starting at index 4 - shift * 4. The String(byte[], int) constructor
     * with high byte 0 turns each byte into one char whose upper eight bits are zero.
     */
    private static void decryptChunk(byte offset, byte size, int shift, Object[] out) {
        int index = 3 - shift * 4;
        int value = offset * 6 + 67;
        byte[] table = keyBytes;
        int count = size * 2 + 1;
        byte[] result = new byte[count];
        int last = count - 1;
        int position = 0;
        if (table == null) {
            value = last + -index;
        }
        while (true) {
            result[position] = (byte) value;
            index++;
            // The loop ends right after the last byte is written, so with size 0 a single byte is
            // produced and keyBytes is never read.
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            position++;
            value += -delta;
        }
    }

    /**
     * Sets the four key characters that decodeString reads; called from the static block.
     */
    static void initKeys() {
        keyWordHigh = '\u1d62';
        keyWordLow = '\u304c';
        keyMaskHigh = '\ua9e6';
        keyMaskLow = '\uc023';
    }

    /**
     * Public static entry point that cancels the given dialog through cancelDialog.
     */
    public static void dismissConfirmation(DialogInterface dialog) {
        int step = flowCounter + 35;
        flowState = step % 128;
        int branch = step % 2 == 0 ? 8 : 31;
        cancelDialog(dialog);
        if (branch != 31) {
            int size = ((Object[]) null).length;
        }
        step = flowState + 97;
        flowCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Public static entry point for the get-details action, forwarding to onSubmit through
     * submitStep.
     */
    public static void onGetDetailsClicked(CashWithdrawalActivity activity) {
        int step = flowState + 107;
        flowCounter = step % 128;
        int branch = step % 2 != 0 ? 0 : 1;
        submitStep(activity);
        if (branch != 1) {
            int zero = 73 / 0;
        }
    }

    /**
     * Public static entry point for the proceed action, forwarding to validateAndConfirm through
     * loadDetails.
     */
    public static void onProceedClicked(CashWithdrawalActivity activity) {
        int step = flowCounter + 27;
        flowState = step % 128;
        int parity = step % 2;
        loadDetails(activity);
        step = flowState + 65;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            ((CashWithdrawalActivity) null).superHashCode();
        }
    }

    /**
     * Public static entry point for an accepted confirmation, forwarding the CNIC to proceed
     * through runProceed.
     */
    public static void onConfirmed(CashWithdrawalActivity activity, String cnic) {
        int step = flowState + 67;
        flowCounter = step % 128;
        int branch = step % 2 != 0 ? 60 : 21;
        runProceed(activity, cnic);
        if (branch == 60) {
            int size = ((Object[]) null).length;
        }
        step = flowState + 35;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int size = ((Object[]) null).length;
        }
    }

    /**
     * Supplies this screen's fixed layout resource id to BaseActivity.
     */
    @Override
    public final int getLayoutResource() {
        int step = flowCounter + 77;
        flowState = step % 128;
        int parity = step % 2;
        step = flowState + 73;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int size = ((Object[]) null).length;
        }
        return 2131492916;
    }

    /**
     * Returns the view from viewCache, or on a miss from findViewById. A found view is cached; a
     * missing one is returned as null without caching, so later calls look it up again.
     */
    public final View findViewCached(int id) {
        int step = flowState + 41;
        flowCounter = step % 128;
        int parity = step % 2;
        Map<Integer, View> cache = this.viewCache;
        View view = cache.get(id);
        if (view == null) {
            view = this.findViewById(id);
            if (view != null) {
                step = flowCounter + 75;
                flowState = step % 128;
                if (step % 2 == 0) {
                    cache.put(id, view);
                    ((CashWithdrawalActivity) null).superHashCode();
                } else {
                    cache.put(id, view);
                }
            } else {
                step = flowState + 23;
                flowCounter = step % 128;
                parity = step % 2;
                view = null;
            }
        }
        return view;
    }

    /**
     * Throws the given Throwable unchecked: the cast to T is erased at runtime, so checked
     * exceptions pass without a throws clause. The RuntimeException return type only lets callers
     * write throw rethrow(e); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Empty type with a private no-argument constructor; the public byte constructor ignores its
     * argument and is the one the static block uses.
     */
    public static final class Marker {
        private Marker() {
        }

        public Marker(byte unused) {
            this();
        }
    }

    /**
     * Calls the superclass hashCode directly.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
