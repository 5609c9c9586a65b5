/*
 * Reaches the password reset form through a button on the sign-in screen and checks its two
 * refusals, each read from the latest dialog's message. With only a username, the form asks for a
 * mobile number. With username, mobile number and CNIC filled, it refuses the mobile number, and
 * the agent's password in the bank stays unchanged.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.nornelio.velvenix.BackendRule;
import com.nornelio.velvenix.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;


/**
 * "Forgot Password?" on the sign-in opens the reset form. Its mobile number pattern is emptied in the
 * first commit, so a complete form is refused with the screen's own message and no reset is asked.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ForgotPasswordActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    private static String message() {
        // Reads the message of whichever dialog was shown last, so each call must come right after
        // the click whose dialog it checks.
        return String.valueOf(((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText());
    }

    @Test
    public void reachedFromTheSignInAndRefusesTheMobileNumber() throws Exception {
        LoginActivity login = BackendRule.openSignIn();
        // The button under this id is the one that starts the reset form, as the next assert
        // checks.
        login.findViewById(R.id.btnClearLoginFields).performClick();
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(ForgotPasswordActivity.class.getName(), next.getComponent().getClassName());

        ForgotPasswordActivity screen = Robolectric.buildActivity(ForgotPasswordActivity.class, next).setup().get();
        assertEquals("Forgot Password", String.valueOf(screen.getTitle()));
        ((EditText) screen.findViewById(R.id.usernameField)).setText("agent01");
        // hitTabs submits the form; the mobile field is still empty, so the form asks for it.
        screen.findViewById(R.id.hitTabs).performClick();
        assertEquals("Kindly enter your registered mobile number to proceed", message());

        ((EditText) screen.findViewById(R.id.mobileField)).setText("03001234567");
        ((EditText) screen.findViewById(R.id.cnicField)).setText("4210112345671");
        screen.findViewById(R.id.hitTabs).performClick();
        // With every field filled, the mobile number is the check that refuses.
        assertEquals("Kindly provide valid mobile number to proceed.", message());
        // The password is still the value the agent had, so no reset reached the bank.
        assertEquals("Pass@123", backend.backend.bank.agent("agent01").password);
    }
}
