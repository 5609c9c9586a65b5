/*
 * Covers BISP cash withdrawal as the dashboard opens it. open() enrols the agent's finger,
 * completes his own verification and returns the withdrawal screen; withdraw() enters the CNIC and
 * PIN, checks the fetched details, confirms, and returns the intent the confirmation starts, which
 * NonBvsBeneficiaryActivityTest reuses. The success test then completes the beneficiary's
 * fingerprint and checks the bank: his wallet emptied and a BISPCashWithdrawal transaction of 9000
 * recorded as the last one.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import com.nornelio.velvenix.BackendRule;
import com.nornelio.velvenix.R;
import com.nornelio.velvenix.agentNetwork.biometric.view.BioMetricActivityX;

import java.math.BigDecimal;

import backend.Bank;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * BISP Cash Withdrawal/Transfer, as the dashboard's BISP entry opens it: the beneficiary's CNIC and
 * PIN, his details, his finger, the cash.
 */
@RunWith(RobolectricTestRunner.class)
public class BispCashWithdrawalActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    private CashWithdrawalActivity activity;

    @Before
    public void openedFromTheDashboard() throws Exception {
        // Runs before each test, so every test starts on a freshly built withdrawal screen.
        activity = open();
    }

    /** The dashboard's BISP entry: the agent's own finger verifies him (Agent/POS_Login_Activity), then the withdrawal screen opens. */
    static CashWithdrawalActivity open() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, BackendRule.signInAtTheShop()).setup().get();
        // The agent's finger is enrolled before entry 3 is tapped, since the verification that
        // follows is completed with it.
        BackendRule.agentFingerEnrolled();
        Intent verification = HomeActivityTest.pastTheHiddenCompare(home, 3);
        assertEquals(BioMetricActivityX.class.getName(), verification.getComponent().getClassName());
        assertEquals("Agent verified", BackendRule.customerFingerOn(verification));
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(CashWithdrawalActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(CashWithdrawalActivity.class, next).setup().get();
    }

    /**
     * The withdrawal screen with the beneficiary's CNIC and PIN, his details shown, then Proceed and
     * its confirmation: the screen that the cash out goes on to (NonBvsBeneficiaryActivityTest too).
     */
    static Intent withdraw(CashWithdrawalActivity activity, String cnic, String pin, String name, String amount) {
        // Guards that the caller passed the BISP withdrawal screen and not another screen built
        // from the same class.
        assertEquals("BISP Cash Withdrawal/Transfer", activity.getTitle().toString());
        ((EditText) activity.findViewById(R.id.dropCode)).setText(cnic);
        ((RadioButton) activity.findViewById(R.id.extrasPixel)).setChecked(true);
        activity.findViewById(R.id.thumbQueries).performClick();
        // The PIN dialog's own view is the EditText, so the PIN is set on it directly before the
        // positive button.
        AlertDialog pinDialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(pinDialog).getView()).setText(pin);
        pinDialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The details arrive asynchronously; the details panel turning visible marks their
        // arrival.
        BackendRule.await(() -> activity.findViewById(R.id.samplersMatrixf).getVisibility() == View.VISIBLE);
        assertEquals(name, ((TextView) activity.findViewById(R.id.credentialResolve)).getText().toString());
        assertEquals("50000", ((TextView) activity.findViewById(R.id.genxGson)).getText().toString());
        // The values are compared as shown text, so the amount must be passed formatted as the
        // screen shows it, for example 9,000 with its grouping comma.
        assertEquals(amount, ((TextView) activity.findViewById(R.id.highlightsPre)).getText().toString());

        // Proceed asks for a confirmation; its Yes hands the cash out on.
        activity.findViewById(R.id.keysLng).performClick();
        AlertDialog confirmation = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        // The confirmation must mention PKR followed by the same formatted amount, for example PKR
        // 9,000.
        assertTrue(shadowOf(confirmation).getMessage().toString().contains("PKR " + amount));
        confirmation.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Returns null if the confirmation started nothing; callers check the started class
        // themselves.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void paysTheBeneficiaryAfterHisPinAndFinger() {
        Intent started = withdraw(activity, "6110166666662", "2468", "Usman Ali", "9,000");
        assertEquals(BioMetricActivityX.class.getName(), started.getComponent().getClassName());
        String status = BackendRule.customerFingerOn(started);

        // compareTo is used because BigDecimal.equals also compares scale, so 0 and 0.00 would
        // count as different.
        assertEquals(0, BigDecimal.ZERO.compareTo(backend.backend.bank.findCustomer("6110166666662").wallets.get(0).balance));
        // The cash comes from the agent's till: it stays unposted until his BISP fund posting.
        Bank.Transaction paid = backend.backend.bank.transactions.get(backend.backend.bank.transactions.size() - 1);
        assertEquals("BISPCashWithdrawal", paid.type);
        assertEquals(0, new BigDecimal("9000").compareTo(paid.amount));
        // The status embeds the unformatted amount 9000 and the transaction id, so both must match
        // the recorded transaction.
        assertEquals("Transaction Successful: Rs. 9000 paid out, transaction " + paid.id, status);
    }

    @Test
    public void refusesACnicOfTheWrongLength() {
        ((EditText) activity.findViewById(R.id.dropCode)).setText("61101666");
        ((RadioButton) activity.findViewById(R.id.extrasPixel)).setChecked(true);
        // An 8-digit CNIC, short of the 13 digits used elsewhere, is refused by toast on this
        // click before any PIN dialog.
        activity.findViewById(R.id.thumbQueries).performClick();
        assertEquals("Please enter a valid CNIC number", ShadowToast.getTextOfLatestToast());
    }
}
