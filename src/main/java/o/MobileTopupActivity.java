/*
 * onCreate binds the operator group, number and amount fields and the two buttons. onClick checks
 * the form in a fixed order, stopping at the first failure with a toast, then asks for the PIN
 * through askForPin. submit encrypts every field with Crypto, shows a progress dialog held in
 * DialogUtils, and picks one of two ApiClient calls by the operator's label. The shared callback
 * dismisses that dialog, then either reports the error or shows the decrypted transaction message
 * and closes the screen on OK.
 */
package o;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import com.nornelio.velvenix.R;

import app.MobileBundlesActivity;
import core.ApiClient;
import core.AppSession;
import core.BaseActivity;
import core.Crypto;

/**
 * Mobile top-up, the dashboard's "Mobile Top Up" tile: tops up a customer's number with an
 * operator from the agent's wallet, confirmed with his PIN. SCOM numbers go to
 * Agent/MobileTopupSCO, the other operators' to Agent/MobileTopup; the answer's message names the
 * transaction. Its Mobile Bundles button opens the bundles (app.MobileBundlesActivity).
 */
public class MobileTopupActivity extends BaseActivity implements View.OnClickListener {
    private RadioGroup operators;
    private EditText mobileNumber;
    private EditText amount;

    @Override
    public int getLayoutId() {
        return R.layout.activity_mobile_topup;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Mobile Top Up");
        operators = findViewById(R.id.topupOperators);
        mobileNumber = findViewById(R.id.topupMobileNumber);
        amount = findViewById(R.id.topupAmount);
        findViewById(R.id.topupSubmit).setOnClickListener(this);
        findViewById(R.id.topupBundles).setOnClickListener(view -> startActivity(new Intent(this, MobileBundlesActivity.class)));
    }

    @Override
    public void onClick(View view) {
        // A RadioGroup returns -1 when no button in it is checked.
        if (operators.getCheckedRadioButtonId() == -1) {
            Toast.makeText(this, "Please select operator.", Toast.LENGTH_SHORT).show();
            return;
        }
        if (TextUtils.isEmpty(mobileNumber.getText().toString().trim())) {
            Toast.makeText(this, "Please enter mobile number.", Toast.LENGTH_SHORT).show();
            return;
        }
        // Only leading and trailing spaces are trimmed, so "0300 1234567" is 12 characters and is
        // rejected, while "03001234567" passes.
        if (mobileNumber.getText().toString().trim().length() != 11) {
            Toast.makeText(this, "Please enter a valid mobile number", Toast.LENGTH_SHORT).show();
            return;
        }
        if (TextUtils.isEmpty(amount.getText().toString().trim())) {
            Toast.makeText(this, "Please enter amount.", Toast.LENGTH_SHORT).show();
            return;
        }
        askForPin(pin -> {
            // An empty or shorter PIN is refused before any request is built, e.g. "123" fails and
            // "1234" passes.
            if (TextUtils.isEmpty(pin) || pin.length() < 4) {
                Toast.makeText(this, "Please enter a valid 4 digit Pin", Toast.LENGTH_LONG).show();
                return;
            }
            submit(pin);
        });
    }

    private void submit(String pin) {
        // The checked button's label is both sent as the operator and compared below to choose the
        // endpoint.
        String operator = ((RadioButton) findViewById(operators.getCheckedRadioButtonId())).getText().toString();
        MobileTopupRequest request = new MobileTopupRequest();
        // Crypto.init runs before the first encrypt of this request.
        Crypto.init();
        request.mobileNumber = Crypto.encrypt(mobileNumber.getText().toString().trim());
        request.operator = Crypto.encrypt(operator);
        request.amount = Crypto.encrypt(amount.getText().toString().trim());
        request.pin = Crypto.encrypt(pin);
        // AppSession.currentUser must be set here, or reading its fields throws a
        // NullPointerException.
        request.loginName = Crypto.encrypt(AppSession.currentUser.loginName);
        request.userTypeId = Crypto.encrypt(AppSession.currentUser.userType);
        // The dialog is stored in the static DialogUtils.progressDialog, so the callback dismisses
        // whatever dialog that field holds when the answer arrives.
        DialogUtils.progressDialog = new LoadingDialog(this);
        DialogUtils.progressDialog.show();
        core.ApiCallback<UhsBillPaymentTrxResponse> callback = (response, error) -> {
            if (DialogUtils.progressDialog != null && DialogUtils.progressDialog.isShowing()) {
                DialogUtils.progressDialog.dismiss();
            }
            // The progress dialog is already gone at this point, and on error the form stays open
            // so the user can try again.
            if (error != null) {
                ErrorReporter.report(this, error);
                return;
            }
            // The dialog can't be cancelled, so only OK closes it, and that also finishes the
            // activity.
            new AlertDialog.Builder(this)
                    .setTitle("Success")
                    .setMessage(Crypto.decrypt(response.data.transactionMessage))
                    .setCancelable(false)
                    .setPositiveButton("OK", (dialog, which) -> finish())
                    .show();
        };
        // The match is exact and case-sensitive: any label other than "SCOM" goes to mobileTopup.
        if ("SCOM".equals(operator)) {
            ApiClient.mobileTopupSco(request, callback);
        } else {
            ApiClient.mobileTopup(request, callback);
        }
    }
}
