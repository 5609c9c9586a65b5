/*
 * Drives the app from its splash screen through up to five screens against the backend that
 * BackendRule runs. start seeds the device, then loops: show runs the main looper, prints the
 * window's view tree with print (and the latest dialog, if it is showing) and writes a PNG, and
 * next polls for the intent the screen started and builds that activity. Calls to the backend are
 * answered on the one Robolectric main looper, so they land only when show or BackendRule.await
 * runs it.
 */
package com.nornelio.velvenix;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.location.LocationManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.nornelio.velvenix.common.SplashActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The app's start, run by hand (not a test: mvn -q test -Dtest=AppStart): with the backend stand-in
 * running, SplashActivity starts on the stand-in's device, and each screen that opens is followed.
 * For each screen it prints the texts shown (its own and an open dialog's) and writes a picture of it
 * to target/screens/<Screen>.png. On the sign-in screen it signs in as the stand-in's agent
 * (velvenix.user / velvenix.password, agent01 / Pass@123 by default).
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Sets the same device id, permissions and enabled GPS provider as
        // BackendRule.onSeedDevice.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_PHONE_STATE",
                "android.permission.READ_PRIVILEGED_PHONE_STATE", "android.permission.ACCESS_FINE_LOCATION");
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .setProviderEnabled(LocationManager.GPS_PROVIDER, true);

        Activity screen = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // At most five screens, so a chain of screens that keep opening each other still ends; the
        // loop also stops when next gives null.
        for (int shown = 0; screen != null && shown < 5; shown++) {
            show(screen);
            if (screen instanceof o.LoginActivity) {
                ((EditText) screen.findViewById(R.id.usernameText)).setText(System.getProperty("velvenix.user", "agent01"));
                ((EditText) screen.findViewById(R.id.pwdText)).setText(System.getProperty("velvenix.password", "Pass@123"));
                // Moves the clock 3 s before the click, because the sign-in button ignores a click
                // within 2 s of the last one and a fresh clock counts as a click at 0.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
                screen.findViewById(R.id.btn_login).performClick();
            }
            screen = next(screen);
        }
    }

    /** The screen that this one opens, once it has (10 s at most), or null. */
    private static Activity next(Activity screen) throws Exception {
        Intent[] opened = new Intent[1];
        try {
            // Each getNextStartedActivity call takes an intent off the shadow's queue, so an
            // intent with no component is dropped and the next one is checked. The array lets the
            // lambda hand the intent out.
            BackendRule.await(() -> (opened[0] = shadowOf(screen).getNextStartedActivity()) != null
                    && opened[0].getComponent() != null);
        } catch (AssertionError timedOut) {
            System.out.println("(no further screen)");
            // After BackendRule.await's 10 s, the screen is shown again so its final state, such
            // as a dialog from a failed call, is printed and replaces its earlier picture.
            show(screen);
            return null;
        }
        String name = opened[0].getComponent().getClassName();
        Class<? extends Activity> type;
        try {
            // A class missing from the build ends the walk; one that is not an Activity throws
            // ClassCastException out of start.
            type = Class.forName(name).asSubclass(Activity.class);
        } catch (ClassNotFoundException notBuilt) {
            System.out.println("== " + name + ": opened, not in this build");
            return null;
        }
        return Robolectric.buildActivity(type, opened[0]).setup().get();
    }

    private static void show(Activity screen) throws IOException {
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== " + screen.getClass().getName());
        View root = screen.getWindow().getDecorView();
        print(root);
        // Gives the latest dialog created anywhere in the process, which may belong to an earlier
        // screen; isShowing leaves out dialogs already dismissed.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("  [dialog]");
            print(dialog.getWindow().getDecorView());
        }
        File dir = new File("target/screens");
        dir.mkdirs();
        // createBitmap throws on a zero width or height, which a screen not yet laid out would
        // give, so each side is at least 1 pixel.
        Bitmap picture = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1),
                Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        try (FileOutputStream out = new FileOutputStream(new File(dir, screen.getClass().getSimpleName() + ".png"))) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // EditText extends TextView, so an EditText holding text prints its text here. The hint
        // branch is reached only for an empty EditText, and an empty plain TextView prints
        // nothing.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof EditText && ((EditText) view).getHint() != null) {
            System.out.println("  [" + ((EditText) view).getHint() + "]");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
