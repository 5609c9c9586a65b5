/*
 * Signs the agent in and enrolls his finger before each test, then opens the loan overview from
 * the dashboard's Agent Financing tile and checks the amount and percentage it loads. The
 * overview's button starts BioMetricActivityX, and applyForLoan returns that intent so scan can
 * build the screen, click a finger button and the scan button, and wait for a final status. The
 * enrolled right thumb ends in success and puts agent01 in the bank's financingVerified set; the
 * left index is refused and leaves him out of it.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.nornelio.velvenix.BackendRule;
import com.nornelio.velvenix.R;
import com.nornelio.velvenix.agentNetwork.biometric.view.BioMetricActivityX;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The agent's loan overview (o.ParcelImpl): his eligibility from the stand-in, then his own finger
 * for the running finance.
 */
@RunWith(RobolectricTestRunner.class)
public class ParcelImplTest {
    @Rule
    public BackendRule backend = new BackendRule();

    private Intent dashboard;

    @Before
    public void signedInWithHisFingerEnrolled() {
        // signIn returns the intent the dashboard is built from later, so each test starts already
        // signed in.
        dashboard = BackendRule.signIn();
        BackendRule.agentFingerEnrolled();
    }

    /** The fingerprint step (its intent) with the agent's finger on the reader, this finger chosen. */
    private static TextView scan(Intent intent, int finger) {
        // The reader is attached before the activity is built and set up, so it is present from
        // the screen's first lifecycle calls.
        BackendRule.attachReader(BackendRule.customerFinger());
        BioMetricActivityX biometric = Robolectric.buildActivity(BioMetricActivityX.class, intent).setup().get();
        biometric.findViewById(finger).performClick();
        biometric.findViewById(R.id.bioScanButton).performClick();
        TextView status = biometric.findViewById(R.id.bioStatus);
        // Any status other than the verifying text ends the wait, success and refusal alike, so
        // callers assert which one came.
        BackendRule.await(() -> !biometric.getString(R.string.biometric_verifying).contentEquals(status.getText()));
        return status;
    }

    private Intent applyForLoan() {
        // The dashboard's Agent Financing tile opens it for the agent's financing status (RFLOANSTS).
        app.HomeActivity home = Robolectric.buildActivity(app.HomeActivity.class, dashboard).setup().get();
        app.HomeActivityTest.tap(home, "Agent\nFinancing");
        // getNextStartedActivity takes the intent the home screen started, so the overview gets
        // the extras the tile put in.
        Activity overview = Robolectric.buildActivity(ParcelImpl.class, shadowOf(home).getNextStartedActivity()).setup().get();
        assertEquals("Loan Overview", overview.getTitle().toString());
        TextView amount = overview.findViewById(R.id.collectionParameteri);
        // The amount is filled in later, so the test waits until the field is not empty before
        // asserting.
        BackendRule.await(() -> amount.getText().length() > 0);
        // Rs. 6,500 a day over his one day of transactions: half of a month of it.
        assertEquals("97500", amount.getText().toString());
        assertEquals("50%", ((TextView) overview.findViewById(R.id.fadingDialog)).getText().toString());
        overview.findViewById(R.id.audioGenf).performClick();
        Intent started = shadowOf(overview).getNextStartedActivity();
        assertEquals(BioMetricActivityX.class.getName(), started.getComponent().getClassName());
        return started;
    }

    @Test
    public void hisFingerVerifiesHimForTheFinance() {
        TextView status = scan(applyForLoan(), R.id.bioRightThumb);
        assertEquals("Biometric verification successful", status.getText().toString());
        assertTrue(backend.backend.bank.financingVerified.contains("agent01"));
    }

    @Test
    public void aFingerNotEnrolledIsRefused() {
        TextView status = scan(applyForLoan(), R.id.bioLeftIndex);
        assertEquals("No fingerprint is registered for this finger", status.getText().toString());
        assertFalse(backend.backend.bank.financingVerified.contains("agent01"));
    }
}
