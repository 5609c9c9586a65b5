/*
 * Tests the photo step of BeneficiaryCashOutActivity. The cash out is refused until a photo
 * exists, and takePhoto plays the camera app's part: it registers a handler for
 * ACTION_IMAGE_CAPTURE, writes a JPEG to CameraHelper.currentPhotoPath and delivers RESULT_OK.
 * takePhoto is public and static, so other tests can run it on a cash-out screen they opened
 * themselves.
 */
package com.nornelio.velvenix.devices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;

import com.nornelio.velvenix.BackendRule;
import com.nornelio.velvenix.R;

import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.BeneficiaryCashOutActivity;
import app.NonBvsBeneficiaryActivityTest;
import o.CameraHelper;

/** The non-BVS cash-out's Verisys image: taken by the camera app (o.CameraHelper) and held for the request. */
@RunWith(RobolectricTestRunner.class)
public class VerisysImageTest {
    @Rule
    public BackendRule backend = new BackendRule();

    /** A camera app is installed; the cash-out screen's camera button asks it, and it writes a photo. */
    public static void takePhoto(BeneficiaryCashOutActivity activity) throws IOException {
        // Registers a camera app for ACTION_IMAGE_CAPTURE with the package manager, so the capture
        // intent resolves when the button starts it.
        ResolveInfo camera = new ResolveInfo();
        camera.activityInfo = new ActivityInfo();
        camera.activityInfo.packageName = "com.example.camera";
        camera.activityInfo.name = "com.example.camera.Capture";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), camera);

        activity.findViewById(R.id.variationActions).performClick();
        // The camera is started for a result. EXTRA_OUTPUT must be present because the photo is
        // written to that location rather than returned in the result.
        Intent capture = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        assertNotNull(capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT));

        // The camera app writes the photo where it was asked to.
        Bitmap photo = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.rgb(200, 180, 160));
        // currentPhotoPath is only known once the capture click has run, so the write must come
        // after it. try-with-resources closes the file before the result is delivered.
        try (FileOutputStream out = new FileOutputStream(CameraHelper.currentPhotoPath)) {
            photo.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // Null result data matches a camera that wrote to EXTRA_OUTPUT, so the activity has to
        // pick the photo up from the path.
        shadowOf(activity).receiveResult(capture, Activity.RESULT_OK, null);
    }

    @Test
    public void cameraPhotoBecomesTheVerisysImage() throws Exception {
        // cashOutScreen opens the cash-out form against this test's backend.
        BeneficiaryCashOutActivity activity = NonBvsBeneficiaryActivityTest.cashOutScreen(backend);

        // Without a photo the cash out is refused.
        ((EditText) activity.findViewById(R.id.exclusionProxy)).setText("1234");
        ((EditText) activity.findViewById(R.id.separateiMargin)).setText("5678");
        // Both fields are filled, so the missing photo is the only reason left for the refusal.
        activity.findViewById(R.id.signalDescendant).performClick();
        assertEquals("Please take Verisys image first", ShadowToast.getTextOfLatestToast());

        takePhoto(activity);
        // After the result, the tick shows and the camera button is hidden.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.iuivTick).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.variationActions).getVisibility());
    }
}
