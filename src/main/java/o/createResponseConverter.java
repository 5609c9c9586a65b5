package o;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import com.nornelio.velvenix.R;
import com.nornelio.velvenix.agentNetwork.biometric.view.BioMetricActivityX;

import core.BaseActivity;
import core.BioMetricRequest;
import androidx.appcompat.app.AppCompatActivity;

/**
 * The money transfer reversal (o.parseMethodAnnotation's reversal row, "Wallet to CNIC Reversal").
 * The first commit does not hold its page: it is written from its caller and what the first commit
 * holds of the job, the endpoint Agent/AmendmentReversal that nothing called and its request
 * o.ReversalRequestModel (sent encoded but the template). The agent names the
 * sender's CNIC, the transaction's ID (RRN) and the sender's mobile number, picks a reason (its text
 * when Other) and confirms with his PIN; the sender's finger (the fingerprint step) then sends the
 * request, and that step shows the answer's message. No file gives the SourceType codes: the request
 * carries the reversal type that the menu opens the screen with.
 */
public final class createResponseConverter extends BaseActivity {
    public static final read dividersItems = new read();

    private int reversalType;
    private EditText senderCnic;
    private EditText senderMobile;
    private EditText rrn;
    private RadioGroup reasons;
    private EditText otherReason;

    /** The screen's starter. */
    public static final class read {
        public static void write(int reversalType, AppCompatActivity activity) {
            activity.startActivity(new Intent(activity, createResponseConverter.class).putExtra("reversalType", reversalType));
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_mts_reversal;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("MTS Reversal");
        reversalType = getIntent().getIntExtra("reversalType", 0);
        senderCnic = findViewById(R.id.reversalSenderCnic);
        rrn = findViewById(R.id.reversalRrn);
        senderMobile = findViewById(R.id.reversalSenderMobile);
        reasons = findViewById(R.id.reversalReasons);
        otherReason = findViewById(R.id.reversalOtherReason);
        reasons.setOnCheckedChangeListener((group, checked) ->
                otherReason.setVisibility(checked == R.id.reversalOther ? View.VISIBLE : View.GONE));
        findViewById(R.id.reversalSubmit).setOnClickListener(view -> submit());
    }

    private void toast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void submit() {
        if (InputValidator.isEmpty(senderCnic)) {
            toast("Please enter sender's CNIC number");
            return;
        }
        if (!InputValidator.isValidCnic(senderCnic)) {
            toast("Please enter a valid CNIC for sender");
            return;
        }
        if (InputValidator.isEmpty(rrn)) {
            toast("Please enter transaction ID");
            return;
        }
        if (InputValidator.isEmpty(senderMobile)) {
            toast("Please enter sender's mobile number");
            return;
        }
        if (!InputValidator.isValidMobile(senderMobile)) {
            toast("Please enter a valid mobile number for sender");
            return;
        }
        if (reasons.getCheckedRadioButtonId() == View.NO_ID) {
            toast("Please select reversal reason");
            return;
        }
        boolean other = reasons.getCheckedRadioButtonId() == R.id.reversalOther;
        if (other && InputValidator.isEmpty(otherReason)) {
            toast("Please enter reversal reason");
            return;
        }
        askForPin(pin -> {
            if (TextUtils.isEmpty(pin)) {
                toast("Please enter your 4 digit Pin");
                return;
            }
            if (pin.length() < 4) {
                toast("Please enter a valid 4 digit Pin");
                return;
            }
            String reason = ((RadioButton) findViewById(reasons.getCheckedRadioButtonId())).getText().toString();
            ReversalRequestModel request = new ReversalRequestModel(senderMobile.getText().toString().trim(),
                    senderCnic.getText().toString().trim(), reason, pin, null, null, rrn.getText().toString().trim(),
                    other ? otherReason.getText().toString().trim() : "", "", String.valueOf(reversalType));
            BioMetricActivityX.Companion.start(new BioMetricRequest(request), this);
        });
    }
}
