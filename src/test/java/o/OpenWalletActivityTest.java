/*
 * Adds a remittance sender record through OpenWalletActivity, which is reached from the dashboard
 * after the agent's IsBiometricHRA profile value is set to "1". Success is measured by the size of
 * RecordStore's list. The size is taken first, each refused submit must leave it unchanged, and
 * the accepted submit adds exactly one record at that index. pick selects list items by their
 * label, so the test does not depend on item positions.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.AutoCompleteTextView;

import com.nornelio.velvenix.BackendRule;
import com.nornelio.velvenix.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import app.HomeActivity;
import app.HomeActivityTest;

/**
 * The remittance wallet's sender record, from the dashboard's International Remittance tile for an
 * agent whose remittance status (IsBiometricHRA) is not the one the dashboard checks.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class OpenWalletActivityTest {
    /**
     * Each test gets its own backend, whose agent profile the test edits before signing in.
     */
    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * Opens the field's list dialog and clicks the item whose text matches the choice.
     */
    private static void pick(OpenWalletActivity activity, int field, String choice) {
        activity.findViewById(field).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        CharSequence[] items = shadowOf(dialog).getItems();
        for (int i = 0; i < items.length; i++) {
            // contentEquals compares characters only, so a styled CharSequence item still matches
            // a plain String.
            if (choice.contentEquals(items[i])) {
                shadowOf(dialog).clickOnItem(i);
                return;
            }
        }
        // Fails at once when the label is missing instead of submitting with the field left unset.
        throw new AssertionError(choice + " is not offered");
    }

    @Test
    public void addsTheSenderRecordAndOpensTheReview() throws Exception {
        // Changed before signIn, so the value is in place when the signed-in dashboard reads the
        // agent.
        backend.backend.bank.agent("agent01").profile.put("IsBiometricHRA", "1");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, BackendRule.signIn()).setup().get();
        HomeActivityTest.tap(home, "International\nRemittance");
        OpenWalletActivity activity = BackendRule.opened(home, OpenWalletActivity.class);
        // Baseline count, so the test does not depend on how many records earlier code added.
        int before = RecordStore.getRecords().size();

        // The screen's own check: a country not on its list.
        ((AutoCompleteTextView) activity.findViewById(R.id.computeAnimate)).setText("Tariq Mehmood");
        ((AutoCompleteTextView) activity.findViewById(R.id.roundedDay)).setText("Atlantis");
        // Relationship, purpose and occupation are still unpicked here, yet the refusal is about
        // the country.
        activity.findViewById(R.id.keysLng).performClick();
        assertEquals("Country name not valid", ShadowToast.getTextOfLatestToast());
        assertEquals(before, RecordStore.getRecords().size());

        pick(activity, R.id.bindingReject, "Brother");
        pick(activity, R.id.visiblityExpanded, "Salary");
        pick(activity, R.id.streetMinutiae, "Salaried");
        // A country that the picker leaves out is refused too.
        ((AutoCompleteTextView) activity.findViewById(R.id.roundedDay)).setText("Iran");
        // The other three fields are set now, so only the country can cause this refusal.
        activity.findViewById(R.id.keysLng).performClick();
        assertEquals("Country name not valid", ShadowToast.getTextOfLatestToast());
        // A refused submit writes no record.
        assertEquals(before, RecordStore.getRecords().size());

        ((AutoCompleteTextView) activity.findViewById(R.id.roundedDay)).setText("United Kingdom");
        // The same submit, now with a country from the list.
        activity.findViewById(R.id.keysLng).performClick();

        assertEquals(before + 1, RecordStore.getRecords().size());
        // The new record is appended, so it sits at the old size.
        PayloadModel record = RecordStore.getRecords().get(before);
        // The name goes into code, the country into title, the relationship into description, the
        // purpose into value and the occupation into category.
        assertEquals("Tariq Mehmood", record.code);
        assertEquals("United Kingdom", record.title);
        assertEquals("Brother", record.description);
        assertEquals("Salary", record.value);
        assertEquals("Salaried", record.category);
        // An accepted record moves on to the review screen.
        BackendRule.opened(activity, ReviewActivity.class);
    }
}
