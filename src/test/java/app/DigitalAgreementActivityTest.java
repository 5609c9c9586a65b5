package app;

import static org.junit.Assert.assertEquals;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import core.AppSession;
import core.BioMetricRequest;
import o.AgentBioModel;
import o.LoginResponse;

/** The agent reads the agreement, then the terms, agrees to both and is sent to the fingerprint check. */
@RunWith(RobolectricTestRunner.class)
public class DigitalAgreementActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void signedIn() {
        AppSession.currentUser = new LoginResponse();
        AppSession.currentUser.userCnic = "4210112345671";
        AppSession.currentUser.loginName = "agent01";
        AppSession.currentUser.cellNumber = "03001234567";
    }

    private DigitalAgreementActivity open(AgentBioModel model) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DigitalAgreementActivity.class)
                .putExtra("agentBioModel", model);
        return Robolectric.buildActivity(DigitalAgreementActivity.class, intent).setup().get();
    }

    @Test
    public void agreeingToBothPagesOpensTheFingerprintCheck() {
        DigitalAgreementActivity activity = open(new AgentBioModel("1", "0",
                "http://127.0.0.1:8089/agreement.html", "http://127.0.0.1:8089/terms.html"));

        activity.findViewById(R.id.visualizerConstructor).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.canvasPolicy).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.stackFixedv).getVisibility());
        assertEquals("Terms and conditions", activity.getTitle().toString());

        activity.findViewById(R.id.forHead).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(BioMetricActivityX.class.getName(), next.getComponent().getClassName());
        BioMetricRequest request = (BioMetricRequest) next.getSerializableExtra("request");
        assertEquals("4210112345671", request.agentBio.cnic);
        assertEquals("agent01", request.agentBio.loginName);
        assertEquals("03001234567", request.agentBio.mobileNumber);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void refusesAnAgreementWithoutItsPages() {
        DigitalAgreementActivity activity = open(new AgentBioModel("1", "0", null, null));

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Some data is missing. Please contact technical team for further support",
                shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
