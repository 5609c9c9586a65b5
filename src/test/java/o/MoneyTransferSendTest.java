/*
 * Exercises the CNIC to CNIC money transfer form reached from the dashboard. openSendForm drives
 * the sign-in, dashboard entry 7 and the menu row; fill types a full transfer of 2000 and submits
 * it, and is shared with the reversal test. The success test follows the details page and the
 * fingerprint step, then checks the new voucher and the sender's wallet. The refusal test checks
 * that a short CNIC stops at a toast with no next screen.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.nornelio.velvenix.BackendRule;
import com.nornelio.velvenix.R;

import java.math.BigDecimal;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.HomeActivity;
import app.HomeActivityTest;
import app.TransferDetailsActivity;

@RunWith(RobolectricTestRunner.class)
public class MoneyTransferSendTest {
    /**
     * Each test gets a new rule, so the voucher list and the wallet balances start from the same
     * seed.
     */
    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * From the sign-in (agent01 in the seed, allowed every money transfer row): the dashboard's
     * Money Transfer Send, the menu's CNIC to CNIC row, and the form it opens.
     */
    private static typeToString openSendForm() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, BackendRule.signIn()).setup().get();
        HomeActivityTest.tapEntry(home, 7);
        parseMethodAnnotation menu = BackendRule.opened(home, parseMethodAnnotation.class);
        View row = menu.findViewById(R.id.ignoreWrap);
        // performClick fires even on a hidden view, so the visibility check ensures the test only
        // uses a row the agent can actually see.
        assertEquals(View.VISIBLE, row.getVisibility());
        row.performClick();
        // Returns the form once BackendRule.opened has found it started from the menu.
        return BackendRule.opened(menu, typeToString.class);
    }

    /**
     * Package-private and static so MoneyTransferReversalTest can reuse it; only the sender CNIC
     * varies, and the last step submits the form.
     */
    static void fill(Activity form, String senderCnic) {
        ((EditText) form.findViewById(R.id.mtsSenderCnic)).setText(senderCnic);
        ((EditText) form.findViewById(R.id.mtsSenderMobile)).setText("03331112222");
        ((EditText) form.findViewById(R.id.mtsReceiverCnic)).setText("6110166666662");
        ((EditText) form.findViewById(R.id.mtsReceiverMobile)).setText("03454443333");
        ((EditText) form.findViewById(R.id.mtsAmount)).setText("2000");
        form.findViewById(R.id.mtsSendButton).performClick();
    }

    @Test
    public void sendsTheAmountFromTheSendersWalletToAVoucherForTheReceiver() throws Exception {
        typeToString form = openSendForm();
        fill(form, "4220155555551");
        Intent[] details = new Intent[1];
        // The details page is started only after the backend replies, so its intent is polled for.
        BackendRule.await(() -> (details[0] = shadowOf(form).getNextStartedActivity()) != null);

        // The details page shows the stand-in's fee and the receiver; its button hands the transfer to the fingerprint step.
        Activity page = Robolectric.buildActivity(TransferDetailsActivity.class, details[0]).setup().get();
        String fee = ((TextView) page.findViewById(R.id.txtSubTitle)).getText().toString();
        // toPlainString avoids exponent notation, so the text matches what the page shows for the
        // bank's fee on 2000.
        assertEquals(backend.backend.bank.transferFee(new BigDecimal("2000")).toPlainString(), fee);
        assertEquals("6110166666662", ((TextView) page.findViewById(R.id.txtMobileNumber)).getText().toString());
        page.findViewById(R.id.btnTransfer).performClick();
        // The transfer button starts the fingerprint step, whose intent customerFingerOn
        // completes.
        Intent started = shadowOf(page).getNextStartedActivity();

        String status = BackendRule.customerFingerOn(started);

        // The voucher just created is the last one in the bank's list.
        var voucher = backend.backend.bank.vouchers.get(backend.backend.bank.vouchers.size() - 1);
        assertEquals("Amount of Rs. 2000 sent. Reference " + voucher.reference, status);
        assertEquals("6110166666662", voucher.receiverCnic);
        assertEquals("Unpaid", voucher.status);
        assertEquals(0, new BigDecimal("2000").compareTo(voucher.amount));
        // Expected balance is 12000 minus 2000 minus the fee shown; a fee of 25, for example,
        // would leave 9975.
        BigDecimal left = new BigDecimal("12000").subtract(new BigDecimal("2000")).subtract(new BigDecimal(fee));
        // Customer 0's first wallet is the sender's wallet, and the check uses compareTo so scale
        // does not matter.
        assertEquals(0, left.compareTo(backend.backend.bank.customers.get(0).wallets.get(0).balance));
    }

    @Test
    public void refusesASenderCnicThatIsNotThirteenDigits() throws Exception {
        typeToString form = openSendForm();
        // Eight digits fail the thirteen-digit check before any request is made.
        fill(form, "42201555");
        assertEquals("Please enter a valid sender CNIC number", ShadowToast.getTextOfLatestToast());
        // A refused form starts no details page.
        assertEquals(null, shadowOf(form).getNextStartedActivity());
    }
}
