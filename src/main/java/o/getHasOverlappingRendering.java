// Written from its callers (o/setScrollX.java): no file of the first commit holds it.
package o;

import android.content.Context;

public abstract class getHasOverlappingRendering {
    private static hasOverlappingRendering creator;

    public static hasOverlappingRendering setOverflowReserved(Context context) throws glGetAttachedShaders {
        // The service must be there first; its code is the error's. The creator comes from the
        // service's remote module, which no file here loads, so it counts as missing (code 1).
        int code = com.google.android.gms.common.GooglePlayServicesUtilLight.isGooglePlayServicesAvailable(context, 13400000);
        if (code != 0) {
            throw new glGetAttachedShaders(code);
        }
        if (creator == null) {
            throw new glGetAttachedShaders(1);
        }
        return creator;
    }
}
