/*
 * Runs ProviderInstaller.installIfNeeded on a background thread and turns the outcome into an int
 * code, where 0 means success. onPostExecute then maps that code to the listener. Zero calls
 * onProviderInstalled, and any other code calls onProviderInstallFailed with a resolution intent.
 */
package app;

import android.content.Context;
import android.os.AsyncTask;

import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.security.ProviderInstaller;

// Installs the security provider off the main thread and reports the result code
final class InstallProviderTask extends AsyncTask {
    final Context context;
    final ProviderInstaller.ProviderInstallListener listener;

    InstallProviderTask(Context context, ProviderInstaller.ProviderInstallListener listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    protected final java.lang.Object doInBackground(java.lang.Object[] objArr) {
        // Stays 0 unless one of the two caught exceptions supplies its own code.
        int i = 0;
        try {
            Context context = this.context;
            ProviderInstaller.installIfNeeded(context);
        } catch (GooglePlayServicesRepairableException location) {
            i = location.getConnectionStatusCode();
        } catch (GooglePlayServicesNotAvailableException shaders) {
            i = shaders.errorCode;
        }
        return Integer.valueOf(i);
    }

    @Override
    protected final void onPostExecute(java.lang.Object obj) {
        Integer num = (Integer) obj;
        // Runs on the main thread after doInBackground, so the listener is called there.
        if (num.intValue() == 0) {
            this.listener.onProviderInstalled();
            return;
        }
        // The resolution intent comes from GoogleApiAvailabilityLight for the same failure code,
        // with a fixed tag string passed along.
        this.listener.onProviderInstallFailed(num.intValue(), GoogleApiAvailabilityLight.getInstance().getErrorResolutionIntent(this.context, num.intValue(), "pi"));
    }
}
