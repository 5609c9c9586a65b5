/*
 * Screen where a user enters a CNIC number, confirms it with a PIN and sees the SAF queue result.
 * The submit button calls submit, which validates the number and opens a PinDialog. Once a PIN of
 * at least four characters arrives, it sends an encrypted AuthRequest through ApiClient and fills
 * four result TextViews from the decrypted reply. Views are found once and kept by findCachedView.
 * The loading dialog is shared through ProgressDialogHolder.dialog, so the reply callback and the
 * exception path can both dismiss it.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.nornelio.velvenix.R;

import core.ApiClient;
import core.BaseActivity;
import core.Crypto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Lambda;

public final class SafQueueActivity extends BaseActivity {

    /**
     * Maps view ids to views that have already been found, so findViewById runs at most once for
     * each id that exists.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    public static final DefaultMarker marker = new DefaultMarker((byte) 0);

    @Override
    public final int getLayoutResId() {
        return 2131493003;
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Returns true but adds no items to the menu.
        return true;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setTitle("SAF Queue Inquiry");
        // The result panel starts with visibility 8 and is switched to 0 only when a reply without
        // an error arrives.
        final LinearLayout linearLayout = (LinearLayout) this.findCachedView(R.id.samplersMatrixf);
        linearLayout.setVisibility(8);

        final Button view = (Button) this.findCachedView(R.id.canonicalTexf);
        // The submit button hands this activity to the static submit.
        view.setOnClickListener(v -> submit(this));

        EditText dropCode = (EditText) findCachedView(R.id.dropCode);
        // Editing the CNIC hides the previous result and re-enables the submit button
        final class SafQueueCallback extends Lambda
                implements Function1 {

            @Override
            public final java.lang.Object invoke(java.lang.Object o) {
                // The new text itself is not used; any change resets the panel and the button.
                o = (String) o;
                ((LinearLayout) findCachedView(R.id.samplersMatrixf)).setVisibility(8);
                ((android.widget.Button) findCachedView(R.id.canonicalTexf)).setEnabled(true);
                return Unit.INSTANCE;
            }

            SafQueueCallback() {
                super(1);
            }
        }

        Function1 callback;
        callback = (Function1) new SafQueueCallback();
        // SafQueueTextWatcher calls this callback from afterTextChanged, so the reset runs after
        // every change to the field.
        dropCode.addTextChangedListener((TextWatcher) new SafQueueTextWatcher(callback));
    }

    /**
     * Checks the number before any network work: empty input, or input rejected by
     * InputValidator.isValidCnic, shows a toast and stops. Otherwise it opens a PinDialog whose
     * listener does the request, so nothing is sent until a PIN is entered.
     */
    public static void submit(SafQueueActivity samplerActivity) {
        // The number is read once here and captured by the PIN listener, so edits made while the
        // dialog is open are not sent.
        String cnicNumber = ((EditText) samplerActivity.findCachedView(R.id.dropCode)).getText().toString();
        if (InputValidator.isEmpty((EditText) samplerActivity.findCachedView(R.id.dropCode))) {
            Toast.makeText((Context) samplerActivity, (CharSequence) "Please enter CNIC number", 0).show();
        } else if (!InputValidator.isValidCnic((EditText) samplerActivity.findCachedView(R.id.dropCode))) {
            Toast.makeText((Context) samplerActivity, (CharSequence) "Please enter a valid CNIC number", 0).show();
        } else {
            Context context = (Context) samplerActivity;
            PinDialog.OnPinEnteredListener listener = pin -> {
                if (TextUtils.isEmpty((CharSequence) pin)) {
                    Toast.makeText((Context) samplerActivity, (CharSequence) "Please enter your 4 digit Pin", 1).show();
                } else if (pin.length() < 4) {
                    Toast.makeText((Context) samplerActivity, (CharSequence) "Please enter a valid 4 digit Pin", 1).show();
                } else {
                    View view = samplerActivity.findCachedView(R.id.dropCode);
                    // Hides the keyboard using the number field's window token before the loading
                    // dialog appears.
                    java.lang.Object systemService = ((Context) samplerActivity).getSystemService("input_method");
                    ((InputMethodManager) systemService).hideSoftInputFromWindow(view.getWindowToken(), 0);
                    try {
                        // Defaults.current supplies the login name and user type, which go into
                        // the AuthRequest alongside the number and the PIN.
                        String schedule = Defaults.current.loginName;
                        Context context1 = (Context) samplerActivity;
                        (ProgressDialogHolder.dialog = new LoadingDialog(context1)).show();
                        String userType = Defaults.current.userType;
                        AuthRequest request = new AuthRequest(cnicNumber, userType, schedule, pin);
                        // Every request field is encrypted before sending
                        String encCnic = request.cnic;
                        // Each field gets its own Crypto.prepare then Crypto.encrypt pair, and the
                        // four encrypted values are placed in a fresh AuthRequest in the same
                        // argument order as the plain one.
                        Crypto.prepare();
                        encCnic = Crypto.encrypt(encCnic);
                        String encUserType = request.userType;
                        Crypto.prepare();
                        encUserType = Crypto.encrypt(encUserType);
                        String encSchedule = request.schedule;
                        Crypto.prepare();
                        encSchedule = Crypto.encrypt(encSchedule);
                        String encPin = request.pin;
                        Crypto.prepare();
                        encPin = Crypto.encrypt(encPin);
                        AuthRequest encRequest = new AuthRequest(encCnic, encUserType, encSchedule, encPin);
                        ApiClient.send(encRequest, ((response, error) -> {
                            Dialog progressDialog = ProgressDialogHolder.dialog;
                            // The loading dialog is dismissed first on every reply, whether it
                            // carries an error or a response.
                            if (progressDialog != null && progressDialog.isShowing()) {
                                Dialog progressDialog2 = ProgressDialogHolder.dialog;
                                progressDialog2.dismiss();
                            }
                            // On error the panel and the button keep their current state, and
                            // ErrorReporter displays the error.
                            if (error != null) {
                                ErrorReporter.showError((Activity) samplerActivity, error);
                                return;
                            }
                            // result stays null when the response or its data is missing; the
                            // panel is still shown, with all four TextViews given null text.
                            SAFResponseModel result = null;
                            if (response != null) {
                                SAFResponseModel payload = (SAFResponseModel) response.data;
                                if (payload != null) {
                                    // Each reply field is decrypted with the same
                                    // prepare-then-call pattern used for the request and rebuilt
                                    // into a new SAFResponseModel.
                                    String accountNumber = payload.cnic;
                                    Crypto.prepare();
                                    accountNumber = Crypto.decrypt(accountNumber);
                                    String sender = payload.status;
                                    Crypto.prepare();
                                    sender = Crypto.decrypt(sender);
                                    String scheduleFee = payload.safClearanceDate;
                                    Crypto.prepare();
                                    scheduleFee = Crypto.decrypt(scheduleFee);
                                    String receiptScheme = payload.dateStamp;
                                    Crypto.prepare();
                                    receiptScheme = Crypto.decrypt(receiptScheme);
                                    result = new SAFResponseModel(accountNumber, sender, scheduleFee, receiptScheme);
                                }
                            }
                            final LinearLayout linearLayout = (LinearLayout) samplerActivity.findCachedView(R.id.samplersMatrixf);
                            linearLayout.setVisibility(0);
                            // The local names do not match the content: this view shows cnic, and
                            // the next three show status, dateStamp and safClearanceDate.
                            final TextView accountNumber = (TextView) samplerActivity.findCachedView(R.id.barsReconnect);
                            String accountNumberText = null;
                            if (result != null) {
                                accountNumberText = result.cnic;
                            }
                            accountNumber.setText((CharSequence) accountNumberText);
                            final TextView sender = (TextView) samplerActivity.findCachedView(R.id.usingTransformation);
                            String senderText = null;
                            if (result != null) {
                                senderText = result.status;
                            }
                            sender.setText((CharSequence) senderText);
                            final TextView receiptScheme = (TextView) samplerActivity.findCachedView(R.id.latReveal);
                            String receiptSchemeText = null;
                            if (result != null) {
                                receiptSchemeText = result.dateStamp;
                            }
                            receiptScheme.setText((CharSequence) receiptSchemeText);
                            final TextView scheduleFee = (TextView) samplerActivity.findCachedView(R.id.samplerWrapper);
                            String scheduleFeeText = null;
                            if (result != null) {
                                scheduleFeeText = result.safClearanceDate;
                            }
                            scheduleFee.setText((CharSequence) scheduleFeeText);
                            final Button button = (Button) samplerActivity.findCachedView(R.id.canonicalTexf);
                            // Disabling submit after a shown result blocks repeat queries until
                            // the number is edited, which re-enables the button through
                            // SafQueueCallback.
                            button.setEnabled(false);
                        }));
                    } catch (Exception e) {
                        // An exception thrown while building, encrypting or sending the request
                        // dismisses the loading dialog if it is showing and ends with a generic
                        // toast.
                        Dialog failedDialog = ProgressDialogHolder.dialog;
                        if (failedDialog != null && failedDialog.isShowing()) {
                            failedDialog.dismiss();
                        }
                        Toast.makeText((Context) samplerActivity, (CharSequence) "Something went wrong, please try again", 1).show();
                    }
                }
            };
            // The listener is attached before the dialog is shown. show is called only when the
            // dialog exists and is not already visible.
            PinDialog builder = new PinDialog(context);
            builder.listener = listener;
            Dialog pinDialog = builder.dialog;
            if (pinDialog != null && !pinDialog.isShowing()) {
                builder.dialog.show();
            }
        }
    }

    /**
     * Returns the cached view for id i, or finds it with findViewById and caches it. A missing id
     * returns null and is not cached, so the next call looks it up again.
     */
    public final View findCachedView(int i) {
        Map<Integer, View> map = viewCache;
        View findViewById = map.get(Integer.valueOf(i));
        if (findViewById == null) {
            findViewById = findViewById(i);
            if (findViewById != null) {
                map.put(Integer.valueOf(i), findViewById);
            } else {
                findViewById = null;
            }
        }
        return findViewById;
    }

    public static final class DefaultMarker {
        private DefaultMarker() {
        }

        public DefaultMarker(byte b) {
            this();
        }
    }
}
