package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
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
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import app.HomeActivity;
import app.HomeActivityTest;

/**
 * The transfer to another bank, from the dashboard's Money Transfer Send and its CNIC to other bank
 * row. Every row hands the screen its transfer type as a hidden (emptied) string, which equals the
 * wallet type the screen compares it with, so Submit asks for a wallet product from lookup list 104,
 * which nothing fills (README): the transfer stops there.
 */
@RunWith(RobolectricTestRunner.class)
public class TransferActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    private static void pick(int field, Activity activity, int item) {
        activity.findViewById(field).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
    }

    @Test
    public void fetchesTheTitleAndStopsAtTheWalletProduct() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, BackendRule.signIn()).setup().get();
        HomeActivityTest.tapEntry(home, 7);
        parseMethodAnnotation menu = BackendRule.opened(home, parseMethodAnnotation.class);
        menu.findViewById(R.id.identityReflected).performClick();
        TransferActivity activity = BackendRule.opened(menu, TransferActivity.class);
        // The seed agent's TransferOutMaxAmount, from the sign-in's answer.
        assertEquals("Maximum amount of PKR 50,000 allowed.", ((TextView) activity.findViewById(R.id.secondaryDo)).getText().toString());

        // The screen's own check: no account title fetched yet.
        activity.findViewById(R.id.keysLng).performClick();
        assertEquals("Please fetch account title first", ShadowToast.getTextOfLatestToast());

        // The stand-in's banks, then the title of the account at the first one.
        BackendRule.await(() -> {
            ShadowLooper.idleMainLooper(400, java.util.concurrent.TimeUnit.MILLISECONDS);
            return ReflectionHelpers.<java.util.List<?>>getField(activity, "banks").size() == 2;
        });
        pick(R.id.waitFactory, activity, 0);
        // The bank's details, a line each.
        assertEquals("Account number: 14 or 20 digits\nIBAN: 24 characters",
                ((TextView) activity.findViewById(R.id.shaderPrecision)).getText().toString());
        ((EditText) activity.findViewById(R.id.cradleViews)).setText("01020030004000");
        activity.findViewById(R.id.funcUpdate).performClick();
        BackendRule.await(() -> activity.findViewById(R.id.overOrthox).getVisibility() == View.VISIBLE);
        assertEquals("Kamran Siddiqui", ((EditText) activity.findViewById(R.id.overOrthox)).getText().toString());

        ((EditText) activity.findViewById(R.id.writeAttach)).setText("4210198765431");
        ((EditText) activity.findViewById(R.id.scalarsSecond)).setText("03451234567");
        ((EditText) activity.findViewById(R.id.insertionCanonicalize)).setText("60000");
        pick(R.id.materialxvScissor, activity, 1);
        activity.findViewById(R.id.keysLng).performClick();
        assertEquals("Amount cannot be more than Rs. 50000", ShadowToast.getTextOfLatestToast());

        ((EditText) activity.findViewById(R.id.insertionCanonicalize)).setText("2000");
        activity.findViewById(R.id.keysLng).performClick();
        assertEquals("Please select wallet product", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
