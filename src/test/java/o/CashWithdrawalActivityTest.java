/*
 * Reaches BOP cash withdrawal through AccountRegistrationActivityTest.bopEntry, which returns the
 * intent the BOP menu's row with the given id starts. It then checks the screen's two refusals.
 * Submitting an empty form gives the CNIC prompt. With a thirteen-digit CNIC and a mobile number
 * filled, the submit reaches the mobile-number check and no activity follows.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.nornelio.velvenix.BackendRule;
import com.nornelio.velvenix.R;

import app.AccountRegistrationActivityTest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * BOP cash withdrawal (o.CashWithdrawalActivity), the BOP menu's second row: the customer's CNIC is
 * checked, then his mobile number, whose pattern is a hidden (emptied) string (README): every number
 * stops there.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class CashWithdrawalActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void theWithdrawalStopsAtTheMobileNumberCheck() {
        Intent next = AccountRegistrationActivityTest.bopEntry(R.id.referencedRelative);
        // Checking the target class first means a change in the menu's row ids shows up here as a
        // mismatch, not as a failure on a wrong screen.
        assertEquals(CashWithdrawalActivity.class.getName(), next.getComponent().getClassName());
        CashWithdrawalActivity withdrawal = Robolectric.buildActivity(CashWithdrawalActivity.class, next).setup().get();
        // Nothing is typed yet, so the empty-CNIC message comes before any format check.
        withdrawal.findViewById(R.id.keysLng).performClick();
        assertEquals("Please enter CNIC number", ShadowToast.getTextOfLatestToast());

        ((EditText) withdrawal.findViewById(R.id.factorCompiler)).setText("4220155555551");
        ((EditText) withdrawal.findViewById(R.id.parameterfvStatic)).setText("03331112222");
        // With a full-length CNIC, the mobile-number check is the one expected to fail.
        withdrawal.findViewById(R.id.keysLng).performClick();
        assertEquals("Please enter a valid mobile number", ShadowToast.getTextOfLatestToast());
        // No next activity, so the withdrawal never moved past the form.
        assertNull(shadowOf(withdrawal).getNextStartedActivity());
    }
}
