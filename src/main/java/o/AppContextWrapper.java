package o;

import android.content.Context;

import com.google.android.gms.common.wrappers.PackageManagerWrapper;

/**
 * The package manager wrapper that GraphicsFactory keeps for the application context.
 */
public class AppContextWrapper extends PackageManagerWrapper {
    public AppContextWrapper(Context context) {
        super(context);
    }
}
