package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.nornelio.velvenix.BackendRule;
import com.nornelio.velvenix.R;


import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import o.BispCashOutRequest;

/** A BISP beneficiary without biometrics: his mobile number gets the secure codes, then the cash-out screen opens. */
@RunWith(RobolectricTestRunner.class)
public class NonBvsBeneficiaryActivityTest {
    private static final String CNIC = "6110166666662";

    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void signedIn() {
        BackendRule.signIn();
    }

    /** The screen as the BISP withdrawal opens it, with the pending cash-out of the beneficiary. */
    private NonBvsBeneficiaryActivity open() {
        BispCashOutRequest pending = new BispCashOutRequest(CNIC, "", "", "9000", "", "", "", "", "1", "", "", "", "T100",
                "03001234567", "", "S100201", "", "", false, "", "", "0.0", "0.0", "", "", "", null, null, 0);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NonBvsBeneficiaryActivity.class)
                .putExtra("bispCashOutRequest", pending).putExtra("beniCnic", CNIC);
        return Robolectric.buildActivity(NonBvsBeneficiaryActivity.class, intent).setup().get();
    }

    @Test
    public void sendsTheSecureCodesAndOpensTheCashOut() {
        NonBvsBeneficiaryActivity activity = open();
        ((EditText) activity.findViewById(R.id.parameterfvStatic)).setText("03211234567");
        activity.findViewById(R.id.keysLng).performClick();

        Intent[] next = new Intent[1];
        BackendRule.await(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        assertEquals(BeneficiaryCashOutActivity.class.getName(), next[0].getComponent().getClassName());
        BispCashOutRequest forwarded = (BispCashOutRequest) next[0].getSerializableExtra("bispCashOutRequest");
        assertEquals("03211234567", forwarded.getNonBvsMobileNumber());
        assertEquals("03211234567", backend.backend.bank.otps.get("nonbvs:" + CNIC + ":mobile"));
        assertNotNull(backend.backend.bank.otps.get("nonbvs:" + CNIC + ":manager"));
        assertNotNull(backend.backend.bank.otps.get("nonbvs:" + CNIC + ":beneficiary"));
    }

    @Test
    public void refusesTheAgentsOwnNumber() {
        NonBvsBeneficiaryActivity activity = open();
        ((EditText) activity.findViewById(R.id.parameterfvStatic)).setText("03001234567");
        activity.findViewById(R.id.keysLng).performClick();
        assertEquals("Please enter a valid mobile number", ShadowToast.getTextOfLatestToast());
        assertNull(backend.backend.bank.otps.get("nonbvs:" + CNIC + ":mobile"));
    }
}
