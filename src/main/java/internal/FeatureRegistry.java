// Written from its callers (internal/BlockIndexClient.java): no file of the first commit holds it.
package internal;

import com.google.android.gms.common.Feature;

final class FeatureRegistry {
    /** What the telemetry service offers. */
    static final Feature[] FEATURES = {new Feature("CLIENT_TELEMETRY", 1L)};

    private FeatureRegistry() {
    }
}
