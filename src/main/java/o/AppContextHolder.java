package o;

import android.content.Context;

import com.nornelio.velvenix.AppSettings;

/** The application context that the stores read their preferences through. */
public final class AppContextHolder {
    public static Context getContext() {
        return AppSettings.inExtract;
    }
}
