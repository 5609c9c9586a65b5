package com.nornelio.velvenix.devices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.HEROFUN.LAPI;
import com.nornelio.velvenix.BackendRule;
import com.nornelio.velvenix.R;
import com.nornelio.velvenix.agentNetwork.biometric.view.BioMetricActivityX;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import core.BioMetricRequest;
import core.BioMetricRequest;
import o.AgentBioVerificationRequestModel;
import o.LocationHelper;
import o.VerifyAgentRequestModel;

@RunWith(RobolectricTestRunner.class)
public class BioMetricActivityXTest {
    @Rule
    public BackendRule backend = new BackendRule();

    /** The reader plugged in, with the USB permission, and a finger on its glass. */
    @Before
    public void attachReader() {
        byte[] finger = new byte[LAPI.WIDTH * LAPI.HEIGHT];
        for (int i = 0; i < finger.length; i++) {
            int x = i % LAPI.WIDTH;
            int y = i / LAPI.WIDTH;
            finger[i] = (byte) (128 + 100 * Math.sin((x * x + y * y) / 900.0));
        }
        BackendRule.attachReader(finger);
    }

    private ActivityController<BioMetricActivityX> open() {
        BioMetricRequest request = new BioMetricRequest(new AgentBioVerificationRequestModel("4210112345671", "agent01", null, null, "03001234567"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BioMetricActivityX.class).putExtra("request", request);
        return Robolectric.buildActivity(BioMetricActivityX.class, intent).setup();
    }

    @Test
    public void captureReachesTheBiometricCheck() {
        BioMetricActivityX activity = open().get();
        activity.findViewById(R.id.bioScanButton).performClick();
        assertEquals("Choose the finger to scan", ((TextView) activity.findViewById(R.id.bioStatus)).getText().toString());

        activity.findViewById(R.id.bioRightThumb).performClick();
        activity.findViewById(R.id.bioScanButton).performClick();
        TextView status = activity.findViewById(R.id.bioStatus);
        BackendRule.await(() -> !activity.getString(R.string.biometric_verifying).contentEquals(status.getText()));
        String enrolled = backend.backend.bank.fingerprints.get("4210112345671:1");
        assertTrue(enrolled != null && enrolled.startsWith("Rk1SACAyMAA"));
        assertEquals("Fingerprint registered", ((TextView) activity.findViewById(R.id.bioStatus)).getText().toString());

        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("00", shadowOf(activity).getResultIntent().getStringExtra("ResponseCode"));
    }

    @Test
    public void anotherFingerIsRefused() {
        backend.backend.bank.fingerprints.put("4210112345671:1", "another template");
        BioMetricActivityX activity = open().get();
        activity.findViewById(R.id.bioRightThumb).performClick();
        activity.findViewById(R.id.bioScanButton).performClick();
        TextView status = activity.findViewById(R.id.bioStatus);
        BackendRule.await(() -> !activity.getString(R.string.biometric_verifying).contentEquals(status.getText()));
        assertEquals("Fingerprint did not match", ((TextView) activity.findViewById(R.id.bioStatus)).getText().toString());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }

    /**
     * The device's location fix, taken through LocationHelper as the sign-in screen takes it, goes
     * with the agent's verification that the biometric screen sends (as HomeActivity builds it).
     */
    @Test
    public void locationFixReachesTheAgentVerification() {
        BioMetricActivityX enrol = open().get();
        enrol.findViewById(R.id.bioRightIndex).performClick();
        enrol.findViewById(R.id.bioScanButton).performClick();
        BackendRule.await(() -> backend.backend.bank.fingerprints.get("4210112345671:2") != null);

        LocationManager locationManager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        LocationHelper helper = new LocationHelper();
        helper.activity = enrol;
        Location[] fix = new Location[1];
        helper.listener = location -> fix[0] = location;
        helper.start();
        assertTrue(helper.locationEnabled);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(24.8607);
        here.setLongitude(67.0011);
        shadowOf(locationManager).simulateLocation(here);
        shadowOf(Looper.getMainLooper()).idle();

        VerifyAgentRequestModel verification = new VerifyAgentRequestModel("4210112345671", "", "", "03001234567", "03001234567", "M100201",
                "", "", "T1", "Karachi", "1", "", "", String.valueOf(fix[0].getLatitude()), String.valueOf(fix[0].getLongitude()), "");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BioMetricActivityX.class).putExtra("request", new BioMetricRequest(verification));
        BioMetricActivityX activity = Robolectric.buildActivity(BioMetricActivityX.class, intent).setup().get();
        activity.findViewById(R.id.bioRightIndex).performClick();
        activity.findViewById(R.id.bioScanButton).performClick();
        BackendRule.await(() -> backend.backend.bank.agentLocations.containsKey("agent01"));
        assertEquals("24.8607,67.0011", backend.backend.bank.agentLocations.get("agent01"));
    }
}
