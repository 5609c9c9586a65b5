package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.widget.CheckedTextView;
import android.widget.TextView;


import com.nornelio.velvenix.BackendRule;
import com.nornelio.velvenix.R;

import backend.Bank;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The branch location screen as the dashboard opens it: the BISP entry checks the agent with the
 * stand-in (Agent/CheckIfNadraVerifiedMF) and, as the answer is not the one the dashboard looks for,
 * opens the screen, which registers the agent's branch location with the stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RegistrationActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void theAgentRegistersHisBranchLocation() {
        // Signed in where the device's location fix puts the agent; the seed agent serves BISP
        // beneficiaries (IsBISP, IsBISPAgent).
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(24.8731);
        // Sent to six places, its last half rounding up.
        here.setLongitude(67.0602115);
        here.setTime(System.currentTimeMillis());
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, BackendRule.signInAt(here)).setup().get();
        HomeActivityTest.tap(home, "BISP");
        BackendRule.await(() -> shadowOf(home).peekNextStartedActivity() != null);
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(RegistrationActivity.class.getName(), next.getComponent().getClassName());
        RegistrationActivity screen = Robolectric.buildActivity(RegistrationActivity.class, next).setup().get();
        ((TextView) screen.findViewById(R.id.repeatAccelerated)).setText("Tariq Road");
        ((TextView) screen.findViewById(R.id.parameterfvStatic)).setText("Karachi");
        ((TextView) screen.findViewById(R.id.factorCompiler)).setText("03001234567");
        screen.findViewById(R.id.openField).performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(((CheckedTextView) screen.findViewById(R.id.openField)).isChecked());
        screen.findViewById(R.id.locationSubmit).performClick();
        String shown = "Location of Tariq Road, Karachi registered at 24.8731, 67.060212";
        BackendRule.await(() -> shown.equals(ShadowToast.getTextOfLatestToast()));
        Bank.AgentLocation place = backend.backend.bank.agentPlaces.get(0);
        assertEquals("Tariq Road", place.name);
        assertEquals("24.8731", place.latitude);
        assertEquals("67.060212", place.longitude);
    }

    @Test
    public void withoutTheAgentsLocationTheEntryIsRefused() {
        // Signed in with no location fix yet.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, BackendRule.signIn()).setup().get();
        HomeActivityTest.tap(home, "BISP");
        assertEquals("Your current location is required to proceed further. Please wait",
                String.valueOf(((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText()));
        assertNull(shadowOf(home).getNextStartedActivity());
    }
}
