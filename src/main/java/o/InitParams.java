// Written from its callers (o/Measurement.java): no file of the first commit holds it.
package o;

import android.content.Context;

/**
 * What a measurement service starts from: the application context and the values of its event
 * params (none where no params are given).
 */
final class InitParams {
    final Context context;
    final EventParams eventParams;
    String appId;
    String appVersion;
    String origin;
    boolean debugMode;
    Boolean collectionEnabled;
    long versionCode;

    InitParams(Context context, EventParams params) {
        this.context = context.getApplicationContext();
        this.eventParams = params;
        if (params != null) {
            this.appId = params.scopeKey;
            this.appVersion = params.scopeValue;
            this.origin = params.origin;
            this.debugMode = params.enabled;
            this.versionCode = params.parentId;
            if (params.extras != null) {
                this.collectionEnabled = params.extras.getBoolean("dataCollectionDefaultEnabled", true);
            }
        }
    }
}
