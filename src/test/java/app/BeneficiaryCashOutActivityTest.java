/*
 * Tests the non-BVS cash-out screen, which each test gets from
 * NonBvsBeneficiaryActivityTest.cashOutScreen after the sign-in and the beneficiary's number. The
 * codes are read back from the backend through NonBvsBeneficiaryActivityTest.code, so the resend
 * is checked by comparing the joined manager and beneficiary codes before and after the click.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.view.View;
import android.widget.EditText;

import com.nornelio.velvenix.BackendRule;
import com.nornelio.velvenix.R;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The non-BVS cash-out screen, reached from the beneficiary's number: its secure codes resent, a short code refused. */
@RunWith(RobolectricTestRunner.class)
public class BeneficiaryCashOutActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    private BeneficiaryCashOutActivity activity;

    @Before
    public void signInAndGiveTheBeneficiarysNumber() throws Exception {
        activity = NonBvsBeneficiaryActivityTest.cashOutScreen(backend);
    }

    @Test
    public void resendsTheSecureCodes() {
        // Captured before the resend click, so a changed value afterwards shows new codes were
        // issued.
        String firstCodes = codes();
        activity.findViewById(R.id.intoIgnore).performClick();
        BackendRule.await(() -> "Secure codes have been resent".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.receivedDuplicate).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.inflaterSampler).getVisibility());
        assertEquals("03211234567", NonBvsBeneficiaryActivityTest.code(backend, "mobile"));
        // The joined string differs if either code changed; the test would fail should the backend
        // reissue the very same pair.
        assertNotEquals(firstCodes, codes());
    }

    /** The branch manager's and the beneficiary's codes that the stand-in sent last. */
    private String codes() {
        return NonBvsBeneficiaryActivityTest.code(backend, "manager") + "/" + NonBvsBeneficiaryActivityTest.code(backend, "beneficiary");
    }

    @Test
    public void refusesAShortBranchManagersCode() {
        ((EditText) activity.findViewById(R.id.exclusionProxy)).setText("12");
        // Two digits against the required four brings the toast as soon as the screen's submit
        // button is clicked.
        activity.findViewById(R.id.signalDescendant).performClick();
        assertEquals("Branch Manager's code should be of 4 digits", ShadowToast.getTextOfLatestToast());
    }
}
