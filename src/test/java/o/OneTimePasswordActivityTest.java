package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.nornelio.velvenix.BackendRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * The agent's one-time password (o.OneTimePasswordActivity), as the dashboard's Change Password opens it:
 * a code resent by the stand-in is refused when mistyped and, typed right, is used up and opens the
 * password change.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class OneTimePasswordActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void resentCodeIsRefusedWhenWrongAndVerifiedWhenRight() throws Exception {
        // The dashboard's options: Change Password asks the stand-in for a code and opens this screen.
        Intent signedIn = BackendRule.signIn();
        app.HomeActivity home = Robolectric.buildActivity(app.HomeActivity.class, signedIn).setup().get();
        app.HomeActivityTest.option(home, 0);
        BackendRule.await(() -> shadowOf(home).peekNextStartedActivity() != null);
        OneTimePasswordActivity screen = BackendRule.opened(home, OneTimePasswordActivity.class);
        assertEquals("One Time Password", String.valueOf(screen.getTitle()));

        String sent = backend.backend.bank.otps.get("agent01");
        // The resend ignores a tap within 2 s of the last one (at 0 on a fresh clock).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        screen.findViewById(com.nornelio.velvenix.R.id.resendButton).performClick();
        BackendRule.await(() -> !sent.equals(backend.backend.bank.otps.get("agent01")));
        String code = backend.backend.bank.otps.get("agent01");

        screen.codeInput.setText("12345");
        screen.findViewById(com.nornelio.velvenix.R.id.verifyButton).performClick();
        assertEquals("Security code should be 6 digits", ShadowToast.getTextOfLatestToast());

        String wrong = code.equals("999999") ? "999998" : "999999";
        screen.codeInput.setText(wrong);
        BackendRule.await(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(android.R.id.message) != null
                && String.valueOf(((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText()).contains("OTP"));
        assertEquals(code, backend.backend.bank.otps.get("agent01"));

        screen.codeInput.setText(code);
        Intent[] next = new Intent[1];
        BackendRule.await(() -> (next[0] = shadowOf(screen).getNextStartedActivity()) != null);
        assertEquals(PasswordChangeActivity.class.getName(), next[0].getComponent().getClassName());
        assertNull(backend.backend.bank.otps.get("agent01"));
    }
}
