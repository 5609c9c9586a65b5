/*
 * Opens Cash Out from its dashboard tile and checks the form's refusals in order. A twelve-digit
 * CNIC is refused first. A thirteen-digit CNIC lets the submit reach the mobile-number check,
 * where the test asserts the refusal and that no activity was started.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;

import com.nornelio.velvenix.BackendRule;
import com.nornelio.velvenix.R;

import app.HomeActivity;
import app.HomeActivityTest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * Cash Out (o.CashInOutActivity) from the dashboard's tile: the customer's CNIC is checked, then his
 * mobile number, whose pattern is a hidden (emptied) string (README): every number stops there.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class CashInOutActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void theCashOutStopsAtTheMobileNumberCheck() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, BackendRule.signIn()).setup().get();
        // The tile's label holds a line break, so the text given to tap must include it to match.
        HomeActivityTest.tap(home, "Cash\nOut");
        CashInOutActivity cashOut = BackendRule.opened(home, CashInOutActivity.class);
        assertEquals("Cash Out", String.valueOf(cashOut.getTitle()));

        ((EditText) cashOut.findViewById(R.id.et_cnic)).setText("422015555555");
        // "422015555555" has twelve digits, one short of the thirteen a CNIC takes.
        cashOut.findViewById(R.id.btn_submit).performClick();
        assertEquals("Please enter a valid CNIC number", ShadowToast.getTextOfLatestToast());

        ((EditText) cashOut.findViewById(R.id.et_cnic)).setText("4220155555551");
        ((EditText) cashOut.findViewById(R.id.et_account_number)).setText("03331112222");
        cashOut.findViewById(R.id.btn_submit).performClick();
        // With the CNIC now thirteen digits, the mobile number is the check that fails.
        assertEquals("Please enter a valid mobile number", ShadowToast.getTextOfLatestToast());
        // A null next activity shows that neither refusal let the screen move on.
        assertNull(shadowOf(cashOut).getNextStartedActivity());
    }
}
