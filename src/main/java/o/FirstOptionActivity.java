/*
 * Two network steps share one encrypted request. inquire checks the CNIC length, shows the shared
 * loading dialog and writes the first returned record into the details text, showing the activate
 * button only when the decrypted status is not "Active". activateCard sends the request again and,
 * on success, hides the button and shows a dialog whose OK closes the screen. Each request is
 * rebuilt from the field at send time, so activation uses whatever CNIC the field then holds.
 */
package o;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.nornelio.velvenix.R;

import core.ApiClient;
import core.AppSession;
import core.BaseActivity;
import core.Crypto;

/**
 * The EOBI menu's first row (o.MainMenuActivity), shown when the agent may serve EOBI cards: the
 * pensioner's CNIC looks up his pension (Agent/EobiPenshionEnq, o.PenshionDetail), and his EOBI card
 * is then activated (Agent/EobiPenshionActiveCard); both take o.EobiRequest, its values encoded.
 */
public final class FirstOptionActivity extends BaseActivity {
    private EditText cnic;
    private TextView details;
    private View activate;

    @Override
    public int getLayoutId() {
        return R.layout.activity_eobi_card;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("EOBI Card");
        cnic = findViewById(R.id.eobiCardCnic);
        details = findViewById(R.id.eobiCardDetails);
        activate = findViewById(R.id.eobiCardActivate);
        findViewById(R.id.eobiCardInquiry).setOnClickListener(view -> inquire());
        activate.setOnClickListener(view -> activateCard());
    }

    private EobiRequest request() {
        EobiRequest request = new EobiRequest();
        Crypto.init();
        request.cnic = Crypto.encrypt(cnic.getText().toString().trim());
        request.loginName = Crypto.encrypt(AppSession.currentUser.loginName);
        request.userTypeId = Crypto.encrypt(AppSession.currentUser.userType);
        return request;
    }

    private void inquire() {
        // Clearing the last result first leaves no stale details or activate button after a
        // rejected or failed inquiry.
        activate.setVisibility(View.GONE);
        details.setText("");
        // Only exactly 13 characters after trimming pass; a dashed 15-character entry such as
        // 12345-1234567-1 is rejected, and the characters themselves are not checked.
        if (cnic.getText().toString().trim().length() != 13) {
            Toast.makeText(this, "Please enter a valid CNIC number", Toast.LENGTH_SHORT).show();
            return;
        }
        DialogUtils.progressDialog = new LoadingDialog(this);
        DialogUtils.progressDialog.show();
        ApiClient.eobiPenshionEnq(request(), (response, error) -> {
            // Dismissed before the error check so the dialog closes on failure as well.
            DialogUtils.progressDialog.dismiss();
            if (error != null) {
                ErrorReporter.report(this, error);
                return;
            }
            PenshionDetail pensioner = response.data.get(0);
            String status = Crypto.decrypt(pensioner.status);
            details.setText("Name: " + Crypto.decrypt(pensioner.name) + "\nPension: " + Crypto.decrypt(pensioner.amount)
                    + "\nCard: " + status);
            // The match is exact and case-sensitive on the decrypted text; any other status shows
            // the button.
            activate.setVisibility("Active".equals(status) ? View.GONE : View.VISIBLE);
        });
    }

    private void activateCard() {
        DialogUtils.progressDialog = new LoadingDialog(this);
        DialogUtils.progressDialog.show();
        ApiClient.eobiPenshionActiveCard(request(), (response, error) -> {
            DialogUtils.progressDialog.dismiss();
            if (error != null) {
                ErrorReporter.report(this, error);
                return;
            }
            activate.setVisibility(View.GONE);
            new AlertDialog.Builder(this)
                    .setTitle("Success")
                    .setMessage(response.responseDesc)
                    .setCancelable(false)
                    .setPositiveButton("OK", (dialog, which) -> finish())
                    .show();
        });
    }
}
