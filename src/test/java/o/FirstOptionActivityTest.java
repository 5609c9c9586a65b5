/*
 * Walks the EOBI card screen, opened from the EOBI menu, through a pension lookup and a card
 * activation against the bank's pensioner records. The agent's profile flags are set before
 * sign-in so the menu offers the card row. The test checks the refusal of a short CNIC, then waits
 * for the details and the Activate button after a valid lookup. It then waits until the bank
 * records the card as Active and the button is gone before reading the confirmation dialog.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.nornelio.velvenix.BackendRule;
import com.nornelio.velvenix.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The EOBI card, from the dashboard's EOBI menu: the pensioner's pension looked up, then his card activated. */
@RunWith(RobolectricTestRunner.class)
public class FirstOptionActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void activatesThePensionersCard() throws Exception {
        // An agent allowed EOBI and its cards (the stand-in's profile).
        backend.backend.bank.agent("agent01").profile.put("IsEOBI", "1");
        // Both flags are put before HomeActivity is built, so the menu opened after sign-in sees
        // them.
        backend.backend.bank.agent("agent01").profile.put("IsEOBIcard", "1");
        app.HomeActivity home = Robolectric.buildActivity(app.HomeActivity.class, BackendRule.signIn()).setup().get();
        MainMenuActivity menu = PinEntryActivityTest.eobiMenu(home);
        // The row's visibility is asserted first, so a hidden row fails here rather than as a
        // click that does nothing.
        assertEquals(View.VISIBLE, menu.findViewById(R.id.holdsLoop).getVisibility());
        menu.findViewById(R.id.holdsLoop).performClick();
        Intent next = shadowOf(menu).getNextStartedActivity();
        assertEquals(FirstOptionActivity.class.getName(), next.getComponent().getClassName());
        FirstOptionActivity card = Robolectric.buildActivity(FirstOptionActivity.class, next).setup().get();

        ((EditText) card.findViewById(R.id.eobiCardCnic)).setText("42301666");
        // "42301666" has eight digits, short of a thirteen-digit CNIC.
        card.findViewById(R.id.eobiCardInquiry).performClick();
        assertEquals("Please enter a valid CNIC number", ShadowToast.getTextOfLatestToast());

        ((EditText) card.findViewById(R.id.eobiCardCnic)).setText("4230166666661");
        card.findViewById(R.id.eobiCardInquiry).performClick();
        // await polls until Activate is shown, which follows the lookup's reply.
        BackendRule.await(() -> card.findViewById(R.id.eobiCardActivate).getVisibility() == View.VISIBLE);
        // The pension is shown with two decimals, and the card starts out Inactive.
        assertEquals("Name: Ghulam Rasool\nPension: 10000.00\nCard: Inactive",
                ((TextView) card.findViewById(R.id.eobiCardDetails)).getText().toString());

        card.findViewById(R.id.eobiCardActivate).performClick();
        // Waiting on both the bank's record and the hidden button means the dialog read next
        // belongs to the finished activation.
        BackendRule.await(() -> "Active".equals(backend.backend.bank.eobiPensioners.get(0).cardStatus)
                && card.findViewById(R.id.eobiCardActivate).getVisibility() == View.GONE);
        AlertDialog done = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("EOBI card of Ghulam Rasool activated", shadowOf(done).getMessage().toString());
    }
}
