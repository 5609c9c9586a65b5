/*
 * Lets the user repay a loan from one of two account sources, checking the amount against the
 * outstanding total before submitting. onCreate fills the account options from the session, wires
 * the submit button and the account field, and adds the outstanding amount and charges passed as
 * extras into outstandingTotal. showAccountPicker records the chosen option, validateAndSubmit
 * checks the form and sends an encrypted request through ApiClient, and RepaymentResultCallback
 * routes the answer to handleResult. Progress is shown through the shared
 * DialogHelper.progressDialog slot, which handleResult dismisses.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.nornelio.velvenix.R;

import app.HomeActivity;
import core.ApiClient;
import core.AppSession;
import core.BaseActivity;
import core.Crypto;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class LoanRepaymentActivity extends BaseActivity {
    public static final Launcher Companion = new Launcher((byte) 0);
    /**
     * Views already found by findCachedView, keyed by resource id.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    private final ArrayList<AccountOption> accountOptions = new ArrayList<>();
    /**
     * Set only by showAccountPicker; null until the user picks an option.
     */
    private AccountOption selectedAccount;
    /**
     * Set by validateAndSubmit to "BW" or "T24" just before the request is built.
     */
    private String accountType;
    /**
     * Decimal string of amount plus charges, parsed again in validateAndSubmit as the repayment
     * ceiling.
     */
    private String outstandingTotal;

    @Override
    public int getLayoutId() {
        return 2131493001;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setTitle("Loan Repayment");
        // Any exception while reading the session user is ignored, leaving the list with zero or
        // one entry.
        try {
            accountOptions.add(new AccountOption("Business Wallet", AppSession.currentUser.userBusinessWallet));
            accountOptions.add(new AccountOption("T24 Account", AppSession.currentUser.coreT24Account));
        } catch (Exception e) {
        }
        ((Button) findCachedView(R.id.isotemplatesEagerly)).setOnClickListener(v -> validateAndSubmit(this));
        ((EditText) findCachedView(R.id.interfaceCos)).setOnClickListener(v -> showAccountPicker(this));
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Both extras are parsed as doubles, so a missing or non-numeric one makes parseDouble
            // throw. Example: "1500" and "50.5" give outstandingTotal "1550.5", shown as "Rs.
            // 1550.5".
            final String string = extras.getString("outstandingAmount");
            final String string2 = extras.getString("charges");

            outstandingTotal = String.valueOf(Double.parseDouble(string) + Double.parseDouble(string2));
            ((TextView) findCachedView(R.id.primaryResolution)).setText(new StringBuilder().append("Rs. ").append(outstandingTotal).toString());
        }
    }

    public static void showAccountPicker(LoanRepaymentActivity loanRepaymentActivity) {
        // The dialog is fed accountOptions itself, so the index it reports selects the same entry
        // from that list.
        new ListDialogBuilder.Builder(loanRepaymentActivity).items(loanRepaymentActivity.accountOptions).onSelect((i, sequence) -> {
            ((EditText) loanRepaymentActivity.findCachedView(R.id.interfaceCos)).setText(sequence);
            loanRepaymentActivity.selectedAccount = loanRepaymentActivity.accountOptions.get(i);
            TextView dropdownIndicator = (EditText) loanRepaymentActivity.findCachedView(R.id.restrictedVisualizer);
            AccountOption accountOption = loanRepaymentActivity.selectedAccount;
            // String.valueOf turns a null label into the text "null".
            dropdownIndicator.setText(String.valueOf(accountOption != null ? accountOption.label : null));
        }).show();
    }

    /**
     * Checks run in order and stop at the first failure, each with a short toast: no account
     * chosen, empty amount, unparseable amount, amount zero or negative, amount above
     * outstandingTotal. Example: with outstandingTotal "1550.5", 1550.5 is accepted and 1551 is
     * rejected.
     */
    public static void validateAndSubmit(LoanRepaymentActivity loanRepaymentActivity) {
        boolean z = true;
        if (((EditText) loanRepaymentActivity.findCachedView(R.id.interfaceCos)).getText().length() == 0) {
            z = false;
        }
        if (!z) {
            Toast.makeText(loanRepaymentActivity, "Kindly select accountType.", 0).show();
        } else if (((EditText) loanRepaymentActivity.findCachedView(R.id.insertionCanonicalize)).getText().length() == 0) {
            Toast.makeText(loanRepaymentActivity, "Kindly enter amount.", 0).show();
        } else {
            // Compares the option's string form, so a null selection (the text "null") or any
            // other option gives "T24".
            if (String.valueOf(loanRepaymentActivity.selectedAccount).equals("Business Wallet")) {
                loanRepaymentActivity.accountType = "BW";
            } else {
                loanRepaymentActivity.accountType = "T24";
            }
            double amount;
            try {
                amount = Double.parseDouble(((EditText) loanRepaymentActivity.findCachedView(R.id.insertionCanonicalize)).getText().toString());
            } catch (NumberFormatException e) {
                Toast.makeText(loanRepaymentActivity, "Kindly enter amount.", 0).show();
                return;
            }
            if (amount <= 0.0d) {
                Toast.makeText(loanRepaymentActivity, "Amount can not be zero.", 0).show();
            } else if (amount > Double.parseDouble(loanRepaymentActivity.outstandingTotal)) {
                Toast.makeText(loanRepaymentActivity, "Amount can not be greater than outstanding amount including charges.", 0).show();
            } else {
                // The dialog goes into the shared static slot so handleResult, reached later from
                // the API callback, can dismiss it.
                DialogHelper.progressDialog = new LoadingDialog(loanRepaymentActivity);
                DialogHelper.progressDialog.show();
                // Phone-style formatting characters are stripped from the customer id.
                TransferRequest request = new TransferRequest(AppSession.currentUser.loginName, AppSession.currentUser.userCnic, ((EditText) loanRepaymentActivity.findCachedView(R.id.insertionCanonicalize)).getText().toString(), ((EditText) loanRepaymentActivity.findCachedView(R.id.restrictedVisualizer)).getText().toString(), String.valueOf(loanRepaymentActivity.accountType), AppSession.currentUser.cellNumber.replace("-", "").replace("(", "").replace(")", ""));
                // Each field of the plain request is encrypted on its own, with Crypto.init()
                // before every encrypt, and the six results form the request that is actually
                // submitted.
                String encBaseUrl = request.encBaseUrl;
                Crypto.init();
                String eBaseUrl = Crypto.encrypt(encBaseUrl);
                String encApiKey = request.encApiKey;
                Crypto.init();
                String eApiKey = Crypto.encrypt(encApiKey);
                String encAmount = request.encAmount;
                Crypto.init();
                String eAmount = Crypto.encrypt(encAmount);
                String encAccount = request.encAccount;
                Crypto.init();
                String eAccount = Crypto.encrypt(encAccount);
                final String encAccountType = request.encAccountType;
                Crypto.init();
                String eAccountType = Crypto.encrypt(encAccountType);
                final String encCustomerId = request.encCustomerId;
                Crypto.init();
                String eCustomerId = Crypto.encrypt(encCustomerId);
                ApiClient.submit(new TransferRequest(eBaseUrl, eApiKey, eAmount, eAccount, eAccountType, eCustomerId), new RepaymentResultCallback(loanRepaymentActivity));
            }
        }
    }

    /**
     * Called from RepaymentResultCallback; a null throwable counts as success, which shows a toast
     * and opens HomeActivity with no extras.
     */
    public static void handleResult(LoanRepaymentActivity loanRepaymentActivity, Throwable e) {
        Dialog dialog = DialogHelper.progressDialog;
        if (dialog != null && dialog.isShowing()) {
            DialogHelper.progressDialog.dismiss();
        }
        if (e != null) {
            ErrorReporter.showError((Activity) loanRepaymentActivity, e);
        } else {
            Toast.makeText(loanRepaymentActivity, "Repayment done successfully!", 0).show();
            loanRepaymentActivity.startActivity(IntentFactory.setContentView(loanRepaymentActivity, HomeActivity.class, new concat[0]));
        }
    }

    // Looks a view up once and caches it by id.
    private View findCachedView(int resourceId) {
        View view = (View) this.viewCache.get(Integer.valueOf(resourceId));
        if (view != null) {
            return view;
        }
        View findViewById = findViewById(resourceId);
        // A missing view is not cached, so the lookup is retried on the next call.
        if (findViewById == null) {
            return null;
        }
        this.viewCache.put(Integer.valueOf(resourceId), findViewById);
        return findViewById;
    }

    public static final class Launcher {
        private Launcher() {
        }

        /**
         * Passes both values as string extras, which onCreate parses and adds together.
         */
        public static void start(Activity host, String outstandingAmount, String charges) {
            host.startActivity(IntentFactory.setContentView(host, LoanRepaymentActivity.class, new concat[]{new concat<>("outstandingAmount", outstandingAmount), new concat<>("charges", charges)}));
        }

        /**
         * Builds the Companion instance; the byte argument is unused.
         */
        public Launcher(byte b) {
            this();
        }
    }
}
