/*
 * Collects an international remittance form and passes it on to a biometric step. onCreate reads a
 * validation model from the launching intent, fills the relationship and occupation lists from
 * string arrays, sets the terms label and binds click listeners. The public static methods take
 * the activity and forward to private steps that pick a list item or a date, or show the terms.
 * Submitting checks each field in a fixed order, then buildRequest merges the model's fields with
 * the form text into a request that proceed hands to the biometric activity. Views are looked up
 * once and kept in viewCache, and decryptChars produces one request field.
 */
package app;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PointF;
import android.net.http.SslError;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.Toast;

import com.nornelio.velvenix.R;
import com.nornelio.velvenix.agentNetwork.biometric.view.BioMetricActivityX;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import core.BaseActivity;
import o.CallAdapter$Factory;
import o.Converter$Factory;
import o.HRAPullRequestModel;
import o.SslErrorListener;
import o.CipherState;
import core.HiddenClasses;
import o.DialogUtils;
import o.InputValidator;
import o.ListDialog;
import o.LoadingDialog;
import androidx.core.text.HtmlCompat;
import o.Status;

/**
 * Holds the form's state: the model from the intent, the two option lists and the view cache, plus
 * static cipher keys shared by every instance.
 */
public final class RemittanceActivity extends BaseActivity {
    /**
     * The four key chars are set by initKeys in the static initializer. decryptChars uses charKeyA
     * and charKeyB as the last helper argument of each half-step, and xors xorKeyA and xorKeyB
     * with a fixed long, keeping the low 16 bits.
     */
    public static char charKeyA;
    public static char xorKeyA;
    public static char charKeyB;
    public static char xorKeyB;
    /**
     * Source table for decodeBytes; its length also decides whether decryptChars processes any
     * input.
     */
    public static final byte[] keyBytes = {};
    public static final int keyMask = 127;
    /**
     * Rewritten by decryptChars around each block and round as a sum modulo 128.
     */
    private static int stateIndex = 0;
    private static int stateSeed = 1;
    /**
     * slotA and slotB start at 0 and 1 and are rewritten throughout as a positive sum modulo 128,
     * so they stay within 0 to 127.
     */
    private static int slotA = 0;
    private static int slotB = 1;
    /**
     * Single instance, created in the static initializer after the keys are set.
     */
    public static final Sentinel sentinel;

    public static final class Sentinel {
        private Sentinel() {
        }

        public Sentinel(byte b) {
            this();
        }
    }

    /**
     * Stays null when the intent has no extras or lacks the key; buildRequest then sends null for
     * every field taken from the model.
     */
    private HraValidationModel validationModel;
    /**
     * Maps a view id to its view for findCachedView; it is filled lazily and never cleared here.
     */
    public Map<Integer, View> viewCache;
    /**
     * Filled by loadOptions and shown by the list dialogs. addAll appends, so loading a second
     * time would duplicate every entry.
     */
    private List<String> relationOptions;
    private List<String> occupationOptions;

    static {
        // initKeys runs before anything else in the class, so the cipher keys are set before any
        // decryptChars call.
        initKeys();
        sentinel = new Sentinel((byte) 0);
        int i = slotB + 95;
        slotA = i % 128;
        if (i % 2 != 0) {
            int length = ((java.lang.Object[]) null).length;
        }
    }

    /**
     * Creates the collections in the constructor so findCachedView and loadOptions can use them as
     * soon as onCreate runs.
     */
    public RemittanceActivity() {
        this.viewCache = new LinkedHashMap<>();
        this.relationOptions = new ArrayList<>();
        this.occupationOptions = new ArrayList<>();
    }

    /**
     * The base onCreate runs first. setTermsText and bindListeners look up views and call methods
     * on them directly, so the layout must already be in place. The options are loaded before the
     * listeners that show them are bound.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        int i = slotB + 123;
        slotA = i % 128;
        if (i % 2 != 0) {
            super.onCreate(bundle);
            setTitle("International Remittances");
            loadExtras();
            setTermsText();
            loadOptions();
            bindListeners();
            ((RemittanceActivity) null).superHashCode();
        } else {
            super.onCreate(bundle);
            setTitle("International Remittances");
            loadExtras();
            setTermsText();
            loadOptions();
            bindListeners();
        }
        int i1 = slotA + 31;
        slotB = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 66 / 0;
        }
    }

    /**
     * Copies two string-array resources, given by literal ids, into the lists: the first feeds
     * relationships and the second occupations.
     */
    private final void loadOptions() {
        int i = slotA + 3;
        slotB = i % 128;
        int i1 = i % 2;
        this.relationOptions.addAll(Arrays.asList(getResources().getStringArray(2130903052)));
        this.occupationOptions.addAll(Arrays.asList(getResources().getStringArray(2130903051)));
        int i2 = slotA + 71;
        slotB = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * There are three outcomes. With no extras nothing happens. With extras but no
     * hraValidationModel key, an error alert is shown and the activity stays open. Otherwise
     * validationModel is set from the stored value.
     */
    private final void loadExtras() {
        int i = slotA + 55;
        slotB = i % 128;
        int i1 = i % 2;
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            int i2 = slotB + 53;
            slotA = i2 % 128;
            int i3 = i2 % 2;
            if (extras.containsKey("hraValidationModel")) {
                int i4 = slotA + 15;
                slotB = i4 % 128;
                int i5 = i4 % 2;
                // The cast throws ClassCastException if the stored value is some other
                // Serializable type.
                this.validationModel = (HraValidationModel) extras.getSerializable("hraValidationModel");
                return;
            }
            DialogUtils.showAlert((Context) this, "Error", "Data from previous null");
        }
    }

    /**
     * Renders the checkbox label as HTML so the Terms & Conditions part shows bold and red. Flag 0
     * is HtmlCompat's legacy mode.
     */
    private final void setTermsText() {
        int i = slotB + 13;
        slotA = i % 128;
        int i1 = i % 2;
        ((CheckedTextView) findCachedView(R.id.openField)).setText(
                (CharSequence) HtmlCompat.fromHtml("I accept the <font color='#FF0000'><b>Terms & Conditions</b></font>.", 0));
        int i2 = slotA + 83;
        slotB = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Attaches one listener to each of five views: the terms checkbox, the relationship,
     * occupation and issuance date fields, and the submit button. Each listener is given this
     * activity.
     */
    private final void bindListeners() {
        ((CheckedTextView) findCachedView(R.id.openField)).setOnClickListener(new TermsClickListener(this));
        ((EditText) findCachedView(R.id.incrementLabel)).setOnClickListener(new RelationshipClickListener(this));
        ((EditText) findCachedView(R.id.streetMinutiae)).setOnClickListener(new OccupationClickListener(this));
        ((EditText) findCachedView(R.id.ordinalEllipsize)).setOnClickListener(new CallAdapter$Factory(this));
        ((Button) findCachedView(R.id.keysLng)).setOnClickListener(new RemittanceSubmitListener(this));
        int i = slotA + 15;
        slotB = i % 128;
        if (i % 2 == 0) {
            int length = ((java.lang.Object[]) null).length;
        }
    }

    /**
     * A tap only ever moves the box toward unchecked. A checked box is simply cleared. An
     * unchecked box is cleared and the terms dialog opens, so the box becomes checked only through
     * acceptTerms.
     */
    private static final void uncheckTermsAndShow(RemittanceActivity remittanceActivity) {
        int i = slotA + 101;
        slotB = i % 128;
        boolean checked;
        if (i % 2 == 0) {
            ((CheckedTextView) remittanceActivity.findCachedView(R.id.openField)).isChecked();
            checked = ((CheckedTextView) remittanceActivity.findCachedView(R.id.openField)).isChecked();
            ((RemittanceActivity) null).superHashCode();
        } else {
            ((CheckedTextView) remittanceActivity.findCachedView(R.id.openField)).isChecked();
            checked = ((CheckedTextView) remittanceActivity.findCachedView(R.id.openField)).isChecked();
        }
        // Clears both the checked and selected states before the dialog opens, so closing the
        // dialog with Disagree leaves the box empty.
        if (!checked) {
            ((CheckedTextView) remittanceActivity.findCachedView(R.id.openField)).setChecked(false);
            ((CheckedTextView) remittanceActivity.findCachedView(R.id.openField)).setSelected(false);
            remittanceActivity.showTermsDialog();
            return;
        }
        ((CheckedTextView) remittanceActivity.findCachedView(R.id.openField)).setChecked(false);
        int i1 = slotA + 29;
        slotB = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Shows relationOptions in a list dialog and hands the selection listener this activity.
     */
    private static final void showRelationDialog(RemittanceActivity remittanceActivity) {
        new ListDialog.Builder((Context) remittanceActivity).setTitle("Choose an option")
                .setItems(remittanceActivity.relationOptions)
                .setOnItemSelectedListener(new RelationshipSelectedListener(remittanceActivity))
                .show();
        int i = slotA + 93;
        slotB = i % 128;
        if (i % 2 == 0) {
            ((RemittanceActivity) null).superHashCode();
        }
    }

    /**
     * Writes the chosen relationship into incrementLabel, which validateForm checks first and
     * buildRequest sends as the relationship.
     */
    private static final void setRelationText(RemittanceActivity remittanceActivity, CharSequence charSequence) {
        int i = slotB + 79;
        slotA = i % 128;
        if (i % 2 != 0) {
            ((EditText) remittanceActivity.findCachedView(R.id.incrementLabel)).setText(charSequence);
            int length = ((java.lang.Object[]) null).length;
        } else {
            ((EditText) remittanceActivity.findCachedView(R.id.incrementLabel)).setText(charSequence);
        }
    }

    /**
     * Same as showRelationDialog, but it lists occupationOptions and uses a different selection
     * listener.
     */
    private static final void showOccupationDialog(RemittanceActivity remittanceActivity) {
        new ListDialog.Builder((Context) remittanceActivity).setTitle("Choose an option")
                .setItems(remittanceActivity.occupationOptions)
                .setOnItemSelectedListener(new Converter$Factory(remittanceActivity))
                .show();
        int i = slotA + 93;
        slotB = i % 128;
        if (i % 2 == 0) {
            int length = ((java.lang.Object[]) null).length;
        }
    }

    /**
     * Writes into streetMinutiae, the field that validateForm reports as occupation and
     * buildRequest sends as occupation.
     */
    private static final void setStreetText(RemittanceActivity remittanceActivity, CharSequence charSequence) {
        int i = slotA + 47;
        slotB = i % 128;
        int i1 = i % 2;
        ((EditText) remittanceActivity.findCachedView(R.id.streetMinutiae)).setText(charSequence);
        int i2 = slotA + 61;
        slotB = i2 % 128;
        if (i2 % 2 == 0) {
            int length = ((java.lang.Object[]) null).length;
        }
    }

    /**
     * Opens a date picker. The callback already receives the date as a String and passes it to
     * setIssuanceText, so the field holds whatever format DialogUtils produces.
     */
    private static final void pickIssuanceDate(RemittanceActivity remittanceActivity) {
        DialogUtils.showDatePicker((Context) remittanceActivity, date -> {
            int i2 = slotA + 3;
            slotB = i2 % 128;
            int i3 = i2 % 2;
            setIssuanceText(remittanceActivity, date);
            int i4 = slotB + 103;
            slotA = i4 % 128;
            int i5 = i4 % 2;
        });
        int i = slotB + 17;
        slotA = i % 128;
        int i1 = i % 2;
    }

    /**
     * Fills ordinalEllipsize, which validateForm checks last as the CNIC issuance date.
     */
    private static final void setIssuanceText(RemittanceActivity remittanceActivity, String str) {
        int i = slotA + 53;
        slotB = i % 128;
        if (i % 2 == 0) {
            ((EditText) remittanceActivity.findCachedView(R.id.ordinalEllipsize)).setText(str);
            ((RemittanceActivity) null).superHashCode();
        } else {
            ((EditText) remittanceActivity.findCachedView(R.id.ordinalEllipsize)).setText(str);
        }
        int i1 = slotA + 71;
        slotB = i1 % 128;
        if (i1 % 2 == 0) {
            int length = ((java.lang.Object[]) null).length;
        }
    }

    /**
     * Submit path: validateForm either shows the first failing message or goes on to proceed.
     */
    private static final void submitForm(RemittanceActivity remittanceActivity) {
        int i = slotA + 103;
        slotB = i % 128;
        int i1 = i % 2;
        remittanceActivity.validateForm();
        int i2 = slotB + 99;
        slotA = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Builds a non-cancelable alert around a WebView showing the terms page. Agree and Disagree
     * both destroy the WebView and dismiss the dialog, and differ only in the checkbox state they
     * leave. Any exception, including a failed reflective lookup, is rethrown unchecked.
     */
    private final void showTermsDialog() {
        try {
            Context context = (Context) this;
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            builder.setTitle("Terms and Conditions");
            WebView webView = new WebView(context);
            // getField(...).get(null) below reads a public static field. A missing field, or a
            // value that is not a String, throws, and the catch at the end rethrows it.
            int classKey = Color.blue(0) + 15;
            char classSeed = (char) TextUtils.indexOf("", "");
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // The terms page address is read reflectively from a configuration class
            webView.loadUrl((String) ((Class) HiddenClasses.resolve(classKey, classSeed,
                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1))
                    .getField("LIVE_WALLET_TC_URL").get(null));
            // The holder is created before the WebViewClient so the SSL error listener can capture
            // it. It stays empty until builder.show() returns.
            o.be.setContentView<AlertDialog> dialogHolder = new o.be.setContentView<>();
            webView.getSettings().setAllowFileAccess(true);
            // Cache mode 1 is LOAD_CACHE_ELSE_NETWORK: a cached copy is used even when stale, and
            // the network only when nothing is cached.
            webView.getSettings().setCacheMode(1);
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public final boolean shouldOverrideUrlLoading(WebView view, String url) {
                    // Loads each link inside the same WebView. Returning true stops the system
                    // from handing the URL to another app.
                    view.loadUrl(url);
                    return true;
                }

                @Override
                public final void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                    // Skips the dialog once the activity is finishing, when its window can no
                    // longer host one.
                    if (RemittanceActivity.this.isFinishing()) {
                        return;
                    }
                    AlertDialog.Builder errorBuilder = new AlertDialog.Builder((Context) RemittanceActivity.this);
                    // Codes 0 to 3 are SslError's NOTYETVALID, EXPIRED, IDMISMATCH and UNTRUSTED,
                    // and any other code gets the generic text. For example, code 1 gives "The
                    // certificate has expired. Cannot load this webpage."
                    int primaryError = error.getPrimaryError();
                    String reason = primaryError != 0
                            ? primaryError != 1
                            ? primaryError != 2
                            ? primaryError != 3 ? "SSL Certificate error."
                            : "The certificate authority is not trusted." : "The certificate Hostname mismatch."
                            : "The certificate has expired." : "The certificate is not yet valid.";
                    String message = new StringBuilder().append(reason).append(" Cannot load this webpage.").toString();
                    errorBuilder.setTitle("SSL Certificate Error");
                    errorBuilder.setMessage(message);
                    // The SSL handler, the WebView and the dialog holder all go to
                    // SslErrorListener as the button's listener.
                    errorBuilder.setNegativeButton("", new SslErrorListener(handler, view, dialogHolder));
                    errorBuilder.create().show();
                }

                @Override
                public final void onPageStarted(WebView view, String url, Bitmap favicon) {
                    Context context = (Context) RemittanceActivity.this;
                    // DialogUtils.progressDialog is shared static state. A dialog still showing
                    // from an earlier page start, such as a redirect, is dismissed before a new
                    // one replaces it, so this path leaves only the newest one showing.
                    if (DialogUtils.progressDialog != null && DialogUtils.progressDialog.isShowing()) {
                        DialogUtils.progressDialog.dismiss();
                    }
                    (DialogUtils.progressDialog = new LoadingDialog(context)).show();
                }

                @Override
                public final void onPageFinished(WebView view, String url) {
                    // Dismisses whichever progress dialog is current; a null or already hidden one
                    // is left alone.
                    Dialog progressDialog = DialogUtils.progressDialog;
                    if (progressDialog != null && progressDialog.isShowing()) {
                        DialogUtils.progressDialog.dismiss();
                    }
                }
            });
            builder.setView((View) webView);
            // Both button listeners get the WebView so it can be destroyed when the dialog closes.
            builder.setPositiveButton("Agree", new TermsAgreeListener(this, webView));
            builder.setNegativeButton("Disagree", new WebDialogClickListener(webView, this));
            // Back presses and outside taps cannot close the dialog, so it ends only through Agree
            // or Disagree.
            builder.setCancelable(false);
            dialogHolder.collapseFor = builder.show();
            int i1 = slotB + 103;
            slotA = i1 % 128;
            if (i1 % 2 != 0) {
                int length = ((java.lang.Object[]) null).length;
            }
        } catch (Throwable th) {
            // sneakyThrow never returns. The throw only satisfies the compiler, while the original
            // Throwable, checked or not, propagates unchanged.
            throw sneakyThrow(th);
        }
    }

    /**
     * The only place the terms box is set checked. The WebView is destroyed before the dialog is
     * dismissed.
     */
    private static final void acceptTerms(RemittanceActivity remittanceActivity, WebView webView, DialogInterface dialogInterface) {
        int i = slotA + 85;
        slotB = i % 128;
        if (i % 2 != 0) {
            ((CheckedTextView) remittanceActivity.findCachedView(R.id.openField)).setChecked(true);
            webView.destroy();
            dialogInterface.dismiss();
        } else {
            ((CheckedTextView) remittanceActivity.findCachedView(R.id.openField)).setChecked(true);
            webView.destroy();
            dialogInterface.dismiss();
        }
    }

    /**
     * Same teardown as acceptTerms, but it leaves the box unchecked.
     */
    private static final void declineTerms(WebView webView, RemittanceActivity remittanceActivity, DialogInterface dialogInterface) {
        int i = slotA + 99;
        slotB = i % 128;
        int i1 = i % 2;
        webView.destroy();
        dialogInterface.dismiss();
        ((CheckedTextView) remittanceActivity.findCachedView(R.id.openField)).setChecked(false);
        int i2 = slotB + 97;
        slotA = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Checks the fields in this order: relationship, occupation, terms, issuance date. The first
     * failure shows a toast with duration 1, which is LENGTH_LONG, and returns, so one tap shows
     * at most one message. proceed runs only when all four pass.
     */
    private final void validateForm() {
        if (InputValidator.isEmpty((EditText) findCachedView(R.id.incrementLabel))) {
            int i1 = slotA + 125;
            slotB = i1 % 128;
            int i2 = i1 % 2;
            Toast.makeText((Context) this, "Please select relationship", 1).show();
            return;
        }
        if (InputValidator.isEmpty((EditText) findCachedView(R.id.streetMinutiae))) {
            Toast.makeText((Context) this, "Please select occupation", 1).show();
            return;
        }
        boolean checked = ((CheckedTextView) findCachedView(R.id.openField)).isChecked();
        if (!checked) {
            int i2 = slotB + 89;
            slotA = i2 % 128;
            int i3 = i2 % 2;
            Toast.makeText((Context) this, "Please agree to terms and conditions to proceed", 1).show();
            return;
        }
        if (InputValidator.isEmpty((EditText) findCachedView(R.id.ordinalEllipsize))) {
            Toast.makeText((Context) this, "Please enter CNIC issuance date", 1).show();
            return;
        }
        proceed();
        int i2 = slotA + 83;
        slotB = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Wraps the request, viewed as Status, in a RemittancePayload and passes it with this activity
     * to BioMetricActivityX.Companion.start.
     */
    private final void proceed() {
        RemittancePayload payload = new RemittancePayload((Status) buildRequest());
        BioMetricActivityX.Companion companion = BioMetricActivityX.companion;
        BioMetricActivityX.Companion.start(payload, this);
        int i = slotB + 47;
        slotA = i % 128;
        int i1 = i % 2;
    }

    /**
     * Each model field falls back to null when validationModel is null. Form fields are read as
     * their current text, which passed validation but is otherwise unchecked.
     */
    private final HRAPullRequestModel buildRequest() {
        int i = slotA + 65;
        slotB = i % 128;
        int i1 = i % 2;
        HraValidationModel model = this.validationModel;
        if (i1 == 0) {
            int length = ((java.lang.Object[]) null).length;
        }
        String accountId = model == null ? null : model.accountId;
        HraValidationModel model1 = this.validationModel;
        String holderName = model1 != null ? model1.holderName : null;
        HraValidationModel model2 = this.validationModel;
        String identityNumber;
        if (model2 != null) {
            identityNumber = model2.identityNumber;
            int i2 = slotB + 85;
            slotA = i2 % 128;
            int i3 = i2 % 2;
        } else {
            int i2 = slotB + 75;
            slotA = i2 % 128;
            int i3 = i2 % 2;
            identityNumber = null;
        }
        String relationship = ((EditText) findCachedView(R.id.incrementLabel)).getText().toString();
        String occupation = ((EditText) findCachedView(R.id.streetMinutiae)).getText().toString();
        HraValidationModel model3 = this.validationModel;
        String contactNumber;
        if (model3 != null) {
            int i2 = slotB + 63;
            slotA = i2 % 128;
            contactNumber = model3.contactNumber;
            if (i2 % 2 != 0) {
                ((RemittanceActivity) null).superHashCode();
            }
        } else {
            contactNumber = null;
        }
        String issuanceDate = ((EditText) findCachedView(R.id.ordinalEllipsize)).getText().toString();
        HraValidationModel model4 = this.validationModel;
        String referenceNumber = model4 != null ? model4.referenceNumber : null;
        // A substring of 15 characters minus 14 gives a length of 1. A resource string shorter
        // than 15 characters would throw StringIndexOutOfBoundsException here.
        int length = getResources().getString(2131755308).substring(0, 15).length() - 14;
        char[] encoded = {'\ubbf6', '\u9d95'};
        java.lang.Object[] result = new java.lang.Object[1];
        // decryptChars writes its string into result[0]; intern then returns the pooled copy.
        decryptChars(length, encoded, result);
        String decoded = ((String) result[0]).intern();
        // The constructor is positional: relationship and occupation are fourth and fifth, the
        // issuance date seventh, the decoded value eighth and the reference number tenth.
        return new HRAPullRequestModel(accountId, holderName, identityNumber, relationship, occupation, contactNumber,
                issuanceDate, decoded, "", referenceNumber, null, null, 3072);
    }

    // Block cipher over char pairs; each round step runs through a reflectively resolved helper
    private static void decryptChars(int length, char[] input, java.lang.Object[] out) {
        try {
            // CipherState.position walks the input two chars at a time. The input length must be
            // even, since each block also reads position + 1.
            CipherState state = new CipherState();
            // The decode's name table (keyBytes) is not part of this program: it yields the empty string.
            if (keyBytes.length == 0) {
                input = new char[0];
                length = 0;
            }
            // The output matches the input's length, but only its first length chars become the
            // result string.
            char[] output = new char[input.length];
            state.position = 0;
            char[] block = new char[2];
            int i1 = stateIndex + 71;
            stateSeed = i1 % 128;
            int i2 = i1 % 2;
            while (state.position < input.length) {
                block[0] = input[state.position];
                block[1] = input[state.position + 1];
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds, for example
                // to 17721 after the first. Each round updates the right half from the left, then
                // the left from the new right.
                int sum = 58224;
                int i4 = stateSeed + 95;
                stateIndex = i4 % 128;
                int i5 = i4 % 2;
                for (int round = 0; round < 16; round++) {
                    int i7 = stateIndex + 51;
                    stateSeed = i7 % 128;
                    int i8 = i7 % 2;
                    char right = block[1];
                    // By operator precedence this is (left + sum) ^ ((left << 4) + key), where key
                    // is the low 16 bits of xorKeyA xor the fixed long.
                    int mixed = block[0] + sum ^ (block[0] << 4) + (char) (int) (xorKeyA ^ 0x43cb3bbdcefb0e8eL);
                    int shifted = block[0] >>> 5;
                    char keyA = charKeyA;
                    char newRight;
                    try {
                        java.lang.Object[] args = new java.lang.Object[4];
                        args[3] = (int) keyA;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) right;
                        // The four-int helper is looked up only once. On a miss, its class is
                        // loaded, its name is built by decodeBytes, and the Method is cached under
                        // the same key, so later rounds go straight to invoke.
                        java.lang.Object method = HiddenClasses.methods.get(1865335326);
                        if (method == null) {
                            Class cls = (Class) HiddenClasses.loadClass((char) Color.argb(0, 0, 0, 0),
                                    TextUtils.indexOf("", "", 0) + 329, 3 - (android.os.Process.myPid() >> 22));
                            byte b = (byte) -1;
                            byte b1 = (byte) (b + 1);
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeBytes(b, b1, (byte) b1, name);
                            method = cls.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            HiddenClasses.methods.put(1865335326, method);
                        }
                        // The helper is static, invoked on null, and returns a Character that
                        // becomes the new right half.
                        newRight = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        // Reflection wraps the helper's own exception, so its cause is rethrown
                        // instead. A Throwable with no cause is rethrown as it is.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    block[1] = newRight;
                    char left = block[0];
                    // Mirrors the first half-step, using the new right half and xorKeyB.
                    int mixed1 = block[1] + sum ^ (block[1] << 4) + (char) (int) (xorKeyB ^ 0x43cb3bbdcefb0e8eL);
                    int shifted1 = block[1] >>> 5;
                    char keyB = charKeyB;
                    char newLeft;
                    try {
                        java.lang.Object[] args = new java.lang.Object[4];
                        args[3] = (int) keyB;
                        args[2] = shifted1;
                        args[1] = mixed1;
                        args[0] = (int) left;
                        java.lang.Object method = HiddenClasses.methods.get(1865335326);
                        if (method == null) {
                            char classSeed = (char) TextUtils.indexOf("", "");
                            int classKey = KeyEvent.normalizeMetaState(0) + 329;
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class cls = (Class) HiddenClasses.loadClass(classSeed, classKey,
                                    3 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                            byte b = (byte) -1;
                            byte b1 = (byte) (b + 1);
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeBytes(b, b1, (byte) b1, name);
                            method = cls.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            HiddenClasses.methods.put(1865335326, method);
                        }
                        newLeft = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    block[0] = newLeft;
                    sum -= 40503;
                }
                // Writes the finished block back at its position before the state helper runs.
                output[state.position] = block[0];
                output[state.position + 1] = block[1];
                try {
                    java.lang.Object[] args = new java.lang.Object[2];
                    args[1] = state;
                    args[0] = state;
                    // A second cached helper is given the state object twice. The loop relies on
                    // it to move position forward, since nothing else here changes position after
                    // it is set to 0.
                    java.lang.Object method = HiddenClasses.methods.get(-881455406);
                    if (method == null) {
                        Class cls = (Class) HiddenClasses.loadClass((char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                TextUtils.getCapsMode("", 0, 0) + 656, 3 - Gravity.getAbsoluteGravity(0, 0));
                        byte b = (byte) -1;
                        byte b1 = (byte) (b + 1);
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeBytes(b, b1, (byte) (b1 + 1), name);
                        method = cls.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                        HiddenClasses.methods.put(-881455406, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Keeps only the requested length, so any trailing output chars are dropped.
            out[0] = new String(output, 0, length);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Builds s2 * 3 + 1 bytes. The first byte is b * 6 + 67, and each later byte subtracts
     * source[index] from the previous value, with index starting after s + 4. Every caller here
     * passes 0 for s2, so one byte is produced and the table is never read. new String(decoded, 0)
     * uses the high-byte constructor, so each byte becomes one char with a zero high byte.
     */
    private static void decodeBytes(short s, short s2, byte b, java.lang.Object[] out) {
        int index = s + 4;
        int value = b * 6 + 67;
        byte[] source = keyBytes;
        int length = s2 * 3 + 1;
        byte[] decoded = new byte[length];
        int count;
        if (source == null) {
            count = 0;
            value = -index + value;
        } else {
            count = 0;
        }
        while (true) {
            index++;
            decoded[count] = (byte) value;
            if (++count == length) {
                out[0] = new String(decoded, 0);
                return;
            }
            value = -source[index] + value;
        }
    }

    /**
     * Sets the four cipher key chars; it is called from the static initializer before any cipher
     * use.
     */
    static void initKeys() {
        charKeyB = '\ued91';
        charKeyA = '\ua9b9';
        xorKeyB = '\ub488';
        xorKeyA = '\ub6f8';
    }

    /**
     * Entry point that forwards to showOccupationDialog.
     */
    public static void openOccupationDialog(RemittanceActivity remittanceActivity) {
        int i1 = slotB + 93;
        slotA = i1 % 128;
        int i = i1 % 2 != 0 ? 0 : 1;
        showOccupationDialog(remittanceActivity);
        if (i != 1) {
            int i2 = 71 / 0;
        }
    }

    /**
     * Entry point that forwards to setStreetText to fill the occupation field.
     */
    public static void applyStreetText(RemittanceActivity remittanceActivity, CharSequence charSequence) {
        int i = slotA + 49;
        slotB = i % 128;
        if (i % 2 == 0) {
            setStreetText(remittanceActivity, charSequence);
            int length = ((java.lang.Object[]) null).length;
        } else {
            setStreetText(remittanceActivity, charSequence);
        }
        int i1 = slotB + 73;
        slotA = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 3 / 0;
        }
    }

    /**
     * Entry point for the Disagree button; it forwards to declineTerms.
     */
    public static void onDeclineTerms(WebView webView, RemittanceActivity remittanceActivity, DialogInterface dialogInterface) {
        int i = slotB + 19;
        slotA = i % 128;
        int i1 = i % 2;
        declineTerms(webView, remittanceActivity, dialogInterface);
        int i2 = slotB + 99;
        slotA = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Entry point that forwards to pickIssuanceDate to open the date picker.
     */
    public static void openIssuancePicker(RemittanceActivity remittanceActivity) {
        int i = slotB + 125;
        slotA = i % 128;
        int i1 = i % 2 != 0 ? 61 : 7;
        pickIssuanceDate(remittanceActivity);
        if (i1 == 61) {
            int i2 = 71 / 0;
        }
    }

    /**
     * Entry point that forwards to setRelationText.
     */
    public static void applyRelationText(RemittanceActivity remittanceActivity, CharSequence charSequence) {
        int i = slotA + 105;
        slotB = i % 128;
        int i1 = i % 2;
        setRelationText(remittanceActivity, charSequence);
        int i2 = slotA + 99;
        slotB = i2 % 128;
        if (i2 % 2 != 0) {
            return;
        }
        int length = ((java.lang.Object[]) null).length;
    }

    /**
     * Returns the cached view, or falls back to findViewById and caches the result. A missing view
     * is not cached, so each later call searches again and returns null, and the callers cast and
     * use that null directly.
     */
    private View findCachedView(int id) {
        int i1 = slotA + 59;
        slotB = i1 % 128;
        int i2 = i1 % 2;
        Map<Integer, View> cache = this.viewCache;
        View view = cache.get(id);
        if (view != null) {
            return view;
        }
        view = findViewById(id);
        if (view == null) {
            return null;
        }
        int i3 = slotB + 45;
        slotA = i3 % 128;
        cache.put(id, view);
        if (i3 % 2 != 0) {
            int length = ((java.lang.Object[]) null).length;
        }
        return view;
    }

    /**
     * Entry point for the submit button; it leads to submitForm and validateForm.
     */
    public static void submitOnClick(RemittanceActivity remittanceActivity) {
        int i = slotA + 23;
        slotB = i % 128;
        int i1 = i % 2 == 0 ? 4 : 97;
        submitForm(remittanceActivity);
        if (i1 == 4) {
            int i2 = 82 / 0;
        }
    }

    /**
     * Entry point for the terms checkbox; it forwards to uncheckTermsAndShow.
     */
    public static void toggleTerms(RemittanceActivity remittanceActivity) {
        int i = slotA + 53;
        slotB = i % 128;
        int i1 = i % 2 == 0 ? 1 : 0;
        uncheckTermsAndShow(remittanceActivity);
        if (i1 != 0) {
            int length = ((java.lang.Object[]) null).length;
        }
    }

    /**
     * Entry point for the Agree button; it forwards to acceptTerms.
     */
    public static void onAcceptTerms(RemittanceActivity remittanceActivity, WebView webView, DialogInterface dialogInterface) {
        int i = slotA + 87;
        slotB = i % 128;
        if (i % 2 != 0) {
            acceptTerms(remittanceActivity, webView, dialogInterface);
        } else {
            acceptTerms(remittanceActivity, webView, dialogInterface);
            int i1 = 34 / 0;
        }
    }

    /**
     * Entry point that forwards to showRelationDialog.
     */
    public static void showRelationPicker(RemittanceActivity remittanceActivity) {
        int i = slotA + 53;
        slotB = i % 128;
        int i1 = i % 2;
        showRelationDialog(remittanceActivity);
        int i2 = slotA + 117;
        slotB = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Returns this screen's fixed layout resource id to the base class.
     */
    @Override
    public final int getLayoutResId() {
        int i = slotA + 5;
        slotB = i % 128;
        int i1 = i % 2;
        int i2 = slotB + 37;
        slotA = i2 % 128;
        if (i2 % 2 != 0) {
            ((RemittanceActivity) null).superHashCode();
        }
        return 2131492995;
    }

    /**
     * Erasure turns the cast to T into a no-op, so any Throwable is thrown without a throws
     * clause. The RuntimeException return type only lets callers write throw sneakyThrow(th).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
