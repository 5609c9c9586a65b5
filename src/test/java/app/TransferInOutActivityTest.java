/*
 * Each test starts from the @Before method, which signs in, opens the dashboard options dialog,
 * picks item 3 and keeps the transfer screen in a field. transfer picks the direction by view ID
 * and fills account, mobile and amount; pin answers the PIN prompt, waits for the result and
 * returns the result dialog's message. The balances imply agent01's wallet starts at 50000 and the
 * account at 12000. Transfer-out 5000 gives 45000 and 17000; transfer-in 2000 gives 52000 and
 * 10000.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.nornelio.velvenix.BackendRule;
import com.nornelio.velvenix.R;

import java.math.BigDecimal;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import backend.Bank;
import o.DialogUtils;

/** Transfer-In/Transfer-Out, from the dashboard's options: an amount between the agent's wallet and another account. */
@RunWith(RobolectricTestRunner.class)
public class TransferInOutActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    private TransferInOutActivity screen;

    @Before
    public void openedFromTheDashboardsOptions() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, BackendRule.signIn()).setup().get();
        home.findViewById(R.id.commitLinks).performClick();
        // Item 3 of the options dialog is the Transfer-In/Transfer-Out entry.
        shadowOf((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(3);
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(TransferInOutActivity.class.getName(), next.getComponent().getClassName());
        screen = Robolectric.buildActivity(TransferInOutActivity.class, next).setup().get();
    }

    private void transfer(int direction, String amount) {
        // direction is a view ID, transferOut or transferIn, and it is clicked before the fields
        // are filled.
        screen.findViewById(direction).performClick();
        ((EditText) screen.findViewById(R.id.transferAccount)).setText("03331112222");
        ((EditText) screen.findViewById(R.id.transferMobile)).setText("03331112222");
        ((EditText) screen.findViewById(R.id.transferAmount)).setText(amount);
        screen.findViewById(R.id.transferSubmit).performClick();
    }

    /** Enters the PIN and waits for the answer's message. */
    private String pin(String pin) {
        // The latest AlertDialog at this point is the PIN prompt that the submit opened.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText(pin);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The answer arrives asynchronously; the shared progress dialog closing marks its arrival.
        BackendRule.await(() -> !DialogUtils.progressDialog.isShowing());
        // By now the latest AlertDialog is the result dialog, not the PIN prompt.
        return String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    }

    @Test
    public void sendsTheAmountFromTheAgentsWalletToTheAccount() throws Exception {
        transfer(R.id.transferOut, "5000");
        String shown = pin("1234");
        // The last recorded transaction is this transfer, and its ID appears in the message.
        Bank.Transaction done = backend.backend.bank.transactions.get(backend.backend.bank.transactions.size() - 1);
        assertEquals("Rs. 5000 sent to 03331112222. Transaction ID: " + done.id, shown);
        // 50000 - 5000 = 45000 for the agent, and the account goes from 12000 to 17000.
        assertEquals(0, new BigDecimal("45000").compareTo(backend.backend.bank.agents.get(0).wallet.balance));
        assertEquals(0, new BigDecimal("17000").compareTo(backend.backend.bank.wallet("03331112222").balance));
    }

    @Test
    public void theTransferInKeepsItsOwnLimitsAndTheAgentsPin() throws Exception {
        Bank bank = backend.backend.bank;
        transfer(R.id.transferIn, "25000");
        // 25000 is over the transfer-in limit of 20000, so a toast stops it before any PIN prompt.
        assertEquals("Amount cannot be more than Rs. 20000", ShadowToast.getTextOfLatestToast());

        transfer(R.id.transferIn, "2000");
        // The wrong PIN returns the error message, and the account keeps its 12000.
        assertEquals("Invalid PIN", pin("9999"));
        assertEquals(0, new BigDecimal("12000").compareTo(bank.wallet("03331112222").balance));

        transfer(R.id.transferIn, "2000");
        pin("1234");
        // With the right PIN, 2000 moves from the account to the agent: 12000 becomes 10000 and
        // 50000 becomes 52000.
        assertEquals(0, new BigDecimal("52000").compareTo(bank.agents.get(0).wallet.balance));
        assertEquals(0, new BigDecimal("10000").compareTo(bank.wallet("03331112222").balance));
    }
}
