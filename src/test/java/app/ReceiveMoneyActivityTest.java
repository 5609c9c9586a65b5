/*
 * Follows the dashboard's Money Transfer Receive tile to the intent it starts and builds the
 * screen from that intent. It checks the title, fills the sender's CNIC, mobile and reference,
 * then submits. The expected result is the invalid-mobile toast, even though the number has eleven
 * digits starting with 03.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.nornelio.velvenix.BackendRule;
import com.nornelio.velvenix.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Money Transfer Receive, from the dashboard: the screen opens (its decoder's steps come from the
 * loader stand-in) and stops at its mobile number check, whose pattern is a hidden string.
 */
@RunWith(RobolectricTestRunner.class)
public class ReceiveMoneyActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void opensFromTheDashboardAndRefusesTheMobileNumber() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, BackendRule.signIn()).setup().get();
        HomeActivityTest.tap(home, "Money\nTransfer Receive");
        // The tile label includes a line break, matching the text as the dashboard shows it.
        Intent next = shadowOf(home).getNextStartedActivity();
        ReceiveMoneyActivity screen = Robolectric.buildActivity(ReceiveMoneyActivity.class, next).setup().get();
        // String.valueOf turns a null title into "null", so the assertion fails cleanly instead of
        // throwing.
        assertEquals("Receive Money", String.valueOf(screen.getTitle()));

        ((EditText) screen.findViewById(R.id.et_receive_money_sender_cnic)).setText("4220155555551");
        ((EditText) screen.findViewById(R.id.et_receive_money_sender_mobile)).setText("03331112222");
        ((EditText) screen.findViewById(R.id.et_receive_money_reference_id)).setText("MTS-1001");
        // The toast is read right after the click without waiting, so the mobile check must answer
        // on the main thread before any request is made.
        screen.findViewById(R.id.bt_receive_money).performClick();
        assertEquals("Please enter valid Mobile Number", ShadowToast.getTextOfLatestToast());
    }
}
