package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.nornelio.velvenix.BackendRule;
import com.nornelio.velvenix.R;


import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;


/**
 * The password change on an agent's first sign-in, and the PIN change that the dashboard's Change Pin
 * opens through the one-time password screen. Both screens check the new
 * password and PIN against patterns whose text is gone (emptied in the first commit), so every
 * value is refused with the screen's own message and the backend keeps the old ones.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class PasswordChangeActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    private static String message() {
        return String.valueOf(((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText());
    }

    @Test
    public void firstSignInOpensThePasswordChangeWhichRefusesTheNewPassword() throws Exception {
        backend.backend.bank.agent("agent01").profile.put("IsFirstLogin", "1");
        Intent next = BackendRule.signIn();
        assertEquals(PasswordChangeActivity.class.getName(), next.getComponent().getClassName());

        PasswordChangeActivity screen = Robolectric.buildActivity(PasswordChangeActivity.class, next).setup().get();
        assertEquals("Fetching location. Please wait...", String.valueOf(shadowOf((ProgressDialog) DialogUtils.progressDialog).getMessage()));
        assertTrue(DialogUtils.progressDialog.isShowing());
        // The device's fixes reach the sign-in's listener, whose news the screen waits for.
        LocationManager locations = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        for (int i = 0; i < 2; i++) {
            Location here = new Location(LocationManager.GPS_PROVIDER);
            here.setLatitude(24.8607 + 0.001 * i);
            here.setLongitude(67.0011);
            here.setTime(System.currentTimeMillis() + 1000 * i);
            shadowOf(locations).simulateLocation(here);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(DialogUtils.progressDialog.isShowing());
        ((EditText) screen.findViewById(R.id.newPassword)).setText("Secret@99");
        ((EditText) screen.findViewById(R.id.confirmPassword)).setText("Secret@98");
        screen.findViewById(R.id.submitButton).performClick();
        assertEquals("Password and Confirm password fields mismatch!", message());

        ((EditText) screen.findViewById(R.id.confirmPassword)).setText("Secret@99");
        screen.findViewById(R.id.submitButton).performClick();
        assertEquals("Password should be alphanumeric should contain one special character and one upper case "
                + "character, length should be minimum 8 or maximum 10 characters long.", message());
        assertEquals("Pass@123", backend.backend.bank.agent("agent01").password);
    }

    @Test
    public void pinChangeRefusesThePin() throws Exception {
        // The dashboard's options list, Change Pin: the stand-in sends a code, the OTP screen opens.
        app.HomeActivity home = Robolectric.buildActivity(app.HomeActivity.class, BackendRule.signIn()).setup().get();
        app.HomeActivityTest.option(home, 1);
        BackendRule.await(() -> shadowOf(home).peekNextStartedActivity() != null);
        OneTimePasswordActivity otp = BackendRule.opened(home, OneTimePasswordActivity.class);
        // The code typed in full is verified, and the PIN change opens.
        otp.codeInput.setText(backend.backend.bank.otps.get("agent01"));
        BackendRule.await(() -> shadowOf(otp).peekNextStartedActivity() != null);
        PasswordChangeActivity screen = BackendRule.opened(otp, PasswordChangeActivity.class);
        assertEquals("Change Pin", String.valueOf(screen.getTitle()));
        ((EditText) screen.findViewById(R.id.pinField)).setText("1357");
        screen.findViewById(R.id.submitButton).performClick();
        assertEquals("Please enter 4 digit confirm pin code", message());

        ((EditText) screen.findViewById(R.id.pinField)).setText("1357");
        ((EditText) screen.findViewById(R.id.confirmPinField)).setText("1357");
        screen.findViewById(R.id.submitButton).performClick();
        assertEquals("Pin codes cannot be sequential or same numbers", message());
        assertEquals("1234", backend.backend.bank.agent("agent01").pin);
    }
}
