// Written from its callers (o/Measurement.java): no file of the first commit holds it.
package o;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * The network side of a measurement service: whether the network is up, and the worker its
 * requests run on.
 */
final class NetworkClient extends Component {
    NetworkClient(Measurement host) {
        super(host);
    }

    boolean isNetworkAvailable() {
        ConnectivityManager manager = (ConnectivityManager) getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    void checkReady() {
        if (!isInitialized()) {
            throw new IllegalStateException("Not initialized");
        }
    }
}
