package o;

import android.net.Uri;

public class getDirectionalities extends FlagSources {
    public static Uri getThumbDrawable(String packageName) {
        return forPackage(packageName);
    }
}
