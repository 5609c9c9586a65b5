/*
 * Opens the bulk bill add screen from the dashboard's "Bulk Payment" tile and checks what its form
 * shows and refuses. The first test reads the category radio group built from the bank's billers
 * and switches category to see the company label follow. It then walks the form's checks from a
 * missing consumer number to the mobile-number refusal, and confirms the static list
 * LoadAsFile.tintableLocation is still empty. The second test clears the billers before sign-in
 * and expects an empty radio group once getRightPadding.blocksPtr reports it is no longer showing.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.nornelio.velvenix.BackendRule;
import com.nornelio.velvenix.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.HomeActivity;
import app.HomeActivityTest;

/**
 * The bulk bill add screen, from the dashboard's Bulk Payment tile: the stand-in's billers by
 * category. Adding a bill stops at the customer's mobile number, whose pattern is emptied in the
 * first commit (README), so the cart (app.UtilityBillBulkPaymentActivity) and its payment can't be
 * reached from it.
 */
@RunWith(RobolectricTestRunner.class)
public class BulkBillPaymentTest {
    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void offersTheStandInsBillersByCategory() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, BackendRule.signIn()).setup().get();
        HomeActivityTest.tap(home, "Bulk Payment");
        isUserRecoverableError activity = BackendRule.opened(home, isUserRecoverableError.class);
        TextView company = activity.findViewById(R.id.precisionResumed);
        // await polls; a non-empty company label is taken as the sign that the billers have
        // arrived before the radio group is read.
        BackendRule.await(() -> company.getText().length() > 0);

        RadioGroup categories = activity.findViewById(R.id.eglimageDex);
        // One button per category, Electricity first, and the label shows the first category's
        // company.
        assertEquals(2, categories.getChildCount());
        assertEquals("Electricity", ((RadioButton) categories.getChildAt(0)).getText().toString());
        assertEquals("Gas", ((RadioButton) categories.getChildAt(1)).getText().toString());
        assertEquals("K-Electric", company.getText().toString());
        EditText consumer = activity.findViewById(R.id.trackingForm);
        assertEquals("Consumer Number (13 digits)", consumer.getHint().toString());

        // The screen's own check: no consumer number.
        ((EditText) activity.findViewById(R.id.translateLines)).setText("03001234567");
        // The mobile number is filled but the consumer field is empty, so the consumer check must
        // be the one that fires.
        activity.findViewById(R.id.spannableRequires).performClick();
        assertEquals("Please enter consumer number.", ShadowToast.getTextOfLatestToast());

        // Clicking the Gas button must switch the company label to that category's biller.
        categories.getChildAt(1).performClick();
        assertEquals("Sui Southern Gas", company.getText().toString());
        consumer.setText("1122334455");
        activity.findViewById(R.id.spannableRequires).performClick();
        // With a consumer number present, the next check is the mobile number, and the form stops
        // there.
        assertEquals("Please enter a valid mobile number", ShadowToast.getTextOfLatestToast());
        // The list staying empty shows neither click added a bill.
        assertTrue(LoadAsFile.tintableLocation.isEmpty());
    }

    @Test
    public void opensWithNoCategoriesWhenTheBankHasNoBillers() {
        // Clearing before the home activity is built means the screen's first load sees no
        // billers.
        backend.backend.bank.billers.clear();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, BackendRule.signIn()).setup().get();
        HomeActivityTest.tap(home, "Bulk Payment");
        isUserRecoverableError activity = BackendRule.opened(home, isUserRecoverableError.class);
        // The wait is on the dialog rather than the label, because with no billers there is no
        // company text to wait for.
        BackendRule.await(() -> !getRightPadding.blocksPtr.isShowing());
        assertEquals(0, ((RadioGroup) activity.findViewById(R.id.eglimageDex)).getChildCount());
    }
}
