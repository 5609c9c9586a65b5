/*
 * Runs a receive-money screen where the agent enters a sender's CNIC, mobile number and reference
 * ID, confirms with a PIN, loads the transfer details and then hands off to a biometric screen.
 * Control goes from validateAndAskPin through askPin and showConfirm (a wallet check) to
 * openRequest and showRequest. showRequest decrypts and shows the details and sets detailsLoaded,
 * which unlocks fetchDetails and its call to startBiometric; a matching onActivityResult reruns
 * openRequest with extras. The static counters guardA and guardB are rewritten by most methods and
 * steer several parity branches, and decodeChars returns strings through one-element Object
 * arrays.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.media.AudioTrack;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;

import com.nornelio.velvenix.R;
import com.nornelio.velvenix.agentNetwork.biometric.view.BioMetricActivityX;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.regex.Pattern;

import o.HorizontalProgressDrawable;
import o.ParameterHandler$QueryName;
import o.ParameterHandler$RelativeUrl;
import o.Platform;
import o.Platform$Android$MainThreadExecutor;
import o.Platform$Java8;
import o.ScalarsConverterFactory;

import core.ApiCallback;
import core.ApiClient;
import core.BaseActivity;
import core.DecodeState;
import core.ErrorHandler;
import o.AmountFormatter;
import o.ApiResponse;
import o.DetailsRequest;
import o.DialogUtils;
import o.LoadingDialog;
import o.PinDialog;
import core.Crypto;
import core.HiddenClasses;

public class ReceiveMoneyActivity extends BaseActivity {

/**
 * Byte source for decodeBytes. Its length also seeds one method-name lookup in decodeChars.
 */
public static final byte[] EMPTY_BYTES = new byte[]{};

public static final int KEY_SEED = 0x000000E4;
    // Counters that drive the decoder's and the screen's branch checks.
    private static int encodeIndexA = 0;
    private static int encodeIndexB = 1;
    /**
     * Each write to guardA or guardB takes the other counter (or itself) plus a constant and
     * reduces it modulo 128, so with non-negative starts both stay in 0..127.
     */
    private static int guardA = 0;
    private static int guardB = 1;
  /**
   * decodeChars passes this value through a reflected char-mapping method to get the grid width it
   * uses for row * width + column indexing.
   */
  public static char seedChar = 0x4419;
  /**
   * Grid that decodeChars indexes by row and column after mapping each char through the same
   * reflected method; when it is empty, decodeChars stops early.
   */
  public static char[] charTable = new char[]{};
    	
    /**
     * Set once in the constructor and copied into every request that validateAndAskPin builds and
     * into the wallet-check request in showConfirm.
     */
    private String terminalId;
    private Button sendButton;
    private EditText referenceInput, cnicInput, mobileInput;
    private TextView nameText, feeText, accountText, balanceText;
    private View resultLayout;
    private Button detailsButton;
    /**
     * Starts false and becomes true only in showRequest's success branch. It switches the keyboard
     * Done action between validateAndAskPin and fetchDetails, and fetchDetails refuses to continue
     * while it is false.
     */
    boolean detailsLoaded;
    /**
     * Filled only by onActivityResult from a Serializable extra. startBiometric copies four of its
     * fields when it is non-null and skips them when it is null.
     */
    private HorizontalProgressDrawable pendingDetails;
    /**
     * Holds the DetailsRequest most recently built by openRequest; each call replaces it.
     */
    DetailsRequest request;
    /**
     * Response data from getDetails, whose fields are decrypted in place; fetchDetails later
     * passes its renderingContains to startBiometric as the amount.
     */
    ParameterHandler$QueryName details;

    public ReceiveMoneyActivity() {
        java.lang.Object[] decoded = new java.lang.Object[1];
        // The length and offset arguments are computed from platform calls at run time.
        // decodeChars must fill slot 0, because the next line casts it to String.
        decodeChars(new char[] {}, (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 3,
                (byte) (14 - KeyEvent.getDeadChar(0, 0)), decoded);
        terminalId = ((String) decoded[0]).intern();
        detailsLoaded = false;
    }


    /**
     * Static accessor used by the anonymous details callback in showRequest; besides returning the
     * field it only rewrites the guard counters.
     */
    static EditText getCnicInput(ReceiveMoneyActivity activity) {
        int step = guardA + 83;
        guardB = step % 128;
        EditText cnicInput = activity.cnicInput;
        int next = guardA + 27;
        guardB = next % 128;
        if ((next % 2 == 0 ? 0 : 1) != 1) {
            try {
                int length = ((java.lang.Object[]) null).length;
                return cnicInput;
            } catch (Throwable e) {
                throw e;
            }
        }
        return cnicInput;
    }

    /**
     * Static accessor for the account-number view; showRequest writes the decrypted breakProgramiv
     * into it.
     */
    static TextView getAccountText(ReceiveMoneyActivity activity) {
        int step = guardA + 115;
        guardB = step % 128;
        int flag = step % 2 == 0 ? 1 : 0;
        TextView accountText = activity.accountText;
        if (flag == 1) {
            try {
                int result = 24 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        int next = guardA + 37;
        guardB = next % 128;
        if ((next % 2 == 0 ? 71 : 93) != 93) {
            try {
                int result = 55 / 0;
                return accountText;
            } catch (Throwable e) {
                throw e;
            }
        }
        return accountText;
    }

    /**
     * Static accessor for the mobile input, which showRequest disables once details are loaded.
     */
    static EditText getMobileInput(ReceiveMoneyActivity activity) {
        int step = guardB + 19;
        guardA = step % 128;
        int flag = step % 2 != 0 ? 1 : 0;
        EditText mobileInput = activity.mobileInput;
        if (flag == 1) {
            try {
                int result = 33 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        return mobileInput;
    }

    /**
     * Static bridge used by the Done-key listener once details are loaded and by detailsButton; it
     * runs fetchDetails and then rewrites the counters.
     */
    static void callFetchDetails(ReceiveMoneyActivity activity) {
        int step = guardA + 51;
        guardB = step % 128;
        int flag = step % 2 == 0 ? 0 : 1;
        activity.fetchDetails();
        if (flag == 0) {
            try {
                ((ReceiveMoneyActivity) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int next = guardB + 27;
        guardA = next % 128;
        if ((next % 2 != 0 ? 55 : 90) != 90) {
            try {
                int result = 12 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Both branches call showConfirm exactly once with the PIN-filled request from askPin's
     * listener; the parity of guardB + 97 only picks the branch.
     */
    static void callShowConfirm(ReceiveMoneyActivity activity, ParameterHandler$RelativeUrl request) {
        int step = guardB + 97;
        guardA = step % 128;
        if ((step % 2 != 0 ? 93 : 12) != 12) {
            activity.showConfirm(request);
            try {
                int result = 55 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            activity.showConfirm(request);
        }
    }

    /**
     * Static accessor for the name view, which shows the decrypted mapRangef.
     */
    static TextView getNameText(ReceiveMoneyActivity activity) {
        int step = guardB + 101;
        guardA = step % 128;
        TextView nameText = activity.nameText;
        int next = guardA + 119;
        guardB = next % 128;
        return nameText;
    }

    /**
     * Static accessor for the balance view, which shows the decrypted resolveTracking.
     */
    static TextView getBalanceText(ReceiveMoneyActivity activity) {
        int step = guardA + 125;
        guardB = step % 128;
        int flag = step % 2 == 0 ? 97 : 5;
        TextView balanceText = activity.balanceText;
        if (flag == 97) {
            try {
                int length = ((java.lang.Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int next = guardB + 11;
        guardA = next % 128;
        if ((next % 2 != 0 ? 1 : 0) != 1) {
            return balanceText;
        }
        try {
            int result = 4 / 0;
            return balanceText;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Static accessor for the reference input, disabled after a successful details load.
     */
    static EditText getReferenceInput(ReceiveMoneyActivity activity) {
        int step = guardB + 49;
        guardA = step % 128;
        EditText referenceInput = activity.referenceInput;
        int next = guardB + 83;
        guardA = next % 128;
        if ((next % 2 != 0 ? 0 : 1) != 1) {
            try {
                ((ReceiveMoneyActivity) null).superHashCode();
                return referenceInput;
            } catch (Throwable e) {
                throw e;
            }
        }
        return referenceInput;
    }

    /**
     * Static accessor for the fee view, which receives the formatted renderingContains.
     */
    static TextView getFeeText(ReceiveMoneyActivity activity) {
        int step = guardB + 99;
        guardA = step % 128;
        TextView feeText = activity.feeText;
        int next = guardA + 3;
        guardB = next % 128;
        return feeText;
    }

    /**
     * Static bridge used by sendButton and by the Done key before details are loaded.
     */
    static void callValidateAndAskPin(ReceiveMoneyActivity activity) {
        int step = guardB + 107;
        guardA = step % 128;
        activity.validateAndAskPin();
        int next = guardB + 51;
        guardA = next % 128;
    }

    /**
     * Both branches read the same field. The parity checks only steer the counters, and
     * showRequest makes the returned view visible.
     */
    static View getResultLayout(ReceiveMoneyActivity activity) {
        int step = guardA + 89;
        guardB = step % 128;
        View resultLayout;
        if (step % 2 == 0) {
            resultLayout = activity.resultLayout;
            try {
                ((ReceiveMoneyActivity) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            resultLayout = activity.resultLayout;
        }
        int next = guardB + 71;
        guardA = next % 128;
        if ((next % 2 != 0 ? 0 : 1) != 0) {
            return resultLayout;
        }
        try {
            int result = 35 / 0;
            return resultLayout;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Launches the screen with an explicit intent. startActivity only queues the launch, so the
     * counter update afterwards runs in the caller's activity.
     */
    public static void start(Activity act) {
        act.startActivity(new Intent(act, ReceiveMoneyActivity.class));

        int step = guardB + 125;
        guardA = step % 128;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Receive Money");
        sendButton = findViewById(R.id.bt_receive_money);
        referenceInput = findViewById(R.id.et_receive_money_reference_id);
        nameText = findViewById(R.id.tv_send_money_sam_acc_name);
        cnicInput = findViewById(R.id.et_receive_money_sender_cnic);
        detailsButton = findViewById(R.id.bt_receive_money_get_details);
        mobileInput = findViewById(R.id.et_receive_money_sender_mobile);
        feeText = findViewById(R.id.tv_send_money_fee_charges);
        resultLayout = findViewById(R.id.llECollctionServiceReceiveSendMoney);
        accountText = findViewById(R.id.tv_send_money_account_number);
        balanceText = findViewById(R.id.tv_send_money_account_balance);
        // The details panel stays hidden until showRequest receives non-null details and sets it
        // VISIBLE.
        resultLayout.setVisibility(View.GONE);

        // The watcher is bound to the same field it listens to. Both validators strip '-' from
        // this text before the 13-character length check, so dashes added while typing don't
        // count.
        cnicInput.addTextChangedListener(new CnicTextWatcher(cnicInput));

        referenceInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public final boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Returning true consumes the Done action. Before details load it starts the PIN
                // flow, and after that it goes to fetchDetails. Other IME actions return false and
                // get default handling.
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    if (!ReceiveMoneyActivity.this.detailsLoaded) {
                        callValidateAndAskPin(ReceiveMoneyActivity.this);
                    } else {
                        callFetchDetails(ReceiveMoneyActivity.this);
                    }
                    return true;
                }
                return false;
            }
        });

        // sendButton always starts validateAndAskPin, whatever the value of detailsLoaded.
        sendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                callValidateAndAskPin(ReceiveMoneyActivity.this);
            }
        });
        // detailsButton always calls fetchDetails, which only shows a toast until details have
        // been loaded.
        detailsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                callFetchDetails(ReceiveMoneyActivity.this);
            }
        });
        int step = guardA + 105;
        guardB = step % 128;
        if ((step % 2 == 0 ? 0 : 1) != 1) {
            try {
                ((ReceiveMoneyActivity) null).superHashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    private void fetchDetails() {
        // Dashes are removed from the CNIC: for example "12345-1234567-1" becomes "1234512345671",
        // which has 13 characters.
        String cnic = cnicInput.getText().toString().trim().replace("-", "");
        String mobileNumber = mobileInput.getText().toString().trim();
        String referenceId = referenceInput.getText().toString().trim();
        // The details step must come first. Without it there is no decrypted amount in details to
        // pass on.
        if (!detailsLoaded) {
            Toast.makeText(this, "Please get details first!", 0).show();
            return;
        }
        // The CNIC needs at least 13 characters after dash removal. Shorter or empty input drops
        // to the final "valid CNIC" toast.
        if (!TextUtils.isEmpty(cnic) && cnic.trim().length() >= 13) {
            int invalid;
            // invalid is 1 for a null or blank CNIC. Otherwise the parity of guardB + 5 decides
            // it: even gives 0 and odd gives 1.
            if (cnic == null) {
                invalid = 1;
            } else {
                if (cnic.trim().length() != 0) {
                    int step = guardB + 5;
                    guardA = step % 128;
                    if (step % 2 == 0) {
                        invalid = 0;
                    } else {
                        invalid = 1;
                    }
                } else {
                    invalid = 1;
                }
                int next = guardA + 43;
                guardB = next % 128;
            }
            // The pattern match runs only when invalid is 0. If invalid is nonzero or the match
            // fails, control falls through to the CNIC error toast.
            if (invalid != 0 ? false : cnic.matches("")) {
                int step = guardB + 33;
                guardA = step % 128;
                // The mobile number needs at least 11 characters after trimming. Note that this
                // toast asks for a Retailer ID.
                if (TextUtils.isEmpty(mobileNumber) || mobileNumber.trim().length() < 11) {
                    Toast.makeText(this, "Please enter Retailer ID", 0).show();
                    return;
                }
                // An empty reference ID is rejected. The parity of guardB + 15 only chooses a long
                // (1) or short (0) toast duration.
                if (TextUtils.isEmpty(referenceId)) {
                    int next = guardB + 15;
                    guardA = next % 128;
                    if (next % 2 != 0) {
                        Toast.makeText(this, "Please enter Reference ID", 1).show();
                        return;
                    }
                    Toast.makeText(this, "Please enter Reference ID", 0).show();
                    return;
                }
                // Passes the CNIC, mobile, reference and the decrypted renderingContains from
                // details. detailsLoaded is set only in the branch where details was found
                // non-null.
                startBiometric(cnic, mobileNumber, referenceId, details.renderingContains);
                return;
            }
        }
        // Reached when the CNIC is too short, blank, or fails the pattern check.
        Toast.makeText(this, "Please enter valid CNIC Number", 0).show();
    }

    private void validateAndAskPin() {
        // Parses the inputs the same way as fetchDetails, so the checks below see the dash-free
        // CNIC.
        String cnic = cnicInput.getText().toString().trim().replace("-", "");
        String mobileNumber = mobileInput.getText().toString().trim();
        String referenceId = referenceInput.getText().toString().trim();

        // For example, 13 digits entered with two dashes leave 13 characters and pass. Twelve
        // digits fail and reach the toast at the end.
        boolean isCnic = !TextUtils.isEmpty(cnic) && cnic.trim().length() >= 13;

        if (isCnic) {
            // An empty mobile number gets its own message and stops here, before the length check.
            if (TextUtils.isEmpty(mobileNumber)) {
                int step = guardA + 11;
                guardB = step % 128;
                Toast.makeText(this, "Please enter Mobile Number", 0).show();
                int next = guardB + 31;
                guardA = next % 128;
                if (next % 2 != 0) {
                    try {
                        int result = 35 / 0;
                        return;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                return;
            }
            // Eleven or more trimmed characters go on to the pattern check. Anything shorter falls
            // to the "valid Mobile Number" toast after this block.
            if (mobileNumber.trim().length() >= 11) {
                int step = guardA + 107;
                guardB = step % 128;
                if ((step % 2 == 0 ? 0 : 1) != 1) {
                    // Both branches match the whole mobile number against the same compiled
                    // pattern and stop with a toast when it fails; only the counter parity
                    // differs.
                    boolean matches = Pattern.compile("").matcher(mobileNumber).matches();
                    try {
                        ((ReceiveMoneyActivity) null).superHashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (!matches) {
                        Toast.makeText(this, "Please enter valid Mobile Number", 0).show();
                        return;
                    }
                } else if (!Pattern.compile("").matcher(mobileNumber).matches()) {
                    Toast.makeText(this, "Please enter valid Mobile Number", 0).show();
                    return;
                }

                // The request collects terminalId, mobile, CNIC and reference here. The PIN is
                // added later in askPin, before showConfirm sends anything.
                if (!TextUtils.isEmpty(referenceId)) {
                    ParameterHandler$RelativeUrl request = new ParameterHandler$RelativeUrl();
                    request.rotatexEvents = terminalId;
                    request.khrSurface = mobileNumber;
                    request.cryptoLetter = cnic;
                    request.roundArrow = referenceId;

                    askPin(request);
                } else {
                    Toast.makeText(this, "Please enter Reference ID", 0).show();
                }
                return;
            }
            Toast.makeText(this, "Please enter valid Mobile Number", 0).show();
            return;
        }
        // Reached only when the dash-free CNIC is empty or under 13 characters.
        Toast.makeText(this, "Please enter valid CNIC Number", 0).show();
        int step = guardA + 45;
        guardB = step % 128;
    }

    private void showConfirm(final ParameterHandler$RelativeUrl request) {
        // The wall-check request carries only the CNIC, the mobile number and terminalId; the
        // other slots are empty strings.
        Platform$Java8 confirmRequest = new Platform$Java8(request.cryptoLetter, request.khrSurface,
                "", "", terminalId, "", "");
        // The loading dialog is kept in the static DialogUtils.progressDialog. showRequest writes
        // the same slot, and each callback dismisses whatever dialog is stored there when it runs.
        DialogUtils.progressDialog = new LoadingDialog(this);
        DialogUtils.progressDialog.show();


        // The lambda runs when checkWallet reports back with either a response or an error, and it
        // routes the flow from there.
        ApiClient.checkWallet(
                confirmRequest.copy(),
                (response, error) -> {
                    int step = guardB + 93;
                    guardA = step % 128;
                    Dialog progressDialog;
                    if ((step % 2 != 0 ? 51 : 7) != 7) {
                        progressDialog = DialogUtils.progressDialog;
                        try {
                            ((ReceiveMoneyActivity) null).superHashCode();
                        } catch (Throwable e) {
                            throw e;
                        }
                    } else {
                        progressDialog = DialogUtils.progressDialog;
                    }
                    // The dialog is dismissed only if it exists and is still showing, so a dialog
                    // already closed elsewhere is left alone.
                    if (progressDialog != null && progressDialog.isShowing()) {
                        DialogUtils.progressDialog.dismiss();
                    }

                    // A null error counts as success. The wallet status is checked only when
                    // response.data is non-null; with null data the flow goes straight to
                    // openRequest.
                    if (error == null) {
                        Toast.makeText(this, "Success Response", 1).show();

                        // Check if customer wallet created
                        if (response.data != null) {
                            int next = guardA + 99;
                            guardB = next % 128;
                            // response.data is cast to Platform$Android$MainThreadExecutor and its
                            // walletExists string is read. A different runtime type would throw
                            // ClassCastException here.
                            String walletStatus = ((Platform$Android$MainThreadExecutor) response.data).walletExists;
                            java.lang.Object[] decoded = new java.lang.Object[1];
                            decodeChars(new char[]{'\u35db'}, getPackageName().length() - 22,
                                    (byte) (super.getResources().getString(2131755306).substring(0, 9).length() + 39),
                                    decoded);
                            // If the status differs from the decoded value, a two-choice dialog
                            // appears and this callback returns. Otherwise the flow goes straight
                            // to openRequest below.
                            if (!((String) decoded[0]).intern().equals(walletStatus)) {
                                DialogUtils.showOptionsWithCancel(this,
                                        "Attention",
                                        "Customer Wallet not created", "Create Wallet", "Continue",
                                        () -> {
                                            // "Create Wallet" choice: shows a toast, decodes two
                                            // strings and passes them, together with the request
                                            // and this activity, to
                                            // ScalarsConverterFactory.read.IconCompatParcelizer.
                                            // The details flow does not continue on this path.
                                            int walletStep = guardA + 41;
                                            guardB = walletStep % 128;
                                            Toast.makeText(this, "Go to create wallet", 1).show();
                                            java.lang.Object[] firstDecoded = new java.lang.Object[1];
                                            decodeChars(new char[]{'\u360c'},
                                                    super.getResources().getString(2131755307).substring(0, 8).length() - 7,
                                                    (byte) (98 - (ViewConfiguration.getTapTimeout() >> 16)), firstDecoded);
                                            String firstCode = ((String) firstDecoded[0]).intern();
                                            java.lang.Object[] secondDecoded = new java.lang.Object[1];
                                            decodeChars(new char[]{'\u35de'},
                                                    super.getResources().getString(2131755306).substring(0, 9).length() - 8,
                                                    (byte) (super.getResources().getString(2131755307).substring(0, 8).length()
                                                            + 46), secondDecoded);
                                            ScalarsConverterFactory.read.IconCompatParcelizer(request, firstCode,
                                                    ((String) secondDecoded[0]).intern(), this);
                                            int walletNext = guardA + 111;
                                            guardB = walletNext % 128;
                                            if ((walletNext % 2 != 0 ? 1 : 0) != 1) {
                                                try {
                                                    ((ReceiveMoneyActivity) null).superHashCode();
                                                    return;
                                                } catch (Throwable e) {
                                                    throw e;
                                                }
                                            }
                                        },
                                        () -> {
                                            // "Continue" choice: calls openRequest once in either
                                            // branch, the same as when the wallet status matches.
                                            int continueStep = guardB + 119;
                                            guardA = continueStep % 128;
                                            if ((continueStep % 2 != 0 ? 84 : 39) != 39) {
                                                openRequest(request);
                                                try {
                                                    int length = ((java.lang.Object[]) null).length;
                                                } catch (Throwable e) {
                                                    throw e;
                                                }
                                            } else {
                                                openRequest(request);
                                            }
                                        });

                                return;
                            }
                        }
                        openRequest(request);

                        int after = guardA + 103;
                        guardB = after % 128;
                        return;
                    }
                    // Error path: both parity branches pass the error to ErrorHandler.show, and
                    // nothing else happens after the dialog closes.
                    int errorStep = guardB + 17;
                    guardA = errorStep % 128;
                    if (errorStep % 2 != 0) {
                        ErrorHandler.show(this, error);
                        try {
                            ((ReceiveMoneyActivity) null).superHashCode();
                            return;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    ErrorHandler.show(this, error);
                });

        int step = guardB + 63;
        guardA = step % 128;
    }

    private void askPin(final ParameterHandler$RelativeUrl request) {
        // The listener receives the PIN entered in the dialog. Only a non-empty PIN of at least
        // four characters moves on, so "123" is rejected and "1234" or "12345" are accepted.
        PinDialog.RemoteActionCompatParcelizer listener = new PinDialog.RemoteActionCompatParcelizer() {
            @Override
            public final void getTabContainer(String pin) {
                if (TextUtils.isEmpty(pin)) {
                    Toast.makeText(ReceiveMoneyActivity.this, "Please enter your 4 digit Pin", 1).show();
                } else if (pin.length() < 4) {
                    Toast.makeText(ReceiveMoneyActivity.this, "Please enter a valid 4 digit Pin", 1).show();
                } else {
                    // The PIN is stored on the shared request object before showConfirm.
                    // openRequest later copies it into the DetailsRequest.
                    request.supportPid = pin;
                    callShowConfirm(ReceiveMoneyActivity.this, request);
                }
            }
        };

        PinDialog pinDialog = new PinDialog(this);
        pinDialog.listener = listener;
        Dialog dialog = pinDialog.dialog;
        // The dialog is shown only when PinDialog created one and it is not already showing, which
        // stops a repeated tap from showing it twice.
        if (dialog != null && !dialog.isShowing()) {
            int step = guardA + 27;
            guardB = step % 128;
            int flag = step % 2 == 0 ? 1 : 0;
            pinDialog.dialog.show();
            if (flag != 0) {
                try {
                    int length = ((java.lang.Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            }
        }
        int next = guardB + 109;
        guardA = next % 128;
        if ((next % 2 != 0 ? 1 : 0) != 1) {
            return;
        }
        try {
            int length = ((java.lang.Object[]) null).length;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    private void openRequest(final ParameterHandler$RelativeUrl parameters) {
        // Builds the details request from the CNIC, mobile, reference, the literal "Null" and the
        // session's agent code, and replaces the previous value of the request field.
        request = new DetailsRequest(parameters.cryptoLetter, parameters.khrSurface,
                parameters.roundArrow, "Null",
                Session.current.agentCode);
        request.pin = parameters.supportPid;
        // prepare() is called on the new request, and its return value (not the field) is what
        // showRequest sends.
        showRequest(request.prepare());

        int step = guardA + 27;
        guardB = step % 128;
    }

    private void showRequest(DetailsRequest request) {
        int step = guardA + 29;
        guardB = step % 128;
        int flag = step % 2 == 0 ? 1 : 0;
        hideKeyboard:
        {
            try {
                // getCurrentFocus() returns null when no view has focus. The resulting
                // NullPointerException is caught, and the break skips only the counter update.
                // Flag 1 uses HIDE_IMPLICIT_ONLY and 0 uses no flags.
                if (flag != 0) {
                    ((InputMethodManager) this.getSystemService("input_method"))
                            .hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(), 1);
                } else {
                    ((InputMethodManager) this.getSystemService("input_method"))
                            .hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(), 0);
                }
            } catch (Exception e) {
                break hideKeyboard;
            }
            int next = guardB + 37;
            guardA = next % 128;
        }

        // Replaces the shared static progress dialog. The callback below dismisses whatever dialog
        // is stored there when it runs.
        DialogUtils.progressDialog = new LoadingDialog(this);
        DialogUtils.progressDialog.show();
        ApiClient.getDetails(request, new ApiCallback<ParameterHandler$QueryName>() {
            @Override
            public final void onResult(ApiResponse<ParameterHandler$QueryName> response, Throwable error) {
                Dialog progressDialog = DialogUtils.progressDialog;
                if (progressDialog != null && progressDialog.isShowing()) {
                    DialogUtils.progressDialog.dismiss();
                }
                if (error != null) {
                    ErrorHandler.show(ReceiveMoneyActivity.this, error);
                } else {
                    // details is assigned before the null check. A later null response clears
                    // details, but detailsLoaded keeps its earlier true value.
                    details = response.data;
                    if (details != null) {
                        detailsLoaded = true;
                        ParameterHandler$QueryName loaded = details;
                        // Each field is decrypted after its own Crypto.init() call and written
                        // back into the same object. The views below, and fetchDetails later, read
                        // the plain values.
                        Crypto.init();
                        loaded.breakProgramiv = Crypto.decrypt(loaded.breakProgramiv);
                        Crypto.init();
                        loaded.resolveTracking = Crypto.decrypt(loaded.resolveTracking);
                        Crypto.init();
                        loaded.relativeTransformations = Crypto.decrypt(loaded.relativeTransformations);
                        Crypto.init();
                        loaded.mapRangef = Crypto.decrypt(loaded.mapRangef);
                        Crypto.init();
                        loaded.renderingContains = Crypto.decrypt(loaded.renderingContains);
                        Crypto.init();
                        loaded.wsqimageRefresh = Crypto.decrypt(loaded.wsqimageRefresh);
                        // The panel is shown only on this non-null path; error and empty responses
                        // leave it in its earlier state.
                        getResultLayout(ReceiveMoneyActivity.this).setVisibility(View.VISIBLE);
                        // The fee text is renderingContains after AmountFormatter.format, while
                        // startBiometric receives the unformatted decrypted value.
                        getFeeText(ReceiveMoneyActivity.this).setText(new StringBuilder("")
                                .append(AmountFormatter.format(details.renderingContains)).toString());
                        getNameText(ReceiveMoneyActivity.this).setText(details.mapRangef);
                        getAccountText(ReceiveMoneyActivity.this).setText(details.breakProgramiv);
                        getBalanceText(ReceiveMoneyActivity.this).setText(details.resolveTracking);
                        // Disabling the three inputs keeps the values fetchDetails re-reads the
                        // same as those the shown details were fetched for.
                        getCnicInput(ReceiveMoneyActivity.this).setEnabled(false);
                        getMobileInput(ReceiveMoneyActivity.this).setEnabled(false);
                        getReferenceInput(ReceiveMoneyActivity.this).setEnabled(false);
                    } else {
                        Toast.makeText(ReceiveMoneyActivity.this, "Failed to get details, try again!", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });

        int last = guardB + 15;
        guardA = last % 128;
        if ((last % 2 != 0 ? 54 : 98) != 98) {
            try {
                ((ReceiveMoneyActivity) null).superHashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Receives the dash-free CNIC as transactionID and the decrypted renderingContains as token.
     */
    private void startBiometric(String transactionID, String mobileNumber, String referenceNumber,
                                String token) {
        try {
            InputMethodManager imm = (InputMethodManager) this.getSystemService("input_method");
            // This throws NullPointerException when no view is focused; the catch lets the
            // hand-off continue without hiding the keyboard.
            imm.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(), 0);
        } catch (Exception e) {
            // no focused view: the keyboard is not shown
        }

        Platform postAdviceRequest = new Platform();
        postAdviceRequest.cnic = transactionID;
        postAdviceRequest.mobileNumber = mobileNumber;
        postAdviceRequest.referenceNumber = referenceNumber;
        java.lang.Object[] decoded = new java.lang.Object[1];
        // fingerIndex comes from a decoded string whose length and offset are computed from
        // platform calls at run time.
        decodeChars(new char[] {'\u35db'}, -TextUtils.indexOf("", '0', 0),
                (byte) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 48), decoded);
        postAdviceRequest.fingerIndex = ((String) decoded[0]).intern();
        float minVolume = AudioTrack.getMinVolume();
        java.lang.Object[] secondDecoded = new java.lang.Object[1];
        // The sign of AudioTrack.getMinVolume() (1, 0 or -1) plus 3 gives the decoded length, and
        // a code point from a resource string gives the offset.
        decodeChars(new char[] {}, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 3,
                (byte) (super.getResources().getString(2131755306).substring(0, 9).codePointAt(7) - 94),
                secondDecoded);
        postAdviceRequest.transferType = ((String) secondDecoded[0]).intern();
        postAdviceRequest.amount = token;
        postAdviceRequest.userType = Session.current.userType;
        // The four extra fields are copied only when onActivityResult has stored earlier results;
        // otherwise they stay at the request's defaults.
        HorizontalProgressDrawable biometricResult = this.pendingDetails;
        if (biometricResult != null) {
            int step = guardA + 69;
            guardB = step % 128;
            postAdviceRequest.fatherName = biometricResult.allowVisiblity;
            postAdviceRequest.city = pendingDetails.tokenScaling;
            postAdviceRequest.province = pendingDetails.resultSpecified;
            postAdviceRequest.countryOfStay = pendingDetails.possiblyNano;
        }

        // Wraps the request in MoneyTransferRequest and starts the biometric screen; this activity
        // does not call finish().
        BioMetricActivityX.Companion.start(new MoneyTransferRequest(postAdviceRequest), this);
        int last = guardB + 63;
        guardA = last % 128;
    }

  @Override
  public final int getLayoutId() {
    int step = guardA + 33;
    guardB = step % 128;

    int next = guardB + 65;
    guardA = next % 128;

      return R.layout.activity_receive_money;
  }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int step = guardA + 117;
        guardB = step % 128;
        // super.onActivityResult always runs first. The parity of guardA + 117 then decides which
        // single result code continues: odd accepts only 51, even accepts only 34.
        if ((step % 2 == 0 ? 0 : 1) != 0) {
            super.onActivityResult(requestCode, resultCode, data);
            if (resultCode != 51) {
                return;
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
            if ((resultCode == 34 ? 0 : 1) == 1) {
                return;
            }
        }

        int next = guardA + 17;
        guardB = next % 128;
        Bundle bundle;
        if ((next % 2 == 0 ? 88 : 5) != 5) {
            // Both branches read the extras and return when there are none, so a result without a
            // Bundle changes nothing.
            bundle = data.getExtras();
            try {
                int result = 90 / 0;
            } catch (Throwable e) {
                throw e;
            }
            if (bundle == null) {
                return;
            }
        } else {
            bundle = data.getExtras();
            if (bundle == null) {
                return;
            }
        }

        int last = guardB + 101;
        guardA = last % 128;
        if ((last % 2 != 0 ? 42 : 87) != 87) {
            // Restores pendingDetails from one Serializable extra before reading the "Req" extra.
            // That request goes back through openRequest, and the restored fields are ready for
            // the next startBiometric.
            this.pendingDetails = (HorizontalProgressDrawable) bundle.getSerializable("");
            this.openRequest((ParameterHandler$RelativeUrl) bundle.getSerializable("Req"));
            try {
                int result = 66 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            Serializable serializable = bundle.getSerializable("");
            this.pendingDetails = (HorizontalProgressDrawable) serializable;
            this.openRequest((ParameterHandler$RelativeUrl) bundle.getSerializable("Req"));
        }
    }

    // Decodes a method name from EMPTY_BYTES into result[0].
    private static void decodeBytes(byte seed, byte start, byte count, java.lang.Object[] result) {
        // The output length is 1 - 2 * count: count 0 gives one byte and count -1 gives three.
        // start sets the table cursor at 3 - 3 * start.
        int size = 1 - count * 2;
        int index = 3 - start * 3;
        byte[] table = EMPTY_BYTES;
        int value = seed + 112;
        byte[] out = new byte[size];
        int position = 0;
        if (table == null) {
            value = -value + index;
        }
        // The first byte is the seeded value itself. Each later byte subtracts the next table byte
        // from the running value, and the loop ends as soon as the write count equals size.
        while (true) {
            int nextPosition = position + 1;
            out[position] = (byte) value;
            if (nextPosition == size) {
                // new String(byte[], int) is the hibyte constructor: with hibyte 0, each byte
                // becomes the low eight bits of one char.
                result[0] = new String(out, 0);
                return;
            }
            index++;
            value = -table[index] + value;
            position = nextPosition;
        }
    }


  // Decodes an obfuscated string into result[0].
  private static void decodeChars(char[] encoded, int length, byte offset, java.lang.Object[] result) {
    try {
      // Holds the pair position, the two current chars and their rows and columns, and is shared
      // with the reflected helper calls below.
      DecodeState state = new DecodeState();
      char[] table = charTable;
      if (table != null) {
        int tableLength = table.length;
        char[] mapped = new char[tableLength];
        // Each grid char is passed through a reflected static method. The method is looked up
        // once, cached in HiddenClasses.methods under a fixed key, and reused on later calls.
        for (int i = 0; i < tableLength; i++) {
          char c = table[i];
          char mappedChar;
          try {
            java.lang.Object[] args = {(int) c};
            java.lang.Object method = HiddenClasses.methods.get(-40963773);
            if (method == null) {
              char classKey = (char) (12627 - ExpandableListView.getPackedPositionType(0L));
              float complexToFloat = TypedValue.complexToFloat(0);
              double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              Class loaded = (Class) HiddenClasses.loadClass(classKey,
                      760 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                      3 - (convertQuartSecToDecDegrees > 0.0 ? 1
                              : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
              byte nameSeed = (byte) 3;
              byte nameStart = (byte) (nameSeed - 3);
              java.lang.Object[] methodName = new java.lang.Object[1];
              decodeBytes(nameSeed, nameStart, (byte) nameStart, methodName);
              method = loaded.getMethod((String) methodName[0], int.class);
              HiddenClasses.methods.put(-40963773, method);
            }
            // The method is static, so the receiver is null; the boxed Character result is unboxed
            // into the grid copy.
            mappedChar = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            // A reflective call wraps exceptions in InvocationTargetException, so the cause is
            // rethrown when present so that callers see the original exception.
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          mapped[i] = mappedChar;
        }
        table = mapped;
      }
      // The width comes from seedChar through the same cached mapper, and every row * width +
      // column index below uses it.
      char seed = seedChar;
      char width;
      try {
        java.lang.Object[] args = {(int) seed};
        java.lang.Object method = HiddenClasses.methods.get(-40963773);
        if (method == null) {
          Class loaded = (Class) HiddenClasses.loadClass((char) (TextUtils.lastIndexOf("", '0', 0) + 12628),
                  (android.os.Process.myTid() >> 22) + 760, 3 - KeyEvent.getDeadChar(0, 0));
          byte nameSeed = (byte) 3;
          byte nameStart = (byte) (nameSeed - 3);
          java.lang.Object[] methodName = new java.lang.Object[1];
          decodeBytes(nameSeed, nameStart, (byte) nameStart, methodName);
          method = loaded.getMethod((String) methodName[0], int.class);
          HiddenClasses.methods.put(-40963773, method);
        }
        width = (Character) ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      // The decoder's table (charTable) is not part of this program: it yields the empty string.
      if (charTable.length == 0) {
        result[0] = "";
        return;
      }
      // An odd length handles the last char alone by subtracting offset. For example, length 5
      // gives pairLength 4 and output[4] = encoded[4] - offset, and the rest are then processed in
      // pairs.
      char[] output = new char[length];
      int pairLength;
      if ((length % 2 != 0 ? 1 : 0) != 0) {
        pairLength = length - 1;
        output[pairLength] = (char) (encoded[pairLength] - offset);
      } else {
        pairLength = length;
      }
      if (pairLength > 1) {
        state.index = 0;
        while (state.index < pairLength) {
          int step = encodeIndexA + 75;
          encodeIndexB = step % 128;
          if ((step % 2 == 0 ? 1 : 0) != 1) {
            state.first = encoded[state.index];
            state.second = encoded[state.index + 1];
            // A pair of identical chars is not looked up in the grid; both are shifted down by
            // offset and the loop moves to the next pair.
            if (state.first == state.second) {
              output[state.index] = (char) (state.first - offset);
              output[state.index + 1] = (char) (state.second - offset);
              state.index += 2;
              continue;
            }
          } else {
            state.first = encoded[state.index];
            state.second = encoded[state.index % 1];
            if (state.first == state.second) {
              output[state.index] = (char) (state.first - offset);
              output[state.index + 1] = (char) (state.second - offset);
              state.index += 2;
              continue;
            }
          }
          int computedColumn;
          try {
            // A cached reflected helper gets state and width and returns a column that is compared
            // with state.secondColumn. The rows and columns read next come from state.
            java.lang.Object[] args = {state, state, (int) width, state, state, (int) width, state, state,
                    (int) width, state, state, (int) width, state};
            java.lang.Object method = HiddenClasses.methods.get(-1403149117);
            if (method == null) {
              Class loaded = (Class) HiddenClasses.loadClass((char) ((android.os.Process.myPid() >> 22) + 14761),
                      (ViewConfiguration.getTouchSlop() >> 8) + 613, TextUtils.indexOf("", '0') + 4);
              byte nameSeed = (byte) EMPTY_BYTES.length;
              byte nameStart = (byte) (nameSeed - 4);
              java.lang.Object[] methodName = new java.lang.Object[1];
              decodeBytes(nameSeed, nameStart, (byte) nameStart, methodName);
              method = loaded.getMethod((String) methodName[0], java.lang.Object.class, java.lang.Object.class,
                      int.class, java.lang.Object.class, java.lang.Object.class, int.class, java.lang.Object.class,
                      java.lang.Object.class, int.class, java.lang.Object.class, java.lang.Object.class, int.class,
                      java.lang.Object.class);
              HiddenClasses.methods.put(-1403149117, method);
            }
            computedColumn = (Integer) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          // When the columns match, a second helper gives the first grid index. The second index
          // is computed directly as secondRow * width + secondColumn.
          if (computedColumn == state.secondColumn) {
            int firstIndex;
            try {
              java.lang.Object[] args = {state, state, (int) width, (int) width, state, state, (int) width,
                      (int) width, state, (int) width, state};
              java.lang.Object method = HiddenClasses.methods.get(527153551);
              if (method == null) {
                Class loaded = (Class) HiddenClasses.loadClass((char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                        701 - android.text.AndroidCharacter.getMirror('0'),
                        3 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                byte nameSeed = (byte) (EMPTY_BYTES[3] - 1);
                byte nameStart = (byte) nameSeed;
                java.lang.Object[] methodName = new java.lang.Object[1];
                decodeBytes(nameSeed, nameStart, (byte) nameStart, methodName);
                method = loaded.getMethod((String) methodName[0], java.lang.Object.class, java.lang.Object.class,
                        int.class, int.class, java.lang.Object.class, java.lang.Object.class, int.class,
                        int.class, java.lang.Object.class, int.class, java.lang.Object.class);
                HiddenClasses.methods.put(527153551, method);
              }
              firstIndex = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            int secondIndex = state.secondRow * width + state.secondColumn;
            output[state.index] = table[firstIndex];
            output[state.index + 1] = table[secondIndex];
            state.index += 2;
            continue;
          }
          // When both chars are in one row, each column moves one step left with wraparound: with
          // width 5, column 0 becomes (0 + 5 - 1) % 5 = 4 and column 3 becomes 2.
          if (state.firstRow == state.secondRow) {
            int rowStep = encodeIndexA + 75;
            encodeIndexB = rowStep % 128;
            state.firstColumn = (state.firstColumn + width - 1) % width;
            state.secondColumn = (state.secondColumn + width - 1) % width;
            int firstIndex = state.firstRow * width + state.firstColumn;
            int secondIndex = state.secondRow * width + state.secondColumn;
            output[state.index] = table[firstIndex];
            output[state.index + 1] = table[secondIndex];
            state.index += 2;
            continue;
          }
          // Otherwise the two chars swap columns: with width 5, positions (1,2) and (3,4) map to
          // indices 1*5+4 = 9 and 3*5+2 = 17.
          int firstIndex = state.firstRow * width + state.secondColumn;
          int secondIndex = state.secondRow * width + state.firstColumn;
          output[state.index] = table[firstIndex];
          output[state.index + 1] = table[secondIndex];
          int swapStep = encodeIndexA + 1;
          encodeIndexB = swapStep % 128;
          state.index += 2;
        }
      }
      int position = 0;
      // Final pass XORs chars with one of two constants chosen by counter parity. The step after a
      // char is either 1 or 26, depending on that same parity.
      while (position < length) {
        int step = encodeIndexB + 63;
        encodeIndexA = step % 128;
        if ((step % 2 != 0 ? 0 : 1) != 0) {
          output[position] ^= 0x359a;
          position++;
          continue;
        }
        output[position] ^= 0x324e;
        position += 26;
      }
      result[0] = new String(output);
    } catch (Throwable thrown) {
      // sneakyThrow throws before it returns, so the original throwable leaves decodeChars
      // unchanged even when it is a checked exception.
      throw sneakyThrow(thrown);
    }
  }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the throwable passes through
        // unchanged without a throws clause.
        throw (T) thrown;
    }

    /**
     * Delegates to the inherited hashCode and is reached only from the guarded parity branches in
     * this class.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
