package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.AlertDialog;
import android.widget.EditText;

import com.nornelio.velvenix.BackendRule;
import com.nornelio.velvenix.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import app.HomeActivity;
import app.HomeActivityTest;

/**
 * Wallet balance inquiry, from the dashboard's tile: the customer's mobile number check is a
 * hidden (emptied) pattern, so every number is refused there and no inquiry reaches the stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletBalanceInquiryActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void stopsAtTheCustomersMobileNumber() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, BackendRule.signIn()).setup().get();
        HomeActivityTest.tapEntry(home, 15);
        WalletBalanceInquiryActivity activity = BackendRule.opened(home, WalletBalanceInquiryActivity.class);

        // The screen's own check: no CNIC.
        activity.findViewById(R.id.keysLng).performClick();
        assertEquals("Please enter CNIC number", ShadowToast.getTextOfLatestToast());

        ((EditText) activity.findViewById(R.id.factorCompiler)).setText("4220155555551");
        ((EditText) activity.findViewById(R.id.parameterfvStatic)).setText("03331112222");
        AlertDialog shown = ShadowAlertDialog.getLatestAlertDialog();
        activity.findViewById(R.id.keysLng).performClick();
        assertEquals("Please enter a valid mobile number", ShadowToast.getTextOfLatestToast());
        // No PIN is asked for.
        assertSame(shown, ShadowAlertDialog.getLatestAlertDialog());
    }
}
