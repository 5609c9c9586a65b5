/*
 * Covers the AFT cash out, reached from the dashboard through AftActivity into CashOutActivity.
 * Because the form's own check stops the submit, the first test does the rest of the form's work
 * itself. It builds the inquiry request, sends it through setDisplayOrientation.read, and hands
 * the result to BioMetricActivityX.behaviorSign so that the customer's finger completes the
 * payout. Balances are then checked on the backend's bank. signedIn rebuilds the dashboard before
 * each test.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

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
import org.robolectric.shadows.ShadowToast;

/** The AFT menu (AftActivity) and the AFT cash out (CashOutActivity): inquiry, then the customer's finger. */
@RunWith(RobolectricTestRunner.class)
public class AftCashOutTest {
    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * Set by signedIn before every test; openCashOut starts from it.
     */
    private app.HomeActivity home;

    @Before
    public void signedIn() {
        home = Robolectric.buildActivity(app.HomeActivity.class, BackendRule.signIn()).setup().get();
    }

    /** The dashboard's entry 14 (its label a hidden string) opens the AFT menu, whose cash out row opens the form. */
    private CashOutActivity openCashOut() throws Exception {
        // Entry 14 is found by position because its label can't be matched as text.
        app.HomeActivityTest.tapEntry(home, 14);
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(AftActivity.class.getName(), opened.getComponent().getClassName());
        AftActivity menu = Robolectric.buildActivity(AftActivity.class, opened).setup().get();
        // The visibility check matters, since performClick on a hidden view still runs its
        // listener and would let the test pass on a row users can't see.
        assertEquals(View.VISIBLE, menu.findViewById(R.id.caughtSettings).getVisibility());
        menu.findViewById(R.id.caughtSettings).performClick();
        Intent next = shadowOf(menu).getNextStartedActivity();
        assertEquals(CashOutActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(CashOutActivity.class, next).setup().get();
    }

    @Test
    public void paysOutTheInquiredAmountAfterTheCustomersFinger() throws Exception {
        CashOutActivity form = openCashOut();
        assertEquals("AFT Cash Out", form.getTitle().toString());
        ((EditText) form.findViewById(R.id.factorCompiler)).setText("4220155555551");
        ((EditText) form.findViewById(R.id.parameterfvStatic)).setText("03331112222");
        ((EditText) form.findViewById(R.id.decodeCaptured)).setText("5000");
        form.findViewById(R.id.mainLoad).performClick();
        // The form's mobile number pattern is an emptied hidden string (README): every number is refused.
        assertEquals("Please enter a valid mobile number", ShadowToast.getTextOfLatestToast());

        // Past that check the form sends its inquiry, then hands the cash out to the fingerprint screen.
        getPivotY request = new getPivotY("5000", setDrawable.transformationsUnbuffered.scheduleInset, "03331112222",
                "4220155555551", setDrawable.transformationsUnbuffered.userType, "1234");
        getTranslateX[] inquiry = new getTranslateX[1];
        // The callback keeps answer.eglReveal and ignores error. If the call fails, inquiry[0]
        // stays null and the wait below never succeeds.
        setDisplayOrientation.read(true, request.DELETE(), (answer, error) -> inquiry[0] = answer.eglReveal);
        BackendRule.await(() -> inquiry[0] != null);
        assertEquals("Ayesha Khan", inquiry[0].exceptionApk);
        // Combines the request's fields with two values from the inquiry answer; the remaining
        // arguments are passed as literals.
        getScaleX cashOut = new getScaleX(request.idsHost, request.extractBinding, request.clearCalendar, inquiry[0].honorsOverlap,
                inquiry[0].andTints, "", "", "", "", null, null, true, 1536);
        // form is passed as the context that starts the fingerprint screen, so the intent is
        // queued on the form and read from it next.
        BioMetricActivityX.behaviorSign.IconCompatParcelizer(new StreetViewPanoramaCamera(cashOut), form);

        Intent started = shadowOf(form).getNextStartedActivity();
        String status = BackendRule.customerFingerOn(started);

        // The payout is the newest transaction, and its id appears in the status text.
        String id = backend.backend.bank.transactions.get(backend.backend.bank.transactions.size() - 1).id;
        assertEquals("Transaction Successful: Rs. 5000 paid out to Ayesha Khan, transaction " + id, status);
        // compareTo is used because BigDecimal.equals counts scale: 7000 and 7000.00 are unequal
        // by equals but compare as 0.
        assertEquals(0, new BigDecimal("7000").compareTo(backend.backend.bank.findCustomer("4220155555551").wallets.get(0).balance));
        assertEquals(0, new BigDecimal("55000").compareTo(backend.backend.bank.agents.get(0).wallet.balance));
    }

    @Test
    public void refusesACnicOfTheWrongLength() throws Exception {
        CashOutActivity form = openCashOut();
        ((EditText) form.findViewById(R.id.factorCompiler)).setText("42201555");
        // An eight-digit CNIC fails the length check, and its toast replaces the mobile-number one
        // seen in the other test.
        form.findViewById(R.id.mainLoad).performClick();
        assertEquals("Please enter a valid CNIC number", ShadowToast.getTextOfLatestToast());
    }
}
