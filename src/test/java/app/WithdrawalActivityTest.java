package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;

import com.nornelio.velvenix.BackendRule;
import com.nornelio.velvenix.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import o.CashInOutActivity;

/**
 * Withdrawal, a company's pay-out to a customer (app.WithdrawalActivity), is reachable only past a
 * hidden-string stop: its one opener is the cash in/out screen (o.CashInOutActivity, the dashboard's
 * Cash In and Cash Out), which opens it with the customer's CNIC and mobile number when its cash
 * request (Agent/CheckIfNadraVerified) is answered with code 600. That request goes only after the
 * customer's mobile number check, whose pattern is an emptied hidden string (README) and refuses
 * every number (and after a wallet product from lookup list 62, which nothing fills). The job runs
 * from the Cash Out tile to that stop.
 */
@RunWith(RobolectricTestRunner.class)
public class WithdrawalActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void theCashOutStopsAtTheCustomersMobileNumber() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, BackendRule.signIn()).setup().get();
        HomeActivityTest.tapEntry(home, 5);
        CashInOutActivity cashOut = BackendRule.opened(home, CashInOutActivity.class);
        assertEquals("Cash Out", cashOut.getTitle().toString());

        // The screen's own check: a CNIC of the wrong length.
        ((EditText) cashOut.findViewById(R.id.et_cnic)).setText("422015555555");
        cashOut.findViewById(R.id.btn_submit).performClick();
        assertEquals("Please enter a valid CNIC number", ShadowToast.getTextOfLatestToast());

        ((EditText) cashOut.findViewById(R.id.et_cnic)).setText("4220155555551");
        ((EditText) cashOut.findViewById(R.id.et_account_number)).setText("03331112222");
        cashOut.findViewById(R.id.btn_submit).performClick();
        assertEquals("Please enter a valid mobile number", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(cashOut).getNextStartedActivity());
    }
}
