// Written from its callers (o/Measurement.java): no file of the first commit holds it.
package o;

import android.os.Bundle;

/**
 * The parameters a measurement service is made with.
 */
final class EventParams {
    final long createdAt;
    final long parentId;
    final boolean enabled;
    final String origin;
    final String scopeKey;
    final String scopeValue;
    final Bundle extras;

    EventParams(long createdAt, long parentId, boolean enabled, String origin, String scopeKey, String scopeValue, Bundle extras) {
        this.createdAt = createdAt;
        this.parentId = parentId;
        this.enabled = enabled;
        this.origin = origin;
        this.scopeKey = scopeKey;
        this.scopeValue = scopeValue;
        this.extras = extras;
    }
}
