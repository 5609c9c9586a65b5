package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The bulk bill add screen after the sign-in: the stand-in's billers by category. Adding a bill stops
 * at the customer's mobile number, whose pattern is emptied in the first commit, so the cart
 * (app.UtilityBillBulkPaymentActivity) and its payment can't be reached from it. Waits here with
 * the screen, which comes into the build with the dashboard (app.HomeActivity).
 */
@RunWith(RobolectricTestRunner.class)
public class BulkBillPaymentTest {
    @Rule
    public BackendRule backend = new BackendRule();

    private isUserRecoverableError open() {
        BackendRule.signIn();
        isUserRecoverableError activity = Robolectric.buildActivity(isUserRecoverableError.class,
                new Intent(RuntimeEnvironment.getApplication(), isUserRecoverableError.class)).setup().get();
        TextView company = activity.findViewById(R.id.precisionResumed);
        BackendRule.await(() -> company.getText().length() > 0);
        return activity;
    }

    @Test
    public void offersTheStandInsBillersByCategory() {
        isUserRecoverableError activity = open();
        RadioGroup categories = activity.findViewById(R.id.eglimageDex);
        assertEquals(2, categories.getChildCount());
        assertEquals("Electricity", ((RadioButton) categories.getChildAt(0)).getText().toString());
        assertEquals("Gas", ((RadioButton) categories.getChildAt(1)).getText().toString());
        assertEquals("K-Electric", ((TextView) activity.findViewById(R.id.precisionResumed)).getText().toString());
        EditText consumer = activity.findViewById(R.id.trackingForm);
        assertEquals("Consumer Number (13 digits)", consumer.getHint().toString());

        categories.getChildAt(1).performClick();
        assertEquals("Sui Southern Gas", ((TextView) activity.findViewById(R.id.precisionResumed)).getText().toString());
        consumer.setText("1122334455");
        ((EditText) activity.findViewById(R.id.translateLines)).setText("03001234567");
        activity.findViewById(R.id.spannableRequires).performClick();
        assertEquals("Please enter a valid mobile number", ShadowToast.getTextOfLatestToast());
        assertTrue(LoadAsFile.tintableLocation.isEmpty());
    }

    @Test
    public void refusesAnEmptyConsumerNumber() {
        isUserRecoverableError activity = open();
        ((EditText) activity.findViewById(R.id.translateLines)).setText("03001234567");
        activity.findViewById(R.id.spannableRequires).performClick();
        assertEquals("Please enter consumer number.", ShadowToast.getTextOfLatestToast());
        assertTrue(LoadAsFile.tintableLocation.isEmpty());
    }
}
