/*
 * Exercises BioMetricActivityX with a USB fingerprint reader built in the test. A UsbDevice made
 * by Shadow.newInstanceOf is registered with the shadow UsbManager and announced by an attach or
 * detach broadcast. LAPI.placeFinger sets the finger the reader will return. Enrolment stores a
 * template in the backend's fingerprints map under a CNIC-and-finger key. The last test overwrites
 * that entry so the finger presented no longer matches.
 */
package com.nornelio.velvenix.devices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.HEROFUN.LAPI;
import com.nornelio.velvenix.BackendRule;
import com.nornelio.velvenix.R;
import com.nornelio.velvenix.agentNetwork.biometric.view.BioMetricActivityX;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import app.DigitalAgreementActivity;
import app.HomeActivity;
import app.HomeActivityTest;

/** The fingerprint step (BioMetricActivityX) with the USB reader: the agent's enrolment, and a finger that doesn't match. */
@RunWith(RobolectricTestRunner.class)
public class BioMetricActivityXTest {
    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * An agent without a biometric enrolment: the sign-in opens the agreement, which, agreed to, opens
     * his fingerprint step; the reader is plugged in there, then his thumb is enrolled.
     */
    @Test
    public void theAgreementsStepEnrolsTheAgentOnceTheReaderIsPluggedIn() throws Exception {
        // IsBiometric set to 0 makes the signed-in agent unenrolled, which is what sends the
        // agreement screen on to the fingerprint step.
        backend.backend.bank.agent("agent01").profile.put("IsBiometric", "0");
        DigitalAgreementActivity agreement = Robolectric.buildActivity(DigitalAgreementActivity.class, BackendRule.signIn()).setup().get();
        agreement.findViewById(R.id.visualizerConstructor).performClick();
        agreement.findViewById(R.id.forHead).performClick();
        BioMetricActivityX activity = BackendRule.opened(agreement, BioMetricActivityX.class);
        TextView status = activity.findViewById(R.id.bioStatus);
        // Scan is pressed with no finger chosen, then with a finger but no reader, checking the
        // two preconditions in that order.
        activity.findViewById(R.id.bioScanButton).performClick();
        assertEquals("Choose the finger to scan", status.getText().toString());
        activity.findViewById(R.id.bioRightThumb).performClick();
        activity.findViewById(R.id.bioScanButton).performClick();
        assertEquals("Attach the fingerprint reader", status.getText().toString());

        Context context = RuntimeEnvironment.getApplication();
        // newInstanceOf builds the device without a public constructor. Its private name and id
        // fields are set by reflection so the activity sees a device with these values.
        UsbDevice reader = Shadow.newInstanceOf(UsbDevice.class);
        ReflectionHelpers.setField(reader, "mName", "/dev/bus/usb/001/002");
        ReflectionHelpers.setField(reader, "mVendorId", 1155);
        ReflectionHelpers.setField(reader, "mProductId", 22288);
        // The device is added with permission granted (the true argument) before the broadcast, so
        // it is already in the manager's list when the attach is handled.
        shadowOf((UsbManager) context.getSystemService(Context.USB_SERVICE)).addOrUpdateUsbDevice(reader, true);
        context.sendBroadcast(new Intent(UsbManager.ACTION_USB_DEVICE_ATTACHED).putExtra(UsbManager.EXTRA_DEVICE, reader));
        // Advancing 600 ms runs the attach handling, including any delayed main-looper work,
        // before the status is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals("Place the finger on the reader", status.getText().toString());

        // The finger is placed before scan is pressed, since that press triggers the capture.
        LAPI.placeFinger(BackendRule.customerFinger());
        activity.findViewById(R.id.bioScanButton).performClick();
        // Waits until the status leaves the verifying text, whatever the outcome; the next
        // assertion tells success from failure.
        BackendRule.await(() -> !activity.getString(R.string.biometric_verifying).contentEquals(status.getText()));
        assertEquals("Fingerprint registered", status.getText().toString());
        // The right thumb is stored under this key. Only the template's opening is compared, so
        // the test doesn't depend on the whole capture.
        String enrolled = backend.backend.bank.fingerprints.get("4210112345671:1");
        assertTrue(enrolled != null && enrolled.startsWith("Rk1SACAyMAA"));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theReaderPulledOutIsReported() throws Exception {
        backend.backend.bank.agent("agent01").profile.put("IsBiometric", "0");
        DigitalAgreementActivity agreement = Robolectric.buildActivity(DigitalAgreementActivity.class, BackendRule.signIn()).setup().get();
        agreement.findViewById(R.id.visualizerConstructor).performClick();
        agreement.findViewById(R.id.forHead).performClick();
        // Here the reader is attached before the activity opens, so the test starts connected and
        // then removes it.
        BackendRule.attachReader(BackendRule.customerFinger());
        BioMetricActivityX activity = BackendRule.opened(agreement, BioMetricActivityX.class);
        Context context = RuntimeEnvironment.getApplication();
        // The single attached device is fetched back from the manager, so the detach broadcast
        // carries the same object that was registered.
        UsbDevice reader = ((UsbManager) context.getSystemService(Context.USB_SERVICE)).getDeviceList().values().iterator().next();
        shadowOf((UsbManager) context.getSystemService(Context.USB_SERVICE)).removeUsbDevice(reader);
        context.sendBroadcast(new Intent(UsbManager.ACTION_USB_DEVICE_DETACHED).putExtra(UsbManager.EXTRA_DEVICE, reader));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("FingerDevice detached", ShadowToast.getTextOfLatestToast());
        // After the detach, a scan with a finger chosen falls back to the attach prompt, as if no
        // reader had ever been present.
        activity.findViewById(R.id.bioRightThumb).performClick();
        activity.findViewById(R.id.bioScanButton).performClick();
        assertEquals("Attach the fingerprint reader", ((TextView) activity.findViewById(R.id.bioStatus)).getText().toString());
    }

    /** The dashboard's BISP entry, past its stop (README): a finger other than the agent's enrolled one is refused. */
    @Test
    public void anotherFingerIsRefused() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, BackendRule.signInAtTheShop()).setup().get();
        // Replacing the enrolled template under the agent's key makes the backend's comparison
        // fail for the finger presented.
        backend.backend.bank.fingerprints.put("4210112345671:1", "another template");
        Intent verification = HomeActivityTest.pastTheHiddenCompare(home, 3);
        assertEquals("Fingerprint did not match", BackendRule.customerFingerOn(verification));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Once the mismatch dialog is dismissed, the dashboard starts no further screen.
        assertEquals(null, shadowOf(home).getNextStartedActivity());
    }
}
