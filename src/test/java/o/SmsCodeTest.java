package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.google.android.gms.common.api.Status;
import com.nornelio.velvenix.BackendRule;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;


/**
 * The SMS code reader: Play services' SMS retriever broadcast (o.SmsRetrieverReceiver, the OTP
 * screen's o.callFailure) hands the stand-in's code from the message to the one-time password
 * screen, which verifies it at sign-in.
 */
@RunWith(RobolectricTestRunner.class)
public class SmsCodeTest {
    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void codeReadFromTheSmsIsVerified() {
        BackendRule.signIn();
        // The agent's one-time password at sign-in (OneTimePasswordActivity.startWithLogin): its code comes by SMS.
        OneTimePasswordActivity screen = Robolectric.buildActivity(OneTimePasswordActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), OneTimePasswordActivity.class)
                        .putExtra("flag", 1).putExtra("loginName", "agent01")).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        screen.findViewById(com.nornelio.velvenix.R.id.resendButton).performClick();
        BackendRule.await(() -> backend.backend.bank.otps.get("agent01") != null);
        String code = backend.backend.bank.otps.get("agent01");

        // A failed retrieval (status 15, timed out) fills nothing.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent("com.google.android.gms.auth.api.phone.SMS_RETRIEVED")
                .putExtra("com.google.android.gms.auth.api.phone.EXTRA_STATUS", new Status(15)));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", screen.codeInput.getText().toString());

        RuntimeEnvironment.getApplication().sendBroadcast(new Intent("com.google.android.gms.auth.api.phone.SMS_RETRIEVED")
                .putExtra("com.google.android.gms.auth.api.phone.EXTRA_STATUS", new Status(0))
                .putExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE", "Your one-time password is " + code + ". Do not share it."));
        BackendRule.await(() -> backend.backend.bank.otps.get("agent01") == null);
        assertEquals(code, screen.codeInput.getText().toString());
        BackendRule.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && !(ShadowDialog.getLatestDialog() instanceof android.app.ProgressDialog)
                && ShadowDialog.getLatestDialog().findViewById(android.R.id.message) != null);
        assertEquals("Please login again to continue",
                ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
    }
}
