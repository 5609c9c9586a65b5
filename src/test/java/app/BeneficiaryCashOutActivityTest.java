package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.nornelio.velvenix.BackendRule;
import com.nornelio.velvenix.R;

import java.time.Duration;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import o.BispCashOutRequest;

/** The non-BVS cash-out screen, reached from the beneficiary's number: its secure codes resent, a short code refused. */
@RunWith(RobolectricTestRunner.class)
public class BeneficiaryCashOutActivityTest {
    private static final String CNIC = "6110166666662";

    @Rule
    public BackendRule backend = new BackendRule();

    private BeneficiaryCashOutActivity activity;

    @Before
    public void signInAndGiveTheBeneficiarysNumber() {
        BackendRule.signIn();

        BispCashOutRequest pending = new BispCashOutRequest(CNIC, "", "", "9000", "", "", "", "", "1", "", "", "", "T100",
                "03001234567", "", "S100201", "", "", false, "", "", "0.0", "0.0", "", "", "", null, null, 0);
        NonBvsBeneficiaryActivity beneficiary = Robolectric.buildActivity(NonBvsBeneficiaryActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), NonBvsBeneficiaryActivity.class).putExtra("bispCashOutRequest", pending)).setup().get();
        ((EditText) beneficiary.findViewById(R.id.parameterfvStatic)).setText("03211234567");
        beneficiary.findViewById(R.id.keysLng).performClick();
        Intent[] next = new Intent[1];
        BackendRule.await(() -> (next[0] = shadowOf(beneficiary).getNextStartedActivity()) != null);
        activity = Robolectric.buildActivity(BeneficiaryCashOutActivity.class, next[0]).setup().get();
        // Its buttons ignore a tap within 2 s of the last one (at 0 on a fresh clock).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    @Test
    public void resendsTheSecureCodes() {
        String firstCodes = codes();
        activity.findViewById(R.id.intoIgnore).performClick();
        BackendRule.await(() -> "Secure codes have been resent".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.receivedDuplicate).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.inflaterSampler).getVisibility());
        assertEquals("03211234567", backend.backend.bank.otps.get("nonbvs:" + CNIC + ":mobile"));
        assertNotEquals(firstCodes, codes());
    }

    /** The branch manager's and the beneficiary's codes that the stand-in sent last. */
    private String codes() {
        return backend.backend.bank.otps.get("nonbvs:" + CNIC + ":manager") + "/" + backend.backend.bank.otps.get("nonbvs:" + CNIC + ":beneficiary");
    }

    @Test
    public void refusesAShortBranchManagersCode() {
        ((EditText) activity.findViewById(R.id.exclusionProxy)).setText("12");
        activity.findViewById(R.id.signalDescendant).performClick();
        assertEquals("Branch Manager's code should be of 4 digits", ShadowToast.getTextOfLatestToast());
    }
}
