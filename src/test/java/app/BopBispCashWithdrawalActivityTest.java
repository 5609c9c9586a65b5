package app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.nornelio.velvenix.BackendRule;
import com.nornelio.velvenix.R;
import com.nornelio.velvenix.agentNetwork.biometric.view.BioMetricActivityX;

import java.math.BigDecimal;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BopBispCashWithdrawalActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void signedIn() {
        // The agent signs in (agent01 in the seed); the sign-in fills the session this screen reads.
        BackendRule.signIn();
    }

    @Test
    public void paysTheBeneficiaryHisBispAmountAfterHisPinAndFinger() {
        BopBispCashWithdrawalActivity activity = Robolectric.buildActivity(BopBispCashWithdrawalActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.cnicInput)).setText("6110166666662");
        activity.findViewById(R.id.Keyboard).performClick();
        AlertDialog pinDialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(pinDialog).getView()).setText("2468");
        pinDialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();

        BackendRule.await(() -> activity.findViewById(R.id.contentPanel).getVisibility() == View.VISIBLE);
        assertEquals("Usman Ali", ((TextView) activity.findViewById(R.id.phoneNumber)).getText().toString());
        assertEquals("9000", ((TextView) activity.findViewById(R.id.accountNumber)).getText().toString());

        // The fingerprint button hands the cash out to the biometric screen.
        activity.findViewById(R.id.Thumb).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(BioMetricActivityX.class.getName(), started.getComponent().getClassName());
        String status = BackendRule.customerFingerOn(started);

        assertEquals(0, BigDecimal.ZERO.compareTo(backend.backend.bank.findCustomer("6110166666662").wallets.get(0).balance));
        assertEquals(0, new BigDecimal("59000").compareTo(backend.backend.bank.agents.get(0).wallet.balance));
        String id = backend.backend.bank.transactions.get(backend.backend.bank.transactions.size() - 1).id;
        assertEquals("Transaction Successful: Rs. 9000 paid out, transaction " + id,
                status);
    }

    @Test
    public void refusesACnicOfTheWrongLength() {
        BopBispCashWithdrawalActivity activity = Robolectric.buildActivity(BopBispCashWithdrawalActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.cnicInput)).setText("61101666");
        activity.findViewById(R.id.Keyboard).performClick();
        assertEquals("Please enter a valid CNIC number", ShadowToast.getTextOfLatestToast());
    }
}
