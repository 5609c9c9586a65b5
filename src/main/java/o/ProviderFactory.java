// Written from its callers (o/MapHostFragment.java): no file of the first commit holds it.
package o;

import android.content.Context;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;

final class ProviderFactory {
    private ProviderFactory() {
    }

    // The map's creator lives in Play services; without them there is none.
    static IProviderDelegate create(Context context) throws GooglePlayServicesNotAvailableException {
        // Any status but SUCCESS, such as services that are missing, disabled or outdated, is
        // passed on in the exception so the caller can act on it.
        int status = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context);
        if (status != ConnectionResult.SUCCESS) {
            throw new GooglePlayServicesNotAvailableException(status);
        }
        try {
            // CONTEXT_INCLUDE_CODE lets the package's class loader load its classes, and
            // CONTEXT_IGNORE_SECURITY lets that code run in this process.
            Context services = context.createPackageContext("com.google.android.gms", Context.CONTEXT_INCLUDE_CODE | Context.CONTEXT_IGNORE_SECURITY);
            // Needs an accessible no-argument constructor; any reflective failure lands in the
            // catch below.
            Object creator = services.getClassLoader().loadClass("com.google.android.gms.maps.internal.CreatorImpl").getDeclaredConstructor().newInstance();
            // An object of any other type falls through to SERVICE_INVALID below.
            if (creator instanceof IProviderDelegate) {
                return (IProviderDelegate) creator;
            }
        } catch (ReflectiveOperationException | android.content.pm.PackageManager.NameNotFoundException e) {
            // A missing package or class is reported as SERVICE_MISSING.
            throw new GooglePlayServicesNotAvailableException(ConnectionResult.SERVICE_MISSING);
        }
        throw new GooglePlayServicesNotAvailableException(ConnectionResult.SERVICE_INVALID);
    }
}
