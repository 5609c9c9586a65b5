// Written from its callers (o/Measurement.java): no file of the first commit holds it.
package o;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * The configuration of a measurement service: its version, its flags and the settings in the
 * app's manifest meta-data.
 */
final class MeasurementConfig {
    private final Measurement host;

    MeasurementConfig(Measurement host) {
        this.host = host;
    }

    long getVersion() {
        return 19000L;
    }

    boolean isEnabled(MeasurementFlag<Boolean> flag) {
        return flag.get(null);
    }

    boolean isDeferredDeepLinkEnabled() {
        return Boolean.TRUE.equals(getMetaDataBoolean("google_analytics_deferred_deep_link_enabled"));
    }

    boolean isMeasurementDisabled() {
        return Boolean.TRUE.equals(getMetaDataBoolean("firebase_analytics_collection_deactivated"));
    }

    boolean isServiceCheckSkipped() {
        return Boolean.TRUE.equals(getMetaDataBoolean("app_measurement_lite"));
    }

    Boolean getMeasurementEnabled() {
        return getMetaDataBoolean("firebase_analytics_collection_enabled");
    }

    private Boolean getMetaDataBoolean(String key) {
        try {
            ApplicationInfo info = this.host.getContext().getPackageManager().getApplicationInfo(this.host.getContext().getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            return metaData == null || !metaData.containsKey(key) ? null : Boolean.valueOf(metaData.getBoolean(key));
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
