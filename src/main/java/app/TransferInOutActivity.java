package app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.nornelio.velvenix.R;

import java.math.BigDecimal;

import core.ApiClient;
import core.AppSession;
import core.BaseActivity;
import o.DialogUtils;
import o.ErrorReporter;
import o.LoadingDialog;
import o.LoginResponse;
import o.TransferRequestModel;

/**
 * Transfer-In/Transfer-Out, which the dashboard's option list opens for an agent who may move money
 * in or out of his wallet. The first commit does not hold its page: it is written from what it holds
 * of the job, the endpoint Agent/TransferInOutTrnx (o.TransferRequestModel, sent encoded) and the
 * sign-in's rights (IsTransferIn, IsTransferOut, IsB2B), limits and handler account reference. The
 * agent picks a direction that his rights allow, names the other account, its mobile number and the
 * amount, within that direction's limits, and confirms with his PIN. No file gives the SourceType
 * codes: the direction travels under its sign-in key name (TransferIn, TransferOut, B2B).
 */
public final class TransferInOutActivity extends BaseActivity {
    private RadioGroup direction;
    private EditText account;
    private EditText mobile;
    private EditText amount;

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, TransferInOutActivity.class));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_transfer_in_out;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Transfer-In/Transfer-Out");
        direction = findViewById(R.id.transferDirection);
        account = findViewById(R.id.transferAccount);
        mobile = findViewById(R.id.transferMobile);
        amount = findViewById(R.id.transferAmount);
        findViewById(R.id.transferIn).setVisibility(Session.agent.canTransferIn ? View.VISIBLE : View.GONE);
        findViewById(R.id.transferOut).setVisibility(Session.agent.canTransferOut ? View.VISIBLE : View.GONE);
        findViewById(R.id.transferB2b).setVisibility(Session.agent.canTransferInternal ? View.VISIBLE : View.GONE);
        TextView limits = findViewById(R.id.transferLimits);
        direction.setOnCheckedChangeListener((group, checked) ->
                limits.setText("Amount from Rs. " + minAmount() + " to Rs. " + maxAmount()));
        findViewById(R.id.transferSubmit).setOnClickListener(view -> submit());
    }

    /** The chosen direction under its sign-in key name. */
    private String sourceType() {
        int checked = direction.getCheckedRadioButtonId();
        return checked == R.id.transferIn ? "TransferIn" : checked == R.id.transferOut ? "TransferOut" : "B2B";
    }

    private String minAmount() {
        LoginResponse user = AppSession.currentUser;
        int checked = direction.getCheckedRadioButtonId();
        return checked == R.id.transferIn ? user.transferInMinAmount : checked == R.id.transferOut ? user.transferOutMinAmount : user.b2bMinAmount;
    }

    private String maxAmount() {
        LoginResponse user = AppSession.currentUser;
        int checked = direction.getCheckedRadioButtonId();
        return checked == R.id.transferIn ? user.transferInMaxAmount : checked == R.id.transferOut ? user.transferOutMaxAmount : user.b2bMaxAmount;
    }

    private void toast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void submit() {
        String other = account.getText().toString().trim();
        String otherMobile = mobile.getText().toString().trim();
        String value = amount.getText().toString().trim();
        if (direction.getCheckedRadioButtonId() == View.NO_ID) {
            toast("Please select the transfer type");
            return;
        }
        if (other.isEmpty()) {
            toast("Please enter the account number");
            return;
        }
        if (otherMobile.isEmpty()) {
            toast("Please enter the mobile number");
            return;
        }
        if (value.isEmpty()) {
            toast("Please enter the amount");
            return;
        }
        BigDecimal min;
        BigDecimal max;
        try {
            min = new BigDecimal(minAmount());
            max = new BigDecimal(maxAmount());
        } catch (RuntimeException e) {
            DialogUtils.showAlert(this, "Error", "Min and Max Limits are not valid. Contact Technical support for further assistance");
            return;
        }
        BigDecimal asked = new BigDecimal(value);
        if (asked.compareTo(min) < 0) {
            toast("Amount cannot be less than Rs. " + minAmount());
            return;
        }
        if (asked.compareTo(max) > 0) {
            toast("Amount cannot be more than Rs. " + maxAmount());
            return;
        }
        askForPin(pin -> {
            if (pin.length() < 4) {
                toast("Please enter a valid 4 digit Pin");
                return;
            }
            send(other, otherMobile, value, pin);
        });
    }

    /** Transfer-In brings the amount from the other account into the agent's; the others send it there. */
    private void send(String other, String otherMobile, String value, String pin) {
        LoginResponse user = AppSession.currentUser;
        boolean in = direction.getCheckedRadioButtonId() == R.id.transferIn;
        TransferRequestModel request = new TransferRequestModel(user.loginName, user.userType,
                in ? user.accountNumber : other, in ? other : user.accountNumber, pin, sourceType(), value,
                user.userBusinessWalletRefNumber, in ? user.cellNumber : otherMobile, in ? otherMobile : user.cellNumber);
        DialogUtils.progressDialog = new LoadingDialog(this);
        DialogUtils.progressDialog.show();
        ApiClient.transferInOutTrnx(request.encoded(), (response, error) -> {
            DialogUtils.progressDialog.dismiss();
            if (error != null) {
                ErrorReporter.report(this, error);
                return;
            }
            DialogUtils.showAlert(this, "Success", response.responseDesc, this::finish);
        });
    }
}
