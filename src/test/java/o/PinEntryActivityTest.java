/*
 * Sets agent01's EOBI and proof-of-life flags on the backend's profile and builds the dashboard
 * from the sign-in intent before each test. eobiMenu taps the dashboard's entry 13 and builds
 * MainMenuActivity from the intent it starts; open clicks that menu's row and builds
 * PinEntryActivity the same way, asserting the target class at each hop. Both tests fill the CNIC
 * and mobile fields and press the screen's button, which shows a PIN dialog: four digits go on to
 * the fingerprint screen, while two digits and the confirm button give a toast.
 */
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

/** EOBI proof of life, from the dashboard's EOBI menu: the pensioner looked up under the agent's PIN, then his finger taken. */
@RunWith(RobolectricTestRunner.class)
public class PinEntryActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    private app.HomeActivity home;

    /** An agent allowed EOBI and its proof of life (the stand-in's profile). */
    @Before
    public void signedIn() throws Exception {
        // Both flags are set before signIn runs, so the profile already holds them when the
        // sign-in happens.
        backend.backend.bank.agent("agent01").profile.put("IsEOBI", "1");
        backend.backend.bank.agent("agent01").profile.put("IsPOF", "1");
        home = Robolectric.buildActivity(app.HomeActivity.class, BackendRule.signIn()).setup().get();
    }

    /** The dashboard's entry 13 (its label a hidden string): the EOBI menu it opens. */
    static MainMenuActivity eobiMenu(app.HomeActivity home) throws Exception {
        // The entry is picked by position, so a change in the dashboard's entry order changes what
        // this opens.
        app.HomeActivityTest.tapEntry(home, 13);
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(MainMenuActivity.class.getName(), opened.getComponent().getClassName());
        return Robolectric.buildActivity(MainMenuActivity.class, opened).setup().get();
    }

    /** The EOBI menu's proof of life row opens this screen. */
    private PinEntryActivity open() throws Exception {
        MainMenuActivity menu = eobiMenu(home);
        menu.findViewById(R.id.visibleHardware).performClick();
        Intent next = shadowOf(menu).getNextStartedActivity();
        assertEquals(PinEntryActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(PinEntryActivity.class, next).setup().get();
    }

    @Test
    public void looksThePensionerUpAndTakesHisFinger() throws Exception {
        PinEntryActivity activity = open();
        ((EditText) activity.findViewById(R.id.factorCompiler)).setText("4230166666661");
        ((EditText) activity.findViewById(R.id.parameterfvStatic)).setText("03451234567");
        activity.findViewById(R.id.suggestionsCoordinator).performClick();
        Dialog pin = ShadowDialog.getLatestDialog();
        ((EditText) pin.findViewById(R.id.codeEditText)).setText("1234");
        // peekNextStartedActivity leaves the intent queued, so the next line can still take it
        // with getNextStartedActivity.
        BackendRule.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(BioMetricActivityX.class.getName(), next.getComponent().getClassName());

        // Reading index 0 needs at least one pensioner in the backend; his status is still Due
        // after the fingerprint screen opens, since no finger has been scanned yet.
        Bank.EobiPensioner pensioner = backend.backend.bank.eobiPensioners.get(0);
        assertEquals("Due", pensioner.status);
    }

    @Test
    public void refusesAShortPin() throws Exception {
        PinEntryActivity activity = open();
        ((EditText) activity.findViewById(R.id.factorCompiler)).setText("4230166666661");
        ((EditText) activity.findViewById(R.id.parameterfvStatic)).setText("03451234567");
        activity.findViewById(R.id.suggestionsCoordinator).performClick();
        Dialog pin = ShadowDialog.getLatestDialog();
        ((EditText) pin.findViewById(R.id.codeEditText)).setText("12");
        // With only two digits, the confirm button shows the toast instead of moving on.
        pin.findViewById(R.id.confirmButton).performClick();
        assertEquals("Please enter a valid 4 digit Pin", ShadowToast.getTextOfLatestToast());
    }
}
