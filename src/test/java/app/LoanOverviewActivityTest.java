/*
 * Drives the running-finance particulars screen through Robolectric. The static open helper writes
 * two entries into agent01's profile, signs in, and taps the dashboard's financing tile. It then
 * waits for the overview's amount, taps through the fingerprint step and its dialog, and builds
 * the particulars screen from the intent that follows. The static submitted helper fills the form,
 * picks both lists through their dialogs, and returns the intent the submit button starts. The
 * happy-path test reads the request model from that intent as Gson JSON. The refusal test sends
 * the form without a city and expects a toast and no new screen.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.Gson;
import com.nornelio.velvenix.BackendRule;
import com.nornelio.velvenix.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import o.BusinessInfoActivity;
import o.InitiateLoanRequestModel;
import o.ParcelImpl;

/** The agent's particulars for his running-finance application, after the loan overview's eligibility and his finger. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class LoanOverviewActivityTest {
    /**
     * JUnit makes a new test object for each test method, so each test gets its own rule instance,
     * and open reaches the agent data through it.
     */
    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * The particulars as the program opens them: the dashboard's Agent Financing entry (for an agent
     * allowed financing, with no application yet) opens the loan overview, his eligibility comes from
     * the stand-in, his own finger verifies him, then the particulars open.
     */
    public static LoanOverviewActivity open(BackendRule backend) throws Exception {
        // Both profile entries are written before the dashboard is built below, so its setup
        // already sees them.
        backend.backend.bank.agent("agent01").profile.put("IsRF", "1");
        backend.backend.bank.agent("agent01").profile.put("RFLOANSTS", "");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, BackendRule.signIn()).setup().get();
        // The finger is enrolled before the tile is tapped, so the fingerprint step reached from
        // the overview runs with it in place.
        BackendRule.agentFingerEnrolled();
        HomeActivityTest.tap(home, "Agent\nFinancing");
        // getNextStartedActivity consumes the queued intent, so each started screen can be read
        // only once.
        Intent overviewIntent = shadowOf(home).getNextStartedActivity();
        assertEquals(ParcelImpl.class.getName(), overviewIntent.getComponent().getClassName());
        ParcelImpl overview = Robolectric.buildActivity(ParcelImpl.class, overviewIntent).setup().get();
        TextView amount = overview.findViewById(R.id.collectionParameteri);
        // await polls until the amount view has text, so the click below comes only after the
        // eligibility answer has been applied.
        BackendRule.await(() -> amount.getText().length() > 0);
        overview.findViewById(R.id.audioGenf).performClick();
        // customerFingerOn takes the intent of the screen the overview started and returns the
        // status message that screen ends with.
        assertEquals("Biometric verification successful", BackendRule.customerFingerOn(shadowOf(overview).getNextStartedActivity()));
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs the work posted by the dialog's positive button, so the next
        // screen's intent is queued before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        // The intent is read through home even though the overview led to it; this works because
        // Robolectric keeps one started-activity queue for the whole app, not one per activity.
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(LoanOverviewActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(LoanOverviewActivity.class, next).setup().get();
    }

    /** The particulars filled in (city, father's name, education, marital status) and sent on: what opens next. */
    public static Intent submitted(LoanOverviewActivity activity) {
        ((EditText) activity.findViewById(R.id.cityInput)).setText("Karachi");
        ((EditText) activity.findViewById(R.id.fatherNameInput)).setText("Ahmed Khan");
        // Each list field opens an AlertDialog, and choose answers whichever one is latest, so
        // each tap must be followed by its choice before the next tap.
        activity.findViewById(R.id.educationInput).performClick();
        // The happy-path test expects position 4 of the education list to arrive as "Graduate" and
        // position 0 of the marital list as "Married".
        choose(4);
        activity.findViewById(R.id.maritalStatusInput).performClick();
        choose(0);
        activity.findViewById(R.id.submitButton).performClick();
        // getNextStartedActivity returns null when the submit started nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void choose(int position) {
        AlertDialog choices = ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(choices).clickOnItem(position);
    }

    @Test
    public void sendsTheParticularsOnToTheBusinessPage() throws Exception {
        LoanOverviewActivity activity = open(backend);
        // The finance ID field comes pre-filled, and the same value must reach the request under
        // "CNIC".
        assertEquals("4210112345671", ((EditText) activity.findViewById(R.id.financeIdInput)).getText().toString());

        Intent next = submitted(activity);
        assertEquals(BusinessInfoActivity.class.getName(), next.getComponent().getClassName());
        // The request travels as a Serializable extra, so it is cast back from
        // getSerializableExtra under the same key.
        InitiateLoanRequestModel request = (InitiateLoanRequestModel) next.getSerializableExtra("initiateLoanRequestModel");
        // Checking the JSON text ties the test to the model's serialized field names and values,
        // not to its accessors.
        String json = new Gson().toJson(request);
        assertEquals(true, json.contains("\"LoginName\":\"agent01\""));
        assertEquals(true, json.contains("\"CNIC\":\"4210112345671\""));
        assertEquals(true, json.contains("\"City\":\"Karachi\""));
        assertEquals(true, json.contains("\"FatherName\":\"Ahmed Khan\""));
        assertEquals(true, json.contains("\"Education\":\"Graduate\""));
        assertEquals(true, json.contains("\"MartialStatus\":\"Married\""));
        // LoanAmount is never typed into the form, so its 97500 must come from earlier in the
        // flow.
        assertEquals(true, json.contains("\"LoanAmount\":\"97500\""));
    }

    @Test
    public void refusesTheFormWithoutACity() throws Exception {
        LoanOverviewActivity activity = open(backend);
        ((EditText) activity.findViewById(R.id.fatherNameInput)).setText("Ahmed Khan");
        // Only the father's name is filled, so the city check is the first to fail.
        activity.findViewById(R.id.submitButton).performClick();
        assertEquals("Kindly select city of stay.", ShadowToast.getTextOfLatestToast());
        // A null intent confirms the refusal started nothing.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }
}
