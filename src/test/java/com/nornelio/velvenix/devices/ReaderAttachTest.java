package com.nornelio.velvenix.devices;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import android.os.Looper;
import android.widget.TextView;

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
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import app.DigitalAgreementActivity;

/** The fingerprint reader plugged in and pulled out while the biometric screen is open (o.UsbDeviceMonitor, app.DeviceAttachedTask). */
@RunWith(RobolectricTestRunner.class)
public class ReaderAttachTest {
    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void readerPluggedInLaterIsOpened() throws Exception {
        // An agent without a biometric enrolment: the sign-in opens the agreement, which, agreed to,
        // opens his fingerprint step.
        backend.backend.bank.agent("agent01").profile.put("IsBiometric", "0");
        Intent signedIn = BackendRule.signIn();
        DigitalAgreementActivity agreement = Robolectric.buildActivity(DigitalAgreementActivity.class, signedIn).setup().get();
        agreement.findViewById(R.id.visualizerConstructor).performClick();
        agreement.findViewById(R.id.forHead).performClick();
        BioMetricActivityX activity = BackendRule.opened(agreement, BioMetricActivityX.class);
        TextView status = activity.findViewById(R.id.bioStatus);
        activity.findViewById(R.id.bioRightThumb).performClick();
        activity.findViewById(R.id.bioScanButton).performClick();
        assertEquals("Attach the fingerprint reader", status.getText().toString());

        Context context = RuntimeEnvironment.getApplication();
        UsbDevice reader = Shadow.newInstanceOf(UsbDevice.class);
        ReflectionHelpers.setField(reader, "mName", "/dev/bus/usb/001/002");
        ReflectionHelpers.setField(reader, "mVendorId", 1155);
        ReflectionHelpers.setField(reader, "mProductId", 22288);
        shadowOf((UsbManager) context.getSystemService(Context.USB_SERVICE)).addOrUpdateUsbDevice(reader, true);
        context.sendBroadcast(new Intent(UsbManager.ACTION_USB_DEVICE_ATTACHED).putExtra(UsbManager.EXTRA_DEVICE, reader));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals("Place the finger on the reader", status.getText().toString());

        shadowOf((UsbManager) context.getSystemService(Context.USB_SERVICE)).removeUsbDevice(reader);
        context.sendBroadcast(new Intent(UsbManager.ACTION_USB_DEVICE_DETACHED).putExtra(UsbManager.EXTRA_DEVICE, reader));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("FingerDevice detached", ShadowToast.getTextOfLatestToast());
        assertEquals("Attach the fingerprint reader", status.getText().toString());
    }
}
