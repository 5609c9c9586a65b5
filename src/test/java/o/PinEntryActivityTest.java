package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;

import backend.Bank;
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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** EOBI proof of life: the pensioner looked up under the agent's PIN, then his finger taken. */
@RunWith(RobolectricTestRunner.class)
public class PinEntryActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void signedIn() {
        BackendRule.signIn();
    }

    private PinEntryActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PinEntryActivity.class);
        return Robolectric.buildActivity(PinEntryActivity.class, intent).setup().get();
    }

    @Test
    public void looksThePensionerUpAndTakesHisFinger() {
        PinEntryActivity activity = open();
        ((EditText) activity.findViewById(R.id.factorCompiler)).setText("4230166666661");
        ((EditText) activity.findViewById(R.id.parameterfvStatic)).setText("03451234567");
        activity.findViewById(R.id.suggestionsCoordinator).performClick();
        Dialog pin = ShadowDialog.getLatestDialog();
        ((EditText) pin.findViewById(R.id.codeEditText)).setText("1234");
        BackendRule.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(BioMetricActivityX.class.getName(), next.getComponent().getClassName());

        Bank.EobiPensioner pensioner = backend.backend.bank.eobiPensioners.get(0);
        assertEquals("Due", pensioner.status);
    }

    @Test
    public void refusesAShortPin() {
        PinEntryActivity activity = open();
        ((EditText) activity.findViewById(R.id.factorCompiler)).setText("4230166666661");
        ((EditText) activity.findViewById(R.id.parameterfvStatic)).setText("03451234567");
        activity.findViewById(R.id.suggestionsCoordinator).performClick();
        Dialog pin = ShadowDialog.getLatestDialog();
        ((EditText) pin.findViewById(R.id.codeEditText)).setText("12");
        pin.findViewById(R.id.confirmButton).performClick();
        assertEquals("Please enter a valid 4 digit Pin", ShadowToast.getTextOfLatestToast());
    }
}
