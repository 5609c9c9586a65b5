/*
 * Drives the BISP fund posting screen with Robolectric against the bank held by BackendRule.
 * open() signs in, taps option 5 of the dashboard's list and returns the activity that started.
 * The posting test types a PIN into the dialog shown with the screen and waits for the agent's
 * figures. It then confirms the posting and checks the receipt intent, the last recorded
 * transaction and the wallet balance. The second test checks that a two-digit PIN is refused with
 * a toast. JUnit builds a new test instance, and so a new BackendRule, for each test.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.HomeActivity;
import app.HomeActivityTest;
import com.nornelio.velvenix.BackendRule;
import com.nornelio.velvenix.R;

import java.math.BigDecimal;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** BISP Fund Posting (setItemIconPadding): the agent's PIN, his unposted BISP cash, its posting. */
@RunWith(RobolectricTestRunner.class)
public class BispFundPostingTest {
    @Rule
    public BackendRule backend = new BackendRule();

    /** Signed in, the dashboard's options list (the agent's nine options), BISP Fund Posting. */
    private static setItemIconPadding open() {
        // signIn() supplies the intent the home activity is built with, and setup() takes it
        // through create, start and resume so the options list exists before option(...) taps it.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, BackendRule.signIn()).setup().get();
        HomeActivityTest.option(home, 5);
        // The class argument fixes which screen the tests drive, so the option number must stay in
        // step with the order of the dashboard's list.
        return BackendRule.opened(home, setItemIconPadding.class);
    }

    @Test
    public void postsTheAgentsUnpostedBispCash() {
        setItemIconPadding activity = open();
        assertEquals("BISP Fund Posting", activity.getTitle().toString());
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.codeEditText)).setText("1234");

        // The PIN is typed but not confirmed here; the test goes on only once the panel with the
        // agent's figures is shown.
        BackendRule.await(() -> activity.findViewById(R.id.secondSwitch).getVisibility() == View.VISIBLE);
        assertEquals("Bilal Traders", ((TextView) activity.findViewById(R.id.leftMaterial)).getText().toString());
        assertEquals("1", ((TextView) activity.findViewById(R.id.defaultPreview)).getText().toString());
        // 4500 is the unposted amount read for the agent, and the confirmation dialog below must
        // quote the same figure.
        assertEquals("4500", ((TextView) activity.findViewById(R.id.useChanged)).getText().toString());

        activity.findViewById(R.id.keysLng).performClick();
        Dialog confirmation = ShadowDialog.getLatestDialog();
        assertTrue(((TextView) confirmation.findViewById(android.R.id.message)).getText().toString()
                .contains("Rs 4500"));
        ((AlertDialog) confirmation).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs the work queued by the positive button before the receipt
        // intent is polled.
        shadowOf(Looper.getMainLooper()).idle();

        // The receipt page opens with the stand-in's posting, and the cash reaches the agent's wallet.
        Intent[] receipt = new Intent[1];
        BackendRule.await(() -> (receipt[0] = shadowOf(activity).getNextStartedActivity()) != null);
        assertEquals("app.PrinterActivity", receipt[0].getComponent().getClassName());
        // The most recent entry in the bank's transaction list is taken as the posting, so the
        // receipt text must carry that transaction's id.
        String posting = backend.backend.bank.transactions.get(backend.backend.bank.transactions.size() - 1).id;
        assertEquals("Rs 4500 posted to account 03001234567, transaction " + posting,
                receipt[0].getStringExtra("transactionDetails"));
        // compareTo is used because BigDecimal.equals also compares scale; 54500 is 4500 on top of
        // 50000 before the posting.
        assertEquals(0, new BigDecimal("54500").compareTo(backend.backend.bank.agents.get(0).wallet.balance));
        // The screen finishes itself once it has started the receipt.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void refusesAShortPin() {
        setItemIconPadding activity = open();
        Dialog pin = ShadowDialog.getLatestDialog();
        ((EditText) pin.findViewById(R.id.codeEditText)).setText("12");
        // "12" has only two digits, so confirming must raise the four-digit toast.
        pin.findViewById(R.id.confirmButton).performClick();
        assertEquals("Please enter a valid 4 digit Pin", ShadowToast.getTextOfLatestToast());
    }
}
