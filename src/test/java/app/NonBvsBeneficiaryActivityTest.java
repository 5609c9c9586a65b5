package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.nornelio.velvenix.BackendRule;
import com.nornelio.velvenix.R;
import com.nornelio.velvenix.devices.VerisysImageTest;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import o.BispCashOutRequest;

/**
 * A BISP beneficiary without biometrics (non-BVS in the stand-in): the withdrawal hands his cash out
 * to this screen, his mobile number gets the secure codes, then the cash-out screen takes the codes
 * and a Verisys photo.
 */
@RunWith(RobolectricTestRunner.class)
public class NonBvsBeneficiaryActivityTest {
    private static final String CNIC = "3740577777773";

    @Rule
    public BackendRule backend = new BackendRule();

    /** Signed in, the screen as the BISP withdrawal opens it after the beneficiary's PIN and details. */
    static NonBvsBeneficiaryActivity open() throws Exception {
        Intent next = BispCashWithdrawalActivityTest.withdraw(BispCashWithdrawalActivityTest.open(), CNIC, "1357", "Rukhsana Bibi", "7,000");
        assertEquals(NonBvsBeneficiaryActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(NonBvsBeneficiaryActivity.class, next).setup().get();
    }

    /** Then the beneficiary's number: the stand-in sends the secure codes, the cash-out screen opens. */
    public static BeneficiaryCashOutActivity cashOutScreen(BackendRule backend) throws Exception {
        NonBvsBeneficiaryActivity activity = open();
        ((EditText) activity.findViewById(R.id.parameterfvStatic)).setText("03211234567");
        activity.findViewById(R.id.keysLng).performClick();
        Intent[] next = new Intent[1];
        BackendRule.await(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        assertEquals(BeneficiaryCashOutActivity.class.getName(), next[0].getComponent().getClassName());
        assertEquals("03211234567", ((BispCashOutRequest) next[0].getSerializableExtra("bispCashOutRequest")).getNonBvsMobileNumber());
        assertEquals("03211234567", backend.backend.bank.otps.get("nonbvs:" + CNIC + ":mobile"));
        BeneficiaryCashOutActivity cashOut = Robolectric.buildActivity(BeneficiaryCashOutActivity.class, next[0]).setup().get();
        // Its buttons ignore a tap within 2 s of the last one (at 0 on a fresh clock).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        return cashOut;
    }

    /** The beneficiary's secure codes as the stand-in sent them (the branch manager's, his own). */
    static String code(BackendRule backend, String whose) {
        return backend.backend.bank.otps.get("nonbvs:" + CNIC + ":" + whose);
    }

    @Test
    public void theCodesAndVerisysPhotoGoToTheCashOut() throws Exception {
        BeneficiaryCashOutActivity cashOut = cashOutScreen(backend);
        ((EditText) cashOut.findViewById(R.id.exclusionProxy)).setText(code(backend, "manager"));
        ((EditText) cashOut.findViewById(R.id.separateiMargin)).setText(code(backend, "beneficiary"));
        VerisysImageTest.takePhoto(cashOut);
        // The cash out's encoded copy (o.BispCashOutRequest.copy) reads a settings field by an
        // emptied name (README): the cash out stops there.
        assertThrows(NoSuchFieldException.class, () -> cashOut.findViewById(R.id.signalDescendant).performClick());
    }

    @Test
    public void refusesTheAgentsOwnNumber() throws Exception {
        NonBvsBeneficiaryActivity activity = open();
        ((EditText) activity.findViewById(R.id.parameterfvStatic)).setText("03001234567");
        activity.findViewById(R.id.keysLng).performClick();
        assertEquals("Please enter a valid mobile number", ShadowToast.getTextOfLatestToast());
        assertNull(code(backend, "mobile"));
    }
}
