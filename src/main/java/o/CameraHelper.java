/*
 * Launches the system camera so that it writes a JPEG into an images folder under the app's files
 * directory, and offers helpers to delete a file tree and to encode a Bitmap as Base64.
 * createImageFile fills the shared static fields with a timestamped name, path, File and content
 * Uri. dispatchTakePictureIntent then puts photoUri into the capture intent, so the file must be
 * created first. The activity gets the result under request code 1000.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Base64;

import androidx.core.content.FileProvider;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

public final class CameraHelper {
    public static int photoState = 0;
    public static Uri photoUri ;
    public static File photoFile;
    public static String currentPhotoName;
    public static String currentPhotoPath;
    /**
     * The name has one-second resolution, so two calls within the same second produce the same
     * file name and path.
     */
    private static void createImageFile(Activity activity) {
        String currentDateandTime = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        currentPhotoName = "CAMERA_" + currentDateandTime + ".jpg";
        File storageDirectory = new File(activity.getFilesDir(), "images");
        if (!storageDirectory.exists()){
            storageDirectory.mkdirs();
        }

        File imageFile = new File(storageDirectory, currentPhotoName);

        currentPhotoPath = imageFile.getAbsolutePath();
        photoFile = imageFile;
        // getUriForFile throws if this authority does not match a FileProvider declared by the
        // app; dispatchTakePictureIntent catches that and returns.
        photoUri = FileProvider.getUriForFile(activity.getApplicationContext(), "com.nornelio.velvenix.fileprovider", imageFile);
    }

    public static void dispatchTakePictureIntent(Activity activity){


        // Set before file creation, so it stays 1 even when creation fails and the method returns
        // without launching anything.
        photoState = 1;
        try {
            createImageFile(activity);
        }
        catch (Exception ex) {
            return;
        }

        Intent takePicture = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        takePicture.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
        // If no app can handle the capture intent, nothing is started and no error is reported.
        if (takePicture.resolveActivity(activity.getApplicationContext().getPackageManager()) != null) {
            activity.startActivityForResult(takePicture, 1000);
        }

    }
    public static void deleteRecursive(File fileOrDirectory) {
        if (fileOrDirectory.isDirectory()) {
            // Children are deleted first, because File.delete removes only empty directories.
            for (File child : fileOrDirectory.listFiles()) {
                deleteRecursive(child);
            }
        }

        fileOrDirectory.delete();
    }
    public static String bitmapToBase64(Bitmap bitmap) {
        String base64 = "";
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            // JPEG at quality 80. If anything throws, the empty string set above is returned
            // instead. Base64.DEFAULT inserts line breaks into long output.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, byteArrayOutputStream);
            byte[] byteArrayImage = byteArrayOutputStream.toByteArray();
            base64 = Base64.encodeToString(byteArrayImage, Base64.DEFAULT);
        }catch (Exception ex){

        }

        return base64;

    }

}
