package o;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.Toast;

import com.nornelio.velvenix.R;

import app.TransferDetailsActivity;
import core.ApiClient;
import core.AppSession;
import core.BaseActivity;

/**
 * Money Transfer Send: a customer sends an amount to a receiver's CNIC (o.parseMethodAnnotation's CNIC
 * and wallet rows, by the source type they open it with). The first commit does not hold its page:
 * this is the screen under the name and starter its caller uses. The fee comes from
 * Agent/GetMTSMTRCommissionDetail; the details page (app.TransferDetailsActivity) then hands the
 * transfer to the fingerprint step.
 */
public final class typeToString extends BaseActivity {
    private String sourceType;

    /** The screen's starter. */
    public static void read(String sourceType, Activity activity) {
        activity.startActivity(new Intent(activity, typeToString.class).putExtra("sourceType", sourceType));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_mts_send;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Money Transfer Send");
        sourceType = getIntent().getStringExtra("sourceType");
        findViewById(R.id.mtsSendButton).setOnClickListener(view -> send(this));
    }

    /** Send: the form's values checked, then the fee asked for. */
    private static void send(typeToString activity) {
        String message = activity.refusal();
        if (message != null) {
            Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
            return;
        }
        ParameterHandler$RelativeUrl request = new ParameterHandler$RelativeUrl(activity.text(R.id.mtsSenderCnic),
                activity.text(R.id.mtsSenderMobile), activity.text(R.id.mtsReceiverCnic),
                activity.text(R.id.mtsReceiverMobile), activity.text(R.id.mtsAmount), "",
                AppSession.currentUser.loginName, activity.sourceType);
        LoadingDialog loadingDialog = new LoadingDialog(activity);
        DialogUtils.progressDialog = loadingDialog;
        loadingDialog.show();
        ApiClient.getMtsMtrCommissionDetail(request.getAudioSessionId(), (response, error) -> activity.onFee(response, error));
    }

    private void onFee(ApiResponse<ParameterHandler$RawPart> response, Throwable error) {
        if (DialogUtils.progressDialog != null && DialogUtils.progressDialog.isShowing()) {
            DialogUtils.progressDialog.dismiss();
        }
        if (error != null) {
            ErrorReporter.handle(this, error);
            return;
        }
        ParameterHandler$RawPart fee = response.data;
        fee.getSurface();
        Platform transfer = new Platform();
        transfer.cnic = text(R.id.mtsSenderCnic);
        transfer.mobileNumber = text(R.id.mtsSenderMobile);
        transfer.receiverCnicNumber = text(R.id.mtsReceiverCnic);
        transfer.receiverMobileNumber = text(R.id.mtsReceiverMobile);
        transfer.amount = text(R.id.mtsAmount);
        transfer.transferType = sourceType;
        TransferDetailsActivity.startForMoneyRequest(this, fee, transfer);
    }

    /** The first mistake in the form, or null when it can be sent. */
    private String refusal() {
        if (!InputValidator.isValidCnic((EditText) findViewById(R.id.mtsSenderCnic))) {
            return "Please enter a valid sender CNIC number";
        }
        if (!InputValidator.isValidMobile((EditText) findViewById(R.id.mtsSenderMobile))) {
            return "Please enter a valid sender mobile number";
        }
        if (!InputValidator.isValidCnic((EditText) findViewById(R.id.mtsReceiverCnic))) {
            return "Please enter a valid receiver CNIC number";
        }
        if (!InputValidator.isValidMobile((EditText) findViewById(R.id.mtsReceiverMobile))) {
            return "Please enter a valid receiver mobile number";
        }
        if (InputValidator.isEmpty((EditText) findViewById(R.id.mtsAmount))) {
            return "Please enter amount for transfer";
        }
        return null;
    }

    private String text(int id) {
        return ((EditText) findViewById(id)).getText().toString();
    }
}
