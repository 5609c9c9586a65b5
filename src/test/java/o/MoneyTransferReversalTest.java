/*
 * Creates an unpaid transfer by the same path as MoneyTransferSendTest, then reverses it from the
 * money transfer menu and checks the bank. The order matters: the sent voucher and the sender
 * wallet's balance after the send are captured before the reversal, and the final assertions
 * compare against them. fill both fills and submits, so each call is one submission. The first
 * call, with an eight-digit CNIC, is refused by the screen; the second goes on to the PIN dialog
 * and the customer fingerprint step.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.nornelio.velvenix.BackendRule;
import com.nornelio.velvenix.R;

import java.math.BigDecimal;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import app.HomeActivity;
import app.HomeActivityTest;
import app.TransferDetailsActivity;
import backend.Bank;

/** The money transfer menu's Wallet to CNIC Reversal: an unpaid transfer's amount back to its sender's wallet. */
@RunWith(RobolectricTestRunner.class)
public class MoneyTransferReversalTest {
    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * Sets the sender CNIC and reference, fixes the mobile to the sending wallet's number, clicks
     * the wrong-receiver control and submits.
     */
    private static void fill(createResponseConverter screen, String senderCnic, String rrn) {
        ((EditText) screen.findViewById(R.id.reversalSenderCnic)).setText(senderCnic);
        ((EditText) screen.findViewById(R.id.reversalRrn)).setText(rrn);
        ((EditText) screen.findViewById(R.id.reversalSenderMobile)).setText("03331112222");
        // The wrong-receiver control is clicked on every call, so both submissions carry the same
        // choice.
        screen.findViewById(R.id.reversalWrongReceiver).performClick();
        screen.findViewById(R.id.reversalSubmit).performClick();
    }

    @Test
    public void reversesAnUnpaidTransferToTheSendersWallet() throws Exception {
        Bank bank = backend.backend.bank;
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, BackendRule.signIn()).setup().get();
        HomeActivityTest.tapEntry(home, 7);
        parseMethodAnnotation menu = BackendRule.opened(home, parseMethodAnnotation.class);

        // A transfer from the sender's wallet, through the menu's Wallet to CNIC row and its fingerprint step.
        menu.findViewById(R.id.basedResumed).performClick();
        typeToString form = BackendRule.opened(menu, typeToString.class);
        // Reuses the send test's helper, so the amount sent is 2000.
        MoneyTransferSendTest.fill(form, "4220155555551");
        Intent[] details = new Intent[1];
        // The form's details intent arrives only after the backend replies, so it is polled for.
        BackendRule.await(() -> (details[0] = shadowOf(form).getNextStartedActivity()) != null);
        Activity page = Robolectric.buildActivity(TransferDetailsActivity.class, details[0]).setup().get();
        page.findViewById(R.id.btnTransfer).performClick();
        // Once the fingerprint step finishes, the new voucher is the last entry in the bank's
        // list.
        BackendRule.customerFingerOn(shadowOf(page).getNextStartedActivity());
        Bank.Voucher sent = bank.vouchers.get(bank.vouchers.size() - 1);
        // Taken after the send, so the amount and the fee have already been debited.
        BigDecimal afterSend = bank.wallet("03331112222").balance;

        menu.findViewById(R.id.insertLevel).performClick();
        // Item 1 of the menu's reversal list is the kind this screen handles.
        shadowOf((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        createResponseConverter screen = BackendRule.opened(menu, createResponseConverter.class);
        // Eight digits fail the 13-digit CNIC check before anything is sent.
        fill(screen, "42201555", sent.reference);
        assertEquals("Please enter a valid CNIC for sender", ShadowToast.getTextOfLatestToast());

        fill(screen, "4220155555551", sent.reference);
        // The valid submission asks for the agent's PIN in a dialog whose view is an EditText.
        AlertDialog pin = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(pin).getView()).setText("1234");
        pin.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling runs the work posted by the positive button, so the fingerprint intent has been
        // started before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        String status = BackendRule.customerFingerOn(shadowOf(screen).getNextStartedActivity());

        Bank.Transaction done = bank.transactions.get(bank.transactions.size() - 1);
        // The status names the voucher's reference and the newest transaction's id.
        assertEquals("Transaction " + sent.reference + " reversed: Rs. 2000 returned to wallet 03331112222, transaction " + done.id, status);
        assertEquals("Reversed", sent.status);
        // compareTo is used instead of equals because BigDecimal.equals also compares scale: 2000
        // and 2000.00 are equal by compareTo but not by equals.
        assertEquals(0, afterSend.add(new BigDecimal("2000")).compareTo(bank.wallet("03331112222").balance));
    }
}
