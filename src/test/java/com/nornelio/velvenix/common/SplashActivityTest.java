/*
 * Checks the first launch: with phone-state and location permissions granted and a device id set,
 * SplashActivity makes its config call to the backend, fills AppSession.config and starts
 * LoginActivity. The test polls for the started intent, because the config call completes
 * asynchronously after setup().
 */
package com.nornelio.velvenix.common;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.nornelio.velvenix.BackendRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import core.AppSession;
import o.LoginActivity;

/** The app's start: the splash sets the device up with the stand-in and opens the sign-in. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SplashActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void opensTheSignInAfterTheConfigCall() {
        // Granted before buildActivity, since setup() runs the splash's create and resume at once,
        // before any later grant could take effect.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                "android.permission.READ_PHONE_STATE", "android.permission.READ_PRIVILEGED_PHONE_STATE",
                "android.permission.ACCESS_FINE_LOCATION");
        // The device the stand-in knows (seed.json).
        android.provider.Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                android.provider.Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent[] next = new Intent[1];
        // The one-element array keeps the intent taken inside the lambda, because
        // getNextStartedActivity removes it from the queue and a second call would return null.
        BackendRule.await(() -> (next[0] = shadowOf(splash).getNextStartedActivity()) != null);
        // The failure message prints the whole intent. A missing component compares as null
        // instead of throwing a NullPointerException.
        assertEquals(String.valueOf(next[0]), LoginActivity.class.getName(), next[0].getComponent() == null ? null : next[0].getComponent().getClassName());
        assertEquals("1234", backend.backend.bank.config.channelCode);
        assertEquals(true, AppSession.config != null);
    }
}
