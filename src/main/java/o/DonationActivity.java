/*
 * Loads donation options from the server behind a progress dialog, lets the user pick one from a
 * list dialog, checks donor name, mobile number, CNIC and amount against the session user's
 * limits, then asks for a PIN and posts a payment request whose fields are each encrypted.
 * onCreate starts the options request and binds the option field and submit button; the list
 * dialog's callback stores the chosen option, and a successful validation pass opens a PinDialog
 * whose callback leads through checkPin, submitPin and handleResponse. The instance fields entries
 * and selectedEntry carry data between these steps, and the static slot
 * DialogHelper.progressDialog is shared by both network calls so their callbacks can dismiss it.
 * Most methods also step the static counters flowState and flowStateMirror. decryptChars builds
 * the text of one toast from encodedChars by running each character through reflectively loaded
 * methods.
 */
package o;

import core.ApiClient;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.nornelio.velvenix.R;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import core.BaseActivity;
import core.DecodeState;
import core.Crypto;
import core.HiddenClasses;

public final class DonationActivity extends BaseActivity {
    // Encoded character table read by decryptChars.
    public static char[] encodedChars;
    // Byte table read by buildLookupString.
    public static final byte[] lookupBytes = {};
    public static final int lookupBase;
    // Opaque control-flow counters of the string decoder.
    private static int decodeState;
    private static int decodeStateMirror;
    // Opaque control-flow counters; some branches on their parity deliberately fault.
    private static int flowState;
    private static int flowStateMirror;
    /**
     * Single shared instance built during static initialisation; the class holds no state of its
     * own.
     */
    public static final Companion Companion;
    /**
     * Options shown in the chooser, in server order. applySelection indexes this list with the
     * position the list dialog reports, so the dialog must be built from this same list in this
     * same order.
     */
    private final ArrayList<DonationOption> entries = new ArrayList<>();
    /**
     * Stays null until the user picks an option. clearSelection will not go on while it is null,
     * and buildRequest falls back to null option fields when it is.
     */
    private DonationOption selectedEntry;
    /**
     * Per-instance cache of findViewById results keyed by view id; only non-null views are stored.
     */
    public Map<Integer, View> viewCache;

    static {
        lookupBase = 31;
        decodeState = 0;
        decodeStateMirror = 1;
        flowState = 0;
        flowStateMirror = 1;
        // Must run before any decryptChars call, because decryptChars reads encodedChars; running
        // it in the static initialiser guarantees that.
        initEncodedChars();
        Companion = new Companion((byte) 0);
        // With flowStateMirror at 1, flowState becomes (1 + 1) % 128 = 2 once the class is
        // initialised.
        int i = flowStateMirror + 1;
        flowState = i % 128;
    }

    public DonationActivity() {
        super();
        // A fresh map per activity, so a cached view never outlives the activity that found it.
        this.viewCache = new LinkedHashMap<>();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Each counter step adds a constant and reduces mod 128, keeping both counters in 0..127;
        // from flowState 2 this gives (2 + 31) % 128 = 33.
        int i = flowState + 31;
        flowStateMirror = i % 128;
        super.onCreate(savedInstanceState);
        this.setTitle((CharSequence) "Donations");
        // The request is asynchronous, so bindViews runs while the options are still loading;
        // entries may still be empty if the user opens the chooser early.
        this.requestDonationInfo();
        this.bindViews();
        int i3 = flowStateMirror + 75;
        flowState = i3 % 128;
    }

    private final void requestDonationInfo() {
        Context context = (Context) this;
        // The dialog goes into a shared static slot so handleResult can dismiss it from the
        // callback; any later request replaces whatever dialog is stored there.
        DialogHelper.progressDialog = new LoadingDialog(context);
        Dialog dialog = DialogHelper.progressDialog;
        dialog.show();
        DonationActivity activity = this;
        // The callback gets either a response or a throwable and hands both to handleResult with
        // this activity.
        ApiClient.getDonationDetail(new AgentRequest(), (response, throwable) -> {
            int i2 = flowStateMirror + 83;
            flowState = i2 % 128;
            boolean odd = i2 % 2 != 0;
            DonationActivity.handleResult(activity, response, throwable);
            if (odd) {
                int trap = 3 / 0;
            }
            int i4 = flowState + 93;
            flowStateMirror = i4 % 128;
            if (i4 % 2 == 0) {
                ((DonationActivity) null).hashCode();
            }
        });
        int i = flowStateMirror + 45;
        flowState = i % 128;
    }

    /**
     * Dismisses the shared progress dialog if it is still showing. It then reports a throwable
     * through ErrorReporter and stops, or maps the response's list into DonationOption objects and
     * appends them to entries.
     */
    private static final void handleResult(DonationActivity activity, ApiResponse result, Throwable throwable) {
        Dialog progress = DialogHelper.progressDialog;
        if (progress != null) {
            int i1 = flowStateMirror + 101;
            flowState = i1 % 128;
            if (progress.isShowing()) {
                int i3 = flowStateMirror + 99;
                flowState = i3 % 128;
                if (i3 % 2 != 0) {
                    DialogHelper.progressDialog.dismiss();
                    int trap = ((java.lang.Object[]) null).length;
                } else {
                    DialogHelper.progressDialog.dismiss();
                }
            }
        }

        // Returning here means result is never read on failure; on success result is expected to
        // be non-null.
        if (throwable != null) {
            int i1 = flowStateMirror + 91;
            flowState = i1 % 128;
            ErrorReporter.showError((Activity) activity, throwable);
            return;
        }
        // The raw data is treated as a List and passed as a whole to the mapper.
        List data = (List) result.data;
        try {
            Collection<DonationOption> target = activity.entries;
            DonationOption.Companion companion = DonationOption.Companion;
            // fromList runs before addAll, so if mapping throws nothing is appended and the
            // chooser shows only what entries already held.
            target.addAll((Collection) DonationOption.Companion.fromList(data));
        } catch (Exception ignored) {
            // Failures while mapping the options are ignored.
        }
    }

    /**
     * Attaches listener objects, each given this activity, to the option field and the submit
     * button; the views come from findViewCached, so they are also cached here.
     */
    private final void bindViews() {
        ((EditText) this.findViewCached(R.id.repeatAccelerated)).setOnClickListener(new OptionFieldClickListener(this));
        ((Button) this.findViewCached(R.id.keysLng)).setOnClickListener(new SubmitButtonClickListener(this));
        int i = flowState + 49;
        flowStateMirror = i % 128;
    }

    /**
     * Thin static route to showChoices, reached from access$showChoices.
     */
    private static final void refreshOptions(DonationActivity activity) {
        int i = flowState + 69;
        flowStateMirror = i % 128;
        activity.showChoices();
        int i2 = flowStateMirror + 91;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            return;
        }
        int trap = ((java.lang.Object[]) null).length;
    }

    /**
     * Thin static route to clearSelection, reached from access$clearSelection.
     */
    private static final void resetSelection(DonationActivity activity) {
        int i = flowStateMirror + 41;
        flowState = i % 128;
        activity.clearSelection();
        int i2 = flowStateMirror + 119;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            int trap = 50 / 0;
        }
    }

    /**
     * Opens a list dialog titled "Choose an option" over entries; picking an item passes its index
     * and label to applySelection.
     */
    private final void showChoices() {
        DonationActivity activity = this;
        (new ListDialog.Builder((Context) this)).setTitle((CharSequence) "Choose an option").setItems((Collection) this.entries).setOnItemSelectedListener((i, sequence) -> {
            int i2 = flowStateMirror + 109;
            flowState = i2 % 128;
            DonationActivity.applySelection(activity, i, sequence);
            int i4 = flowStateMirror + 71;
            flowState = i4 % 128;
            if (i4 % 2 == 0) {
                return;
            }
            int trap = 60 / 0;
        }).show();
        int i = flowState + 3;
        flowStateMirror = i % 128;
        if (i % 2 != 0) {
            return;
        }
        int trap = ((java.lang.Object[]) null).length;
    }

    /**
     * Shows the picked label in the option field and stores the matching element of entries. i
     * must lie in 0..entries.size()-1 or get throws.
     */
    private static final void applySelection(DonationActivity activity, int i, CharSequence sequence) {
        int i1 = flowStateMirror + 55;
        flowState = i1 % 128;
        ((EditText) activity.findViewCached(R.id.repeatAccelerated)).setText(sequence);
        activity.selectedEntry = activity.entries.get(i);
        int i3 = flowStateMirror + 77;
        flowState = i3 % 128;
    }

    /**
     * Checks the form in a fixed order: option chosen, name filled, mobile filled, name valid,
     * mobile matches the pattern, CNIC filled, CNIC valid, amount filled, amount at least the
     * minimum, amount at most the maximum. The first failing check shows a toast and ends the
     * method; only when all pass is the PIN dialog opened.
     */
    private final void clearSelection() {
        if (this.selectedEntry == null) {
            Context context = (Context) this;
            int[] spec = {};
            byte[] mask = {};
            java.lang.Object[] decoded = new java.lang.Object[1];
            // The message for a missing option is produced by decryptChars rather than a literal;
            // intern() returns the pooled copy of the decoded text.
            decryptChars(spec, mask, true, decoded);
            Toast.makeText(context, (CharSequence) ((String) decoded[0]).intern(), 0).show();
        } else if (InputValidator.isEmpty((EditText) this.findViewCached(R.id.videoBegin))) {
            Toast.makeText((Context) this, (CharSequence) "Enter donor name", 0).show();
        } else if (!(InputValidator.isEmpty((EditText) this.findViewCached(R.id.parameterfvStatic)) ^ true)) {
            Toast.makeText((Context) this, (CharSequence) "Enter donor mobile number", 0).show();
            int i1 = flowStateMirror + 101;
            flowState = i1 % 128;
            if (i1 % 2 != 0) {
                int trap = 16 / 0;
            }
        } else if (!NameValidator.isValid(((EditText) this.findViewCached(R.id.videoBegin)).getText().toString())) {
            Toast.makeText((Context) this, (CharSequence) "Enter a valid name", 0).show();
        } else {
            // matches() requires the whole entered text to match the compiled pattern, not just a
            // part of it.
            String mobileNo = ((EditText) this.findViewCached(R.id.parameterfvStatic)).getText().toString();
            Pattern pattern = Pattern.compile("");
            if (!pattern.matcher((CharSequence) mobileNo).matches()) {
                Toast.makeText((Context) this, (CharSequence) "Enter a valid mobile number", 0).show();
                int i1 = flowState + 81;
                flowStateMirror = i1 % 128;
                if (i1 % 2 == 0) {
                    int trap = 23 / 0;
                }
            } else if (InputValidator.isEmpty((EditText) this.findViewCached(R.id.factorCompiler))) {
                int i1 = flowState + 101;
                flowStateMirror = i1 % 128;
                Toast.makeText((Context) this, (CharSequence) "Enter cnic number", 0).show();
            } else if (!InputValidator.isValidCnic((EditText) this.findViewCached(R.id.factorCompiler))) {
                int i1 = flowState + 115;
                flowStateMirror = i1 % 128;
                Toast.makeText((Context) this, (CharSequence) "Enter a valid cnic number", 0).show();
            } else {
                // Amount checks assume Session.user is set and its min and max fields hold integer
                // text.
                boolean amountEmpty = InputValidator.isEmpty((EditText) this.findViewCached(R.id.decodeCaptured));
                if (amountEmpty) {
                    Toast.makeText((Context) this, (CharSequence) "Enter amount to donate", 0).show();
                } else if (Long.parseLong(((EditText) this.findViewCached(R.id.decodeCaptured)).getText().toString()) < Integer.parseInt(Session.user.minDonationAmount)) {
                    Toast.makeText((Context) this, (CharSequence) ("Minimum amount for donation is " + Session.user.minDonationAmount), 0).show();
                } else if (Long.parseLong(((EditText) this.findViewCached(R.id.decodeCaptured)).getText().toString()) > Integer.parseInt(Session.user.maxDonationAmount)) {
                    Toast.makeText((Context) this, (CharSequence) ("Maximum amount for donation is " + Session.user.maxDonationAmount), 0).show();
                } else {
                    Context context = (Context) this;
                    DonationActivity activity = this;
                    // The entered PIN goes to checkPin, which does its own length checks before
                    // anything is sent.
                    PinDialog.OnPinEnteredListener onOk = pin -> {
                        int i3 = flowState + 107;
                        flowStateMirror = i3 % 128;
                        DonationActivity.checkPin(activity, pin);
                        int i6 = flowStateMirror + 1;
                        flowState = i6 % 128;
                        if (i6 % 2 == 0) {
                            return;
                        }
                        ((DonationActivity) null).hashCode();
                    };
                    PinDialog pinDialog = new PinDialog(context);
                    // The listener must be set before the dialog is shown so that PIN entry
                    // reaches checkPin.
                    pinDialog.onPinEntered = onOk;
                    Dialog dialog = pinDialog.dialog;
                    // Shown only when the PinDialog built a dialog and it is not already visible,
                    // so a second submit tap never shows it twice.
                    if (dialog != null) {
                        if (!dialog.isShowing()) {
                            pinDialog.dialog.show();
                        }
                    }

                }
            }
        }
    }

    /**
     * An empty or null PIN gets the first toast and a PIN shorter than 4 characters gets the
     * second. Any PIN of 4 or more characters is accepted; for example "123" is rejected and
     * "12345" goes on to submitPin.
     */
    private static final void checkPin(DonationActivity activity, String pin) {
        int i = flowState + 21;
        flowStateMirror = i % 128;
        if (TextUtils.isEmpty((CharSequence) pin)) {
            int i3 = flowStateMirror + 59;
            flowState = i3 % 128;
            Toast.makeText((Context) activity, (CharSequence) "Please enter your 4 digit Pin", 0).show();
        } else if (pin.length() < 4) {
            Toast.makeText((Context) activity, (CharSequence) "Please enter a valid 4 digit Pin", 0).show();
        } else {
            activity.submitPin(pin);
            int i3 = flowStateMirror + 91;
            flowState = i3 % 128;
            if (i3 % 2 == 0) {
                return;
            }
            ((DonationActivity) null).hashCode();
        }
    }

    /**
     * Builds the request from the form and the chosen option, replaces each of its eleven string
     * fields with Crypto.encrypt output, shows a new progress dialog and posts the request. Every
     * encrypt call is preceded by its own Crypto.init call; a new field should keep that pairing.
     */
    private final void submitPin(String pin) {
        DonationRequest request = this.buildRequest(pin);
        Crypto.init();
        request.userId = Crypto.encrypt(request.userId);
        Crypto.init();
        request.userType = Crypto.encrypt(request.userType);
        Crypto.init();
        request.beneficiaryId = Crypto.encrypt(request.beneficiaryId);
        Crypto.init();
        request.amount = Crypto.encrypt(request.amount);
        Crypto.init();
        request.pin = Crypto.encrypt(request.pin);
        Crypto.init();
        request.mobileNo = Crypto.encrypt(request.mobileNo);
        Crypto.init();
        request.remarks = Crypto.encrypt(request.remarks);
        Crypto.init();
        request.recipientId = Crypto.encrypt(request.recipientId);
        Crypto.init();
        request.cnic = Crypto.encrypt(request.cnic);
        Crypto.init();
        request.donorName = Crypto.encrypt(request.donorName);
        Crypto.init();
        request.accountCategory = Crypto.encrypt(request.accountCategory);
        Context context = (Context) this;
        DonationActivity activity = this;
        // Replaces the shared progress dialog so handleResponse dismisses this one and not the one
        // from the options request.
        DialogHelper.progressDialog = new LoadingDialog(context);
        Dialog dialog = DialogHelper.progressDialog;
        dialog.show();
        // The request is converted with toModel before sending; the callback passes response or
        // throwable to handleResponse.
        ApiClient.donationPayment(request.toModel(), (response, throwable) -> {
            int i3 = flowState + 37;
            flowStateMirror = i3 % 128;
            DonationActivity.handleResponse(activity, response, throwable);
            int i5 = flowState + 47;
            flowStateMirror = i5 % 128;
            if (i5 % 2 == 0) {
                ((DonationActivity) null).hashCode();
            }
        });
        int i = flowState + 17;
        flowStateMirror = i % 128;
    }

    /**
     * Dismisses the shared progress dialog if it is showing, then reports a throwable through
     * ErrorReporter. Otherwise it opens the success screen with the server's result message, or
     * shows an error alert that closes the activity when there is no message.
     */
    private static final void handleResponse(DonationActivity activity, ApiResponse result, Throwable throwable) {
        String message = null;
        Dialog progress = DialogHelper.progressDialog;
        if (progress != null) {
            int i1 = flowStateMirror + 35;
            flowState = i1 % 128;
            boolean showing;
            if (i1 % 2 != 0) {
                showing = progress.isShowing();
                int trap = ((java.lang.Object[]) null).length;
            } else {
                showing = progress.isShowing();
            }
            if (showing) {
                DialogHelper.progressDialog.dismiss();
                int i2 = flowState + 49;
                flowStateMirror = i2 % 128;
            }
        }

        if (throwable != null) {
            ErrorReporter.showError((Activity) activity, throwable);
        } else {
            // A null data object leaves message null, which sends control to the alert branch.
            DonationResponse data = (DonationResponse) result.data;
            if (data != null) {
                int i1 = flowStateMirror + 29;
                flowState = i1 % 128;
                if (i1 % 2 != 0) {
                    message = data.resultMessage;
                    int trap = ((java.lang.Object[]) null).length;
                } else {
                    message = data.resultMessage;
                }
            }
            if (message != null) {
                SuccessScreen.Companion companion = SuccessScreen.Companion;
                // message was copied from data.resultMessage, so data is non-null here.
                SuccessScreen.Companion.show(data.resultMessage, (BaseActivity) activity);
            } else {
                // The alert's callback ends the activity through finishActivity.
                DialogHelper.showAlert((Context) activity, "Error", "Unknown error occured", () -> {
                    int i4 = flowState + 63;
                    flowStateMirror = i4 % 128;
                    DonationActivity.finishActivity(activity);
                    int i5 = flowState + 89;
                    flowStateMirror = i5 % 128;
                });
            }
        }

    }

    /**
     * Ends the activity once the error alert is acknowledged.
     */
    private static final void finishActivity(DonationActivity activity) {
        int i = flowStateMirror + 41;
        flowState = i % 128;
        boolean odd = i % 2 != 0;
        activity.finish();
        if (odd) {
            int trap = ((java.lang.Object[]) null).length;
        }
    }

    /**
     * Gathers the session user's id and type, the selected option's beneficiary, remarks,
     * recipient and account category, and the text of the amount, mobile, CNIC and name fields.
     * Option fields become null when no option is selected, though clearSelection only reaches the
     * PIN step with one chosen.
     */
    private final DonationRequest buildRequest(String pin) {
        UserProfile user = Session.user;
        String userId = user != null ? user.userId : null;
        String userType = user.userType;
        DonationOption option = this.selectedEntry;
        String beneficiaryId;
        if (option != null) {
            beneficiaryId = option.beneficiaryId;
            int i1 = flowStateMirror + 43;
            flowState = i1 % 128;
        } else {
            beneficiaryId = null;
        }

        // Field text is read again here, so it is the text at PIN time that is sent.
        String amount = ((EditText) this.findViewCached(R.id.decodeCaptured)).getText().toString();
        String mobileNo = ((EditText) this.findViewCached(R.id.parameterfvStatic)).getText().toString();
        option = this.selectedEntry;
        String remarks;
        if (option != null) {
            int i1 = flowState + 43;
            flowStateMirror = i1 % 128;
            if (i1 % 2 == 0) {
                remarks = option.remarks;
                int trap = 85 / 0;
            } else {
                remarks = option.remarks;
            }
        } else {
            remarks = null;
        }
        option = this.selectedEntry;
        String recipientId = option != null ? option.recipientId : null;
        String cnic = ((EditText) this.findViewCached(R.id.factorCompiler)).getText().toString();
        String donorName = ((EditText) this.findViewCached(R.id.videoBegin)).getText().toString();
        option = this.selectedEntry;
        String accountCategory = option == null ? null : option.accountCategory;

        // Argument order must match the DonationRequest constructor: the PIN sits between
        // beneficiaryId and amount.
        return new DonationRequest(userId, userType, beneficiaryId, pin, amount, mobileNo, remarks, recipientId, cnic, donorName, accountCategory);
    }

    // Decodes a string from encodedChars; spec holds offset, length, shift and rotation.
    private static void decryptChars(int[] spec, byte[] mask, boolean reverse, java.lang.Object[] out) {
        // An empty spec ends the method before spec[0..3] are read, so a spec shorter than four
        // entries is only valid when it is empty.
        if (spec.length == 0) {
            // The hidden string's spec is not part of this program: it yields the empty string.
            out[0] = "";
            return;
        }
        try {
            DecodeState state = new DecodeState();
            // spec holds four values in order: start offset, character count, amount to subtract
            // from each character, and rotation count.
            int offset = spec[0];
            int length = spec[1];
            int shift = spec[2];
            int rotation = spec[3];
            char[] source = encodedChars;
            // Every character of encodedChars is first replaced by the result of a one-argument
            // reflective method. The method is looked up on first use and cached in
            // HiddenClasses.methods under a fixed key, so later characters and calls reuse it.
            if (source != null) {
                int count = source.length;
                char[] mapped = new char[count];
                for (int k = 0; k < count; k++) {
                    char c = source[k];
                    char value;
                    try {
                        java.lang.Object[] args = {(int) c};
                        java.lang.Object method = HiddenClasses.methods.get(-990034395);
                        if (method == null) {
                            Class<?> owner = (Class<?>) HiddenClasses.loadClass((char) (55050
                                    - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 342,
                                    19 - (ViewConfiguration.getEdgeSlop() >> 16));
                            byte seed = (byte) 0;
                            java.lang.Object[] name = new java.lang.Object[1];
                            buildLookupString(seed, seed, (byte) (seed + 2), name);
                            method = owner.getMethod((String) name[0], int.class);
                            HiddenClasses.methods.put(-990034395, method);
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[k] = value;
                }
                source = mapped;
            }
            char[] result = new char[length];
            // Takes length characters from offset; offset + length greater than the table length
            // makes arraycopy throw.
            java.lang.System.arraycopy(source, offset, result, 0, length);
            // For each position the mask picks one of two reflective two-argument methods: a 1
            // selects the first, anything else the second. Both get the current character and the
            // previously produced character, so every output depends on the one before it and
            // positions must be processed in order.
            if (mask != null) {
                char[] masked = new char[length];
                state.index = 0;
                char previous = '\0';
                while (state.index < length) {
                    int i4 = decodeState + 37;
                    decodeStateMirror = i4 % 128;
                    if (mask[state.index] == 1) {
                        int position = state.index;
                        char current = result[state.index];
                        char value;
                        try {
                            java.lang.Object[] args = new java.lang.Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            java.lang.Object method = HiddenClasses.methods.get(1251834594);
                            if (method == null) {
                                Class<?> owner = (Class<?>) HiddenClasses.loadClass((char) ((ViewConfiguration.getEdgeSlop()
                                        >> 16) + 14761), 613 - (android.os.Process.myTid() >> 22),
                                        TextUtils.indexOf("", "") + 3);
                                byte seed = (byte) 0;
                                java.lang.Object[] name = new java.lang.Object[1];
                                buildLookupString(seed, seed, (byte) (seed + 1), name);
                                method = owner.getMethod((String) name[0], int.class, int.class);
                                HiddenClasses.methods.put(1251834594, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        masked[position] = value;
                    } else {
                        int position = state.index;
                        char current = result[state.index];
                        char value;
                        try {
                            java.lang.Object[] args = new java.lang.Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            java.lang.Object method = HiddenClasses.methods.get(119406282);
                            if (method == null) {
                                method = ((Class<?>) HiddenClasses.loadClass((char) (View.MeasureSpec.getMode(0) + 56499),
                                        25 - TextUtils.lastIndexOf("", '0', 0), 22 - TextUtils.lastIndexOf("", '0')))
                                        .getMethod("", int.class, int.class);
                                HiddenClasses.methods.put(119406282, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        masked[position] = value;
                    }
                    // The freshly produced character, not the input one, becomes the second
                    // argument for the next position.
                    previous = masked[state.index];
                    // Advances the decode state reflectively.
                    try {
                        java.lang.Object[] args = new java.lang.Object[2];
                        args[1] = state;
                        args[0] = state;
                        // The loop has no increment of its own; it ends only because this
                        // reflective call, given the state object, advances state.index.
                        java.lang.Object method = HiddenClasses.methods.get(1510125424);
                        if (method == null) {
                            Class<?> owner = (Class<?>) HiddenClasses.loadClass((char) (-16764589 - Color.rgb(0, 0, 0)),
                                    760 - View.MeasureSpec.getSize(0), TextUtils.lastIndexOf("", '0', 0, 0) + 4);
                            byte seed = (byte) 0;
                            java.lang.Object[] name = new java.lang.Object[1];
                            buildLookupString(seed, seed, seed, name);
                            method = owner.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                            HiddenClasses.methods.put(1510125424, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int i5 = decodeState + 117;
                    decodeStateMirror = i5 % 128;
                }
                int i4 = decodeStateMirror + 11;
                decodeState = i4 % 128;
                result = masked;
            }
            // Rotates left by rotation places: with length 5, rotation 2 and "abcde", split is 3,
            // "ab" goes to positions 3..4 and "cde" to 0..2, giving "cdeab". Rotation must not
            // exceed length.
            if (rotation > 0) {
                char[] copy = new char[length];
                java.lang.System.arraycopy(result, 0, copy, 0, length);
                int split = length - rotation;
                java.lang.System.arraycopy(copy, 0, result, split, rotation);
                java.lang.System.arraycopy(copy, rotation, result, 0, split);
            }
            // Reversal runs after rotation; changing the order of these steps changes the output.
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    int i4 = decodeState + 79;
                    decodeStateMirror = i4 % 128;
                    reversed[state.index] = result[length - state.index - 1];
                    state.index++;
                }
                result = reversed;
            }
            // Subtracts spec[2] from every character, so with a shift of 3 a 'd' becomes 'a'; this
            // is the last step before the string is built.
            if (shift > 0) {
                state.index = 0;
                while (state.index < length) {
                    result[state.index] = (char) (result[state.index] - spec[2]);
                    state.index++;
                }
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            // rethrow lets any throwable, checked or not, leave this method without a throws
            // clause.
            throw rethrow(thrown);
        }
    }

    // Builds a reflective member name from lookupBytes.
    private static void buildLookupString(byte start, int lengthFactor, int base, java.lang.Object[] out) {
        // size is the number of bytes produced. The first byte comes from base, and each further
        // byte adds the next table entry to the running value, starting at position start * 2 + 4.
        int size = 1 - lengthFactor * 4;
        byte[] table = lookupBytes;
        int value = base * 2 + 97;
        int position = start * 2 + 4;
        byte[] bytes = new byte[size];
        int written;
        // When the table is null the position and starting value are adjusted instead, and the
        // loop only reads the table if more than one byte is needed.
        if (table == null) {
            position++;
            written = 0;
            value = size + value;
        } else {
            written = 0;
        }

        while (true) {
            int next = written + 1;
            bytes[written] = (byte) value;
            if (next == size) {
                // This String constructor puts each byte, taken as 0..255, in a character's low
                // eight bits and uses 0 as the high byte.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            position++;
            written = next;
            value = delta + value;
        }
    }

    /**
     * Fills the table decryptChars reads; the static initialiser calls it before anything else can
     * use the class.
     */
    static void initEncodedChars() {
        encodedChars = new char[]{};
    }

    /**
     * Returns the cached view for id, or looks it up and caches it. A missing view is not cached,
     * so later calls look it up again, and callers get null back.
     */
    private View findViewCached(int id) {
        int i1 = flowState + 21;
        flowStateMirror = i1 % 128;
        Map<Integer, View> cache = this.viewCache;
        View view = cache.get(id);
        if (view == null) {
            view = this.findViewById(id);
            if (view != null) {
                int i4 = flowStateMirror + 123;
                flowState = i4 % 128;
                cache.put(id, view);
            } else {
                view = null;
                int i4 = flowState + 125;
                flowStateMirror = i4 % 128;
            }
        }

        return view;
    }

    /**
     * Public static entry into form validation; calls resetSelection, which calls clearSelection.
     */
    public static void access$clearSelection(DonationActivity activity) {
        int i = flowStateMirror + 89;
        flowState = i % 128;
        if (i % 2 == 0) {
            resetSelection(activity);
        } else {
            resetSelection(activity);
            int trap = 77 / 0;
        }
    }

    /**
     * Public static entry that opens the chooser; calls refreshOptions, which calls showChoices.
     */
    public static void access$showChoices(DonationActivity activity) {
        int i = flowState + 123;
        flowStateMirror = i % 128;
        refreshOptions(activity);
        int i2 = flowState + 81;
        flowStateMirror = i2 % 128;
        if (i2 % 2 != 0) {
            return;
        }
        int trap = 27 / 0;
    }

    /**
     * Returns a fixed layout resource id.
     */
    @Override
    public final int getLayoutId() {
        int i = flowStateMirror + 89;
        flowState = i % 128;
        if (i % 2 != 0) {
            int trap = 55 / 0;
        }
        int i3 = flowStateMirror + 17;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            return 2131492938;
        }
        int trap = ((java.lang.Object[]) null).length;
        return 2131492938;
    }

    /**
     * Inflates no menu items; the return value depends only on counter parity, being true when
     * (flowState + 23) is odd, for example flowState 10 gives 33 and so true.
     */
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        int i = flowState + 23;
        flowStateMirror = i % 128;
        boolean handled = i % 2 != 0;
        int i2 = flowState + 91;
        flowStateMirror = i2 % 128;
        if (i2 % 2 != 0) {
            return handled;
        }
        ((DonationActivity) null).hashCode();
        return handled;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds no fields or methods besides constructors; the byte argument of the public constructor
     * is ignored.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }
}
