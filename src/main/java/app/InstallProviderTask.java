package app;

import android.content.Context;
import android.os.AsyncTask;

// Installs the security provider off the main thread and reports the result code
final class InstallProviderTask extends AsyncTask {
    final Context context;
    final SecurityProviderInstaller.InstallListener listener;

    InstallProviderTask(Context context, SecurityProviderInstaller.InstallListener listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    protected final java.lang.Object doInBackground(java.lang.Object[] objArr) {
        // Zero means success, and a caught failure replaces it with that exception's status code.
        int i = 0;
        try {
            Context context = this.context;
            SecurityProviderInstaller.installIfNeeded(context);
        } catch (RepairableServicesException location) {
            i = location.getStatusCode();
        } catch (ServicesNotAvailableException shaders) {
            i = shaders.errorCode;
        }
        return Integer.valueOf(i);
    }

    @Override
    protected final void onPostExecute(java.lang.Object obj) {
        Integer num = (Integer) obj;
        // Any code other than zero goes to the failure callback, along with the resolution intent
        // built for that same code.
        if (num.intValue() == 0) {
            this.listener.onInstalled();
            return;
        }
        this.listener.onInstallFailed(num.intValue(), SecurityProviderInstaller.access$100().getResolutionIntent(this.context, num.intValue(), "pi"));
    }
}
