package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.nornelio.velvenix.BackendRule;
import com.nornelio.velvenix.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import core.ApiClient;

/**
 * The OTP screen of a request handed back to its caller (the wallet balance inquiry's
 * transRequest): a code sent by the stand-in is refused when mistyped and, typed right, is used up
 * and lets the request through (result 79).
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class rotateXTest {
    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void sentCodeIsRefusedWhenWrongAndLetsTheRequestThroughWhenRight() throws Exception {
        BackendRule.signIn();
        ApiClient.sendOtp(new SendOtpRequest("agent01").build(), (response, error) -> { });
        BackendRule.await(() -> backend.backend.bank.otps.get("agent01") != null);
        String code = backend.backend.bank.otps.get("agent01");

        throwIfCaught request = new throwIfCaught();
        request.outlineChar = "03331112222";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), rotateX.class).putExtra("transRequest", request);
        ActivityController<rotateX> controller = Robolectric.buildActivity(rotateX.class, intent).setup();
        rotateX screen = controller.get();
        assertEquals("OTP Verification", String.valueOf(screen.getTitle()));
        setPopupOffset field = screen.findViewById(R.id.advertisingAction);

        field.setText("123");
        screen.findViewById(R.id.signalDescendant).performClick();
        assertEquals("Please enter 6 digit OTP", ShadowToast.getTextOfLatestToast());

        field.setText(code.equals("999999") ? "999998" : "999999");
        BackendRule.await(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(android.R.id.message) != null
                && String.valueOf(((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText()).contains("OTP"));
        assertEquals(code, backend.backend.bank.otps.get("agent01"));

        field.setText(code);
        BackendRule.await(screen::isFinishing);
        assertEquals(79, shadowOf(screen).getResultCode());
        assertNotNull(shadowOf(screen).getResultIntent().getSerializableExtra("transRequest"));
        assertNull(backend.backend.bank.otps.get("agent01"));
        assertTrue(screen.isFinishing());
    }
}
