/*
 * Covers the BOP BISP cash withdrawal, reached from dashboard entry 22 after the agent's own
 * fingerprint verification. The success test enters the CNIC and PIN, waits for the fetched
 * details, completes the beneficiary's fingerprint, then checks the wallets, the last transaction
 * and the location stored with it and with the agent, and finally the receipt that opens once the
 * result dialog is closed.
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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BopBispCashWithdrawalActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    private BopBispCashWithdrawalActivity activity;

    /**
     * The dashboard's second BISP entry (22), shown on the sign-in's IsBISPBOPAllowed: on the agent's
     * location fix the stand-in's answer meets the emptied compare, so the branch location screen
     * opens; past that compare his own finger verifies him (Agent/POS_Login_Activity), then the BOP
     * BISP withdrawal opens.
     */
    @Before
    public void openedFromTheDashboard() throws Exception {
        // signInAtTheShop signs in with a location fix, which the last test later finds stored
        // with the transaction and the agent.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, BackendRule.signInAtTheShop()).setup().get();
        BackendRule.agentFingerEnrolled();
        // Entry 22 makes pastTheHiddenCompare invoke onDraftVerification instead of
        // onBispVerification.
        Intent verification = HomeActivityTest.pastTheHiddenCompare(home, 22);
        assertEquals(BioMetricActivityX.class.getName(), verification.getComponent().getClassName());
        assertEquals("Agent verified", BackendRule.customerFingerOn(verification));
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(BopBispCashWithdrawalActivity.class.getName(), next.getComponent().getClassName());
        activity = Robolectric.buildActivity(BopBispCashWithdrawalActivity.class, next).setup().get();
    }

    @Test
    public void paysTheBeneficiaryHisBispAmountAfterHisPinAndFinger() {
        ((EditText) activity.findViewById(R.id.cnicInput)).setText("6110166666662");
        // This click checks the CNIC and, when it is valid, shows the PIN dialog.
        activity.findViewById(R.id.Keyboard).performClick();
        AlertDialog pinDialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(pinDialog).getView()).setText("2468");
        pinDialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();

        // contentPanel turns visible once the beneficiary's details arrive asynchronously.
        BackendRule.await(() -> activity.findViewById(R.id.contentPanel).getVisibility() == View.VISIBLE);
        assertEquals("Usman Ali", ((TextView) activity.findViewById(R.id.phoneNumber)).getText().toString());
        // Here the amount is shown unformatted, 9000, unlike the BISP screen's 9,000.
        assertEquals("9000", ((TextView) activity.findViewById(R.id.accountNumber)).getText().toString());

        // The fingerprint button hands the cash out to the biometric screen.
        activity.findViewById(R.id.Thumb).performClick();
        // No confirmation dialog sits between the Thumb click and the biometric screen on this
        // screen.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(BioMetricActivityX.class.getName(), started.getComponent().getClassName());
        String status = BackendRule.customerFingerOn(started);

        // compareTo ignores BigDecimal scale, so a zero balance of any scale passes.
        assertEquals(0, BigDecimal.ZERO.compareTo(backend.backend.bank.findCustomer("6110166666662").wallets.get(0).balance));
        // The agent's wallet is checked right after the payout, compared by value through
        // compareTo.
        assertEquals(0, new BigDecimal("59000").compareTo(backend.backend.bank.agents.get(0).wallet.balance));
        String id = backend.backend.bank.transactions.get(backend.backend.bank.transactions.size() - 1).id;
        assertEquals("Transaction Successful: Rs. 9000 paid out, transaction " + id,
                status);
        // The sign-in's location fix travelled with it and with the agent's verification before it;
        // the answer's dialog closed, its receipt opens.
        assertEquals("24.8607,67.0011", backend.backend.bank.transactionLocations.get(id));
        // The agent's location is stored under his login name, from the verification that preceded
        // the payout.
        assertEquals("24.8607,67.0011", backend.backend.bank.agentLocations.get("agent01"));
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Confirming the result dialog and idling the looper let the activity start the receipt,
        // which BackendRule.opened builds.
        PrinterActivity receipt = BackendRule.opened(activity, PrinterActivity.class);
        assertEquals("Success", receipt.getTitle().toString());
        String text = ((TextView) receipt.findViewById(R.id.runRange)).getText().toString();
        // The receipt text is the failure message, so a mismatch shows the whole receipt.
        assertTrue(text, text.contains("Rs. 9000") && text.contains(id));
    }

    @Test
    public void refusesACnicOfTheWrongLength() {
        ((EditText) activity.findViewById(R.id.cnicInput)).setText("61101666");
        activity.findViewById(R.id.Keyboard).performClick();
        assertEquals("Please enter a valid CNIC number", ShadowToast.getTextOfLatestToast());
    }
}
