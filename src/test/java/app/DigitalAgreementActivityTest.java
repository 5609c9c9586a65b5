/*
 * Tests the digital agreement that the sign-in opens for an agent without biometric enrolment. The
 * @Before sets IsBiometric to 0 in the agent's profile so the sign-in routes to
 * DigitalAgreementActivity; the tests then agree to both pages, disagree on the terms, or remove
 * both page URLs. Agreeing passes a BioMetricRequest built from the agent's details to the
 * fingerprint screen and finishes the agreement.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.nornelio.velvenix.BackendRule;
import com.nornelio.velvenix.R;
import com.nornelio.velvenix.agentNetwork.biometric.view.BioMetricActivityX;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import core.BioMetricRequest;

/** The agent reads the agreement, then the terms, agrees to both and is sent to the fingerprint check. */
@RunWith(RobolectricTestRunner.class)
public class DigitalAgreementActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void withoutBiometricEnrolment() throws Exception {
        // Profile value 0 is what makes open() find DigitalAgreementActivity as the sign-in's next
        // screen.
        backend.backend.bank.agent("agent01").profile.put("IsBiometric", "0");
    }

    /** The sign-in of an agent without a biometric enrolment opens the agreement. */
    private static DigitalAgreementActivity open() {
        Intent next = BackendRule.signIn();
        assertEquals(DigitalAgreementActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(DigitalAgreementActivity.class, next).setup().get();
    }

    @Test
    public void agreeingToBothPagesOpensTheFingerprintCheck() {
        DigitalAgreementActivity activity = open();

        // The first agree switches the same activity to the terms page: canvasPolicy shows,
        // stackFixedv hides and the title changes, with no new activity started.
        activity.findViewById(R.id.visualizerConstructor).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.canvasPolicy).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.stackFixedv).getVisibility());
        assertEquals("Terms and conditions", activity.getTitle().toString());

        // Agreeing on the terms page starts the fingerprint check and finishes this screen.
        activity.findViewById(R.id.forHead).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(BioMetricActivityX.class.getName(), next.getComponent().getClassName());
        // The request travels as a Serializable extra named request; its agentBio must carry the
        // signed-in agent's CNIC, login name and mobile number.
        BioMetricRequest request = (BioMetricRequest) next.getSerializableExtra("request");
        assertEquals("4210112345671", request.agentBio.cnic);
        assertEquals("agent01", request.agentBio.loginName);
        assertEquals("03001234567", request.agentBio.mobileNumber);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void refusesAnAgreementWithoutItsPages() throws Exception {
        // Both URLs are removed before open(), so the screen already lacks them when it is created
        // and shows the error dialog at once.
        backend.backend.bank.agent("agent01").profile.remove("DigitalAgreementURL");
        backend.backend.bank.agent("agent01").profile.remove("TermConditionsURL");
        DigitalAgreementActivity activity = open();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Some data is missing. Please contact technical team for further support",
                shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling lets the button's handler run, which finishes the activity.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void disagreeingToTheTermsLeavesTheScreen() {
        DigitalAgreementActivity activity = open();
        activity.findViewById(R.id.visualizerConstructor).performClick();

        // Disagreeing on the terms page asks for confirmation; its positive button closes the
        // dialog and finishes the screen.
        activity.findViewById(R.id.pressedBlockiv).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Are you sure you want to disagree ? You must accept terms and conditions to proceed further",
                shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
    }
}
