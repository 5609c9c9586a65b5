package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import com.nornelio.velvenix.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class OpenWalletActivityTest {
    private OpenWalletActivity activity;

    @Before
    public void setUp() {
        RecordStore.getRecords().clear();
        activity = Robolectric.buildActivity(OpenWalletActivity.class).setup().get();
    }

    private void pick(int field, String choice) {
        activity.findViewById(field).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ShadowAlertDialog shadow = shadowOf(dialog);
        for (int i = 0; i < shadow.getItems().length; i++) {
            if (choice.contentEquals(shadow.getItems()[i])) {
                shadow.clickOnItem(i);
                return;
            }
        }
        throw new AssertionError(choice + " is not offered");
    }

    @Test
    public void addsTheSenderRecordAndOpensTheReview() {
        ((AutoCompleteTextView) activity.findViewById(R.id.computeAnimate)).setText("Tariq Mehmood");
        ((AutoCompleteTextView) activity.findViewById(R.id.roundedDay)).setText("United Kingdom");
        pick(R.id.bindingReject, "Brother");
        pick(R.id.visiblityExpanded, "Salary");
        pick(R.id.streetMinutiae, "Salaried");

        activity.findViewById(R.id.keysLng).performClick();

        assertEquals(1, RecordStore.getRecords().size());
        PayloadModel record = RecordStore.getRecords().get(0);
        assertEquals("Tariq Mehmood", record.code);
        assertEquals("United Kingdom", record.title);
        assertEquals("Brother", record.description);
        assertEquals("Salary", record.value);
        assertEquals("Salaried", record.category);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ReviewActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("Brother", ((EditText) activity.findViewById(R.id.bindingReject)).getText().toString());
    }

    @Test
    public void refusesACountryNotOnTheList() {
        ((AutoCompleteTextView) activity.findViewById(R.id.computeAnimate)).setText("Tariq Mehmood");
        ((AutoCompleteTextView) activity.findViewById(R.id.roundedDay)).setText("Atlantis");

        activity.findViewById(R.id.keysLng).performClick();

        assertEquals("Country name not valid", ShadowToast.getTextOfLatestToast());
        assertEquals(0, RecordStore.getRecords().size());
    }
}
