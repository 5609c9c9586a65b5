package com.nornelio.velvenix;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.provider.Settings;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.rules.ExternalResource;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;

import com.HEROFUN.LAPI;

import backend.Backend;
import com.nornelio.velvenix.common.SplashActivity;
import o.LoginActivity;
import com.nornelio.velvenix.agentNetwork.biometric.view.BioMetricActivityX;

/** Runs the backend stand-in on the port of the app's base-URL setting for one test. */
public final class BackendRule extends ExternalResource {
    public Backend backend;

    @Override
    protected void before() throws Throwable {
        backend = Backend.start(Backend.settingPort());
    }

    @Override
    protected void after() {
        // A call still under way would answer on the next test's main looper: let it answer here.
        try {
            okhttp3.Dispatcher calls = o.Session.currentToken().dispatcher();
            long end = System.currentTimeMillis() + 5_000;
            while (calls.runningCallsCount() > 0 && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    break;
                }
            }
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            backend.stop();
        }
    }

    /** Runs the main looper until the condition holds: the app's calls answer on it. */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for the app");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * The stand-in's device (seed.json) as a new process finds it: its id, the permissions granted
     * and a location provider on; the sign-in has taken and announced no location fix yet and no
     * sticky news is left on EventBus.
     */
    public static void onSeedDevice() {
        LoginActivity.firstLocationUpdate = true;
        LoginActivity.currentLocation = null;
        o.AppState.bestLocation = null;
        org.greenrobot.eventbus.EventBus.getDefault().removeAllStickyEvents();
        // The file provider's roots, which it keeps per process, are this test's files directory.
        try {
            java.lang.reflect.Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
            roots.setAccessible(true);
            ((java.util.Map<?, ?>) roots.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        Context context = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_PHONE_STATE",
                "android.permission.READ_PRIVILEGED_PHONE_STATE", "android.permission.ACCESS_FINE_LOCATION");
        shadowOf((LocationManager) context.getSystemService(Context.LOCATION_SERVICE))
                .setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    }

    /** The app started on that device: the splash's config call, then the sign-in screen it opens. */
    public static LoginActivity openSignIn() {
        onSeedDevice();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent[] next = new Intent[1];
        await(() -> (next[0] = shadowOf(splash).getNextStartedActivity()) != null);
        return Robolectric.buildActivity(LoginActivity.class, next[0]).setup().get();
    }

    /** Signs in through o.LoginActivity as the stand-in's agent; gives the screen the sign-in opens. */
    public static Intent signIn() {
        return signInAt(null);
    }

    /** The same, with this location fix (when not null) reaching the sign-in screen's location listener. */
    public static Intent signInAt(Location here) {
        LoginActivity login = openSignIn();
        if (here != null) {
            shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE))
                    .simulateLocation(here);
        }
        ((EditText) login.findViewById(R.id.usernameText)).setText("agent01");
        ((EditText) login.findViewById(R.id.pwdText)).setText("Pass@123");
        // The button ignores a click within 2 s of the last one (at 0 on a fresh clock).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        login.findViewById(R.id.btn_login).performClick();
        Intent[] next = new Intent[1];
        await(() -> (next[0] = shadowOf(login).getNextStartedActivity()) != null);
        return next[0];
    }

    /** Signs in where the device's location fix puts the agent at his shop (the BISP entries need a fix). */
    public static Intent signInAtTheShop() {
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(24.8607);
        here.setLongitude(67.0011);
        here.setTime(System.currentTimeMillis());
        return signInAt(here);
    }

    /** The screen that this one has opened, as the app opens it: it must be of this type. */
    public static <T extends Activity> T opened(Activity from, Class<T> type) {
        Intent next = shadowOf(from).getNextStartedActivity();
        if (next == null || next.getComponent() == null || !type.getName().equals(next.getComponent().getClassName())) {
            throw new AssertionError("opened " + next + ", not " + type.getName());
        }
        return Robolectric.buildActivity(type, next).setup().get();
    }

    /** The fingerprint reader plugged in, with the USB permission, and this finger on its glass. */
    public static void attachReader(byte[] finger) {
        UsbDevice reader = Shadow.newInstanceOf(UsbDevice.class);
        ReflectionHelpers.setField(reader, "mName", "/dev/bus/usb/001/002");
        ReflectionHelpers.setField(reader, "mVendorId", 1155);
        ReflectionHelpers.setField(reader, "mProductId", 22288);
        Context context = RuntimeEnvironment.getApplication();
        shadowOf((UsbManager) context.getSystemService(Context.USB_SERVICE)).addOrUpdateUsbDevice(reader, true);
        LAPI.placeFinger(finger);
    }

    /** The customer's finger that the payout tests place on the reader. */
    public static byte[] customerFinger() {
        byte[] finger = new byte[LAPI.WIDTH * LAPI.HEIGHT];
        for (int i = 0; i < finger.length; i++) {
            finger[i] = (byte) (128 + 100 * Math.sin((i % LAPI.WIDTH + i / LAPI.WIDTH) / 30.0));
        }
        return finger;
    }

    /**
     * The signed-in agent's right thumb enrolled as at his first sign-in (Agent/AgentBioOn1stLogin):
     * the finger that customerFingerOn places, for the steps that verify the agent himself.
     */
    public static void agentFingerEnrolled() {
        customerFingerOn(new Intent(RuntimeEnvironment.getApplication(), BioMetricActivityX.class).putExtra("request",
                new core.BioMetricRequest(new o.AgentBioVerificationRequestModel("4210112345671", "agent01", null, null, "03001234567"))));
    }

    /**
     * The fingerprint step that a payout hands on to (the intent that started it): the customer's
     * finger on the reader, his right thumb scanned; the step's status once the stand-in has answered.
     */
    public static String customerFingerOn(Intent started) {
        attachReader(customerFinger());
        BioMetricActivityX biometric = Robolectric.buildActivity(BioMetricActivityX.class, started).setup().get();
        biometric.findViewById(R.id.bioRightThumb).performClick();
        biometric.findViewById(R.id.bioScanButton).performClick();
        TextView status = biometric.findViewById(R.id.bioStatus);
        await(() -> !biometric.getString(R.string.biometric_verifying).contentEquals(status.getText()));
        return status.getText().toString();
    }
}
