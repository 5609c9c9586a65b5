/*
 * Drives BOP account registration under Robolectric against the BackendRule backend: bopEntry
 * walks from the sign-in through the dashboard's BOP tile and menu, inquire fills and submits the
 * registration form, and each test then follows the intents each screen started. Every screen is
 * built from the intent its predecessor queued, so each step depends on the one before having
 * started exactly the expected activity. Backend answers arrive asynchronously, which is why the
 * tests poll with BackendRule.await instead of asserting right after a click.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.EditText;

import com.nornelio.velvenix.BackendRule;
import com.nornelio.velvenix.R;
import com.nornelio.velvenix.agentNetwork.biometric.view.BioMetricActivityX;
import com.nornelio.velvenix.agentNetwork.bop.BOPOptionActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import backend.Bank;
import o.ProgressDialogHolder;
import o.rotateX;

/**
 * BOP account registration from the dashboard's BOP tile: the customer's inquiry, the OTP the
 * stand-in sent him, his finger; the stand-in registers him.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AccountRegistrationActivityTest {
    /**
     * Gives each test a fresh backend whose bank state (OTPs, registrations) is what the
     * assertions read back.
     */
    @Rule
    public BackendRule backend = new BackendRule();

    /** From the sign-in through the BOP tile and menu to the screen that the menu's entry opens. */
    public static Intent bopEntry(int button) {
        // The BOP tile is then found by its icon resource, R.drawable.wifi, because
        // tap(HomeActivity, int) matches tiles by the drawable's source resource id.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, BackendRule.signIn()).setup().get();
        HomeActivityTest.tap(home, R.drawable.wifi);
        Intent menu = shadowOf(home).getNextStartedActivity();
        assertEquals(BOPOptionActivity.class.getName(), menu.getComponent().getClassName());
        BOPOptionActivity options = Robolectric.buildActivity(BOPOptionActivity.class, menu).setup().get();
        options.findViewById(button).performClick();
        // Returns the intent the menu button started, or null if it started nothing; callers build
        // the next screen from it.
        return shadowOf(options).getNextStartedActivity();
    }

    /** The registration screen from the BOP menu, with the customer's CNIC, mobile, segment and CNIC seen, validated. */
    private static AccountRegistrationActivity inquire(String cnic, String mobile) {
        Intent next = bopEntry(R.id.generatorService);
        AccountRegistrationActivity activity = Robolectric.buildActivity(AccountRegistrationActivity.class, next).setup().get();
        // Waits until the shared progress dialog closes, so the screen's opening request has
        // finished before the form is filled.
        BackendRule.await(() -> !ProgressDialogHolder.dialog.isShowing());
        ((EditText) activity.findViewById(R.id.factorCompiler)).setText(cnic);
        ((EditText) activity.findViewById(R.id.parameterfvStatic)).setText(mobile);
        // This button opens the segment picker; item 0 must be Pensioners, which the first test
        // later sees recorded as segment 21.
        activity.findViewById(R.id.buildRemove).performClick();
        AlertDialog segments = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Pensioners", String.valueOf(shadowOf(segments).getItems()[0]));
        shadowOf(segments).clickOnItem(0);
        activity.findViewById(R.id.justificationAccount).performClick();
        // The last click submits the inquiry; its answer arrives asynchronously, so callers wait
        // for the next started screen.
        activity.findViewById(R.id.keysLng).performClick();
        return activity;
    }

    @Test
    public void registersTheCustomerAfterHisOtpAndFinger() {
        AccountRegistrationActivity activity = inquire("4220155555551", "03331112222");
        Intent[] otpStep = new Intent[1];
        // The one-element array lets the lambda keep the intent it found; polling stops at the
        // first non-null intent.
        BackendRule.await(() -> (otpStep[0] = shadowOf(activity).getNextStartedActivity()) != null);
        assertEquals(rotateX.class.getName(), otpStep[0].getComponent().getClassName());
        rotateX otp = Robolectric.buildActivity(rotateX.class, otpStep[0]).setup().get();
        ((EditText) otp.findViewById(R.id.advertisingAction)).setText(backend.backend.bank.otps.get("bop:4220155555551"));
        // No button is clicked after setting the OTP, read from the bank's otps map under bop:
        // plus the CNIC, yet the fingerprint screen is expected next, so entering the right code
        // alone moves the flow on.
        Intent fingerprint = shadowOf(otp).getNextStartedActivity();
        assertEquals(BioMetricActivityX.class.getName(), fingerprint.getComponent().getClassName());

        // customerFingerOn completes the fingerprint screen and returns the status text; the
        // registration must then exist with segment 21 and the signed-in agent.
        assertEquals("Account of Ayesha Khan (Pensioners) registered", BackendRule.customerFingerOn(fingerprint));
        Bank.BopRegistration registration = backend.backend.bank.bopRegistration("4220155555551");
        assertEquals("21", registration.segment);
        assertEquals("agent01", registration.agent);
    }

    @Test
    public void theOtpStepRefusesAShortCode() {
        AccountRegistrationActivity activity = inquire("4220155555551", "03331112222");
        Intent[] otpStep = new Intent[1];
        BackendRule.await(() -> (otpStep[0] = shadowOf(activity).getNextStartedActivity()) != null);
        rotateX otp = Robolectric.buildActivity(rotateX.class, otpStep[0]).setup().get();
        ((EditText) otp.findViewById(R.id.advertisingAction)).setText("123");
        // A 3-digit code against the required 6 gives the toast and starts no screen.
        otp.findViewById(R.id.signalDescendant).performClick();
        assertEquals("Please enter 6 digit OTP", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(otp).getNextStartedActivity());
    }

    @Test
    public void refusesACustomerAlreadyRegistered() {
        // This CNIC is already registered in the backend, so the inquiry ends in an Error dialog
        // instead of the OTP step.
        AccountRegistrationActivity activity = inquire("6110166666662", "03454443333");
        BackendRule.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && "Error".equals(String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle())));
        assertEquals("The customer of CNIC 6110166666662 is already registered",
                String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage()));
        assertNull(shadowOf(activity).getNextStartedActivity());
        // No OTP under this CNIC's key shows the refusal came before any OTP was issued.
        assertNull(backend.backend.bank.otps.get("bop:6110166666662"));
    }
}
