package app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.nornelio.velvenix.BackendRule;
import com.nornelio.velvenix.R;
import com.nornelio.velvenix.agentNetwork.biometric.view.BioMetricActivityX;
import com.nornelio.velvenix.agentNetwork.bop.BOPOptionActivity;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

import o.FabTransformationBehavior;
import o.GoogleMapOptions;
import o.rotateX;

/**
 * BOP account registration: the customer checked by the stand-in, then his OTP hands the
 * registration, with the agent's terminal from the sign-in, to the fingerprint step.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountRegistrationActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void theOtpHandsTheRegistrationWithTheAgentsTerminalToTheFingerprintStep() {
        BackendRule.signIn();
        BOPOptionActivity options = Robolectric.buildActivity(BOPOptionActivity.class).setup().get();
        options.findViewById(R.id.generatorService).performClick();
        AccountRegistrationActivity form = Robolectric.buildActivity(AccountRegistrationActivity.class,
                shadowOf(options).getNextStartedActivity()).setup().get();
        BackendRule.await(() -> !ReflectionHelpers.<List<?>>getField(form, "segments").isEmpty());
        form.findViewById(R.id.buildRemove).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        ((EditText) form.findViewById(R.id.factorCompiler)).setText("4220155555551");
        ((EditText) form.findViewById(R.id.parameterfvStatic)).setText("03331112222");
        form.findViewById(R.id.justificationAccount).performClick();
        form.findViewById(R.id.keysLng).performClick();
        Intent[] otp = new Intent[1];
        BackendRule.await(() -> (otp[0] = shadowOf(form).getNextStartedActivity()) != null);

        rotateX screen = Robolectric.buildActivity(rotateX.class, otp[0]).setup().get();
        ((EditText) screen.findViewById(R.id.advertisingAction)).setText("123456");
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(BioMetricActivityX.class.getName(), started.getComponent().getClassName());
        GoogleMapOptions<?> step = (GoogleMapOptions<?>) started.getSerializableExtra("request");
        step.setTextAppearance();
        FabTransformationBehavior registration = (FabTransformationBehavior) step.setGestureVisible();
        assertEquals("T100201", registration.terminalId);
        assertEquals("4220155555551", registration.cnic);
    }
}
