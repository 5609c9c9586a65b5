// Written from its callers (o/getSearchViewTextMinWidthDp.java): no file of the first commit holds it.
package o;

import android.content.Context;
import android.content.res.Resources;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class getCompoundPaddingRight {
    // A new empty file in the cache folder, or null when none can be made.
    public static File getTempFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        try {
            return File.createTempFile(".font", "", cacheDir);
        } catch (IOException e) {
            return null;
        }
    }

    // Copies the raw resource into the file.
    public static boolean read(File file, Resources resources, int id) {
        try (InputStream in = resources.openRawResource(id); OutputStream out = new FileOutputStream(file, false)) {
            byte[] buffer = new byte[1024];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return true;
        } catch (IOException | Resources.NotFoundException e) {
            return false;
        }
    }
}
