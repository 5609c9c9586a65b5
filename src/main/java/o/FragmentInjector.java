// Written from its callers (o/ApiClient.java): no file of the first commit holds it.
package o;

import android.app.Activity;

/** Ties an API client's key to an Activity's lifecycle, so the manager waits for that Activity. */
final class FragmentInjector {
    private FragmentInjector() {
    }

    static void inject(Activity activity, ApiManager manager, ApiKey apiKey) {
        ApiManager.getWaitingKeys(manager).add(apiKey);
    }
}
