// Written from its callers (o/Measurement.java): no file of the first commit holds it.
package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.text.TextUtils;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * The helpers of a measurement service: permissions, app ids, the deferred deep link.
 */
final class MeasurementHelpers extends Component {
    MeasurementHelpers(Measurement host) {
        super(host);
    }

    // Nothing is left to set up once the other parts are built.
    void completeInitialization() {
    }

    /** Whether the debug.firebase.analytics.app system property names this package. */
    boolean isFasterDebugEnabled(String packageName) {
        try {
            java.lang.Object value = Class.forName("android.os.SystemProperties").getMethod("get", String.class, String.class).invoke(null, "debug.firebase.analytics.app", "");
            return !TextUtils.isEmpty(packageName) && packageName.equals(value);
        } catch (Exception e) {
            return false;
        }
    }

    boolean hasPermission(String permission) {
        return getContext().checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    boolean hasAppIds(String gmpAppId, String secondaryAppId, String configuredAppId) {
        return !TextUtils.isEmpty(gmpAppId) || !TextUtils.isEmpty(secondaryAppId) || !TextUtils.isEmpty(configuredAppId);
    }

    boolean hasRemoteConfig() {
        try {
            Class.forName("com.google.firebase.remoteconfig.FirebaseRemoteConfig");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    URL buildDeferredDeepLinkUrl(long version, String packageName, String adId, long retry) {
        try {
            return new URL(String.format("https://www.googleadservices.com/pagead/conversion/app/deeplink?id=%s&rdid=%s&bundleid=%s&retry=%s&gmp_version=%s", packageName, adId, packageName, retry, version));
        } catch (MalformedURLException e) {
            getLogger().error().log("Failed to create the Deferred Deep Link URL", e);
            return null;
        }
    }

    boolean storeDeepLink(String deepLink, double timestamp) {
        return getContext().getSharedPreferences("google.analytics.deferred.deeplink.prefs", Context.MODE_PRIVATE).edit().putString("deeplink", deepLink).putLong("timestamp", Double.doubleToRawLongBits(timestamp)).commit();
    }

    /** A stored app id that a new one differs from. */
    static boolean haveAppIdsChanged(String gmpAppId, String storedGmpAppId, String secondaryAppId, String storedSecondaryAppId) {
        return (!TextUtils.isEmpty(storedGmpAppId) && !TextUtils.equals(gmpAppId, storedGmpAppId)) || (!TextUtils.isEmpty(storedSecondaryAppId) && !TextUtils.equals(secondaryAppId, storedSecondaryAppId));
    }

    /** Whether the measurement service (or its job service) is declared and enabled. */
    static boolean isServiceEnabled(Context context, boolean jobService) {
        String name = jobService ? "com.google.android.gms.measurement.AppMeasurementJobService" : "com.google.android.gms.measurement.AppMeasurementService";
        try {
            ServiceInfo info = context.getPackageManager().getServiceInfo(new ComponentName(context, name), 0);
            return info != null && info.enabled;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
