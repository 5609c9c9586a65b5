// Written from its callers (o/ApiCallManager.java): no file of the first commit holds it.
package o;

import com.google.android.gms.common.api.internal.ApiKey;

/** One finished call: its method code, its key and whether it succeeded. */
final class BatchItem {
    final int code;
    final ApiKey key;
    final boolean successful;

    BatchItem(int code, ApiKey key, boolean successful) {
        this.code = code;
        this.key = key;
        this.successful = successful;
    }
}
