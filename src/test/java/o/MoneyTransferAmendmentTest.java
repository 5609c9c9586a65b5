/*
 * Walks from the signed-in dashboard through the money transfer menu's amendment row into the MTS
 * Amendment form, and checks how far a submit gets. A submit with empty fields yields the
 * sender-CNIC toast. Once all four fields are filled, a second submit adds no toast, opens no
 * dialog after the type picker and starts no activity.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.EditText;

import com.nornelio.velvenix.BackendRule;
import com.nornelio.velvenix.R;

import app.HomeActivity;
import app.HomeActivityTest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * MTS Amendment (o.validateEagerly) from the money transfer menu's amendment row: the amendment type
 * is picked and the form checked; every type's code is a hidden (emptied) string (README), so no
 * amendment goes on to the agent's PIN.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MoneyTransferAmendmentTest {
    /**
     * Gives the test its own backend, which the sign-in below runs against.
     */
    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void theAmendmentStopsAtItsHiddenTypeCode() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, BackendRule.signIn()).setup().get();
        // Dashboard entry 7 is expected to start parseMethodAnnotation, which BackendRule.opened
        // then picks up from the home screen.
        HomeActivityTest.tapEntry(home, 7);
        parseMethodAnnotation menu = BackendRule.opened(home, parseMethodAnnotation.class);
        // The amendment row shows a list dialog of amendment kinds; item 0 is checked by its label
        // before it is chosen.
        menu.findViewById(R.id.percentageFrame).performClick();
        AlertDialog kinds = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Amend CNIC to CNIC Transaction", String.valueOf(shadowOf(kinds).getItems()[0]));
        shadowOf(kinds).clickOnItem(0);
        validateEagerly amendment = BackendRule.opened(menu, validateEagerly.class);
        assertEquals("MTS Amendment", String.valueOf(amendment.getTitle()));

        // This field opens a second list, the amendment types, whose first item is checked and
        // chosen the same way.
        amendment.findViewById(R.id.localeVolatile).performClick();
        AlertDialog types = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Change Receiver CNIC", String.valueOf(shadowOf(types).getItems()[0]));
        shadowOf(types).clickOnItem(0);
        // The first submit comes before any field is typed, so the refusal has to name the
        // sender's CNIC.
        amendment.findViewById(R.id.keysLng).performClick();
        assertEquals("Please enter sender's CNIC number", ShadowToast.getTextOfLatestToast());

        ((EditText) amendment.findViewById(R.id.writeAttach)).setText("4220155555551");
        ((EditText) amendment.findViewById(R.id.guidelineSuggestions)).setText("TRX1001");
        ((EditText) amendment.findViewById(R.id.scalarsSecond)).setText("03331112222");
        ((EditText) amendment.findViewById(R.id.whitelistWhen)).setText("6110166666662");
        // The same submit button is pressed, now with all four fields filled.
        amendment.findViewById(R.id.keysLng).performClick();
        // No check refused the form (the one toast is the first refusal's), and no PIN is asked.
        assertEquals(1, ShadowToast.shownToastCount());
        // The latest dialog is still the type picker, so nothing, including a PIN prompt, was
        // opened by the second submit.
        assertSame(types, ShadowDialog.getLatestDialog());
        // No next screen is started from the form either.
        assertNull(shadowOf(amendment).getNextStartedActivity());
    }
}
