// Written from its callers (o/Measurement.java): no file of the first commit holds it.
package o;

import com.google.android.gms.common.api.internal.GoogleServices;

/**
 * The identity of the app a measurement service measures: its package and its app ids.
 */
final class AppIdentity extends ClientComponent {
    private final long versionCode;
    private String packageName;
    private String gmpAppId;
    private String secondaryAppId;
    private String configuredAppId;

    AppIdentity(Measurement host, long versionCode) {
        super(host);
        this.versionCode = versionCode;
    }

    @Override
    protected void onInitialize() {
        this.packageName = getContext().getPackageName();
    }

    void loadIdentity() {
        GoogleServices.initialize(getContext());
        this.gmpAppId = GoogleServices.getGoogleAppId();
        this.secondaryAppId = resourceString("admob_app_id");
        this.configuredAppId = resourceString("ga_app_id");
    }

    private String resourceString(String name) {
        int id = getContext().getResources().getIdentifier(name, "string", this.packageName);
        return id == 0 ? null : getContext().getString(id);
    }

    String getPackageName() {
        return this.packageName;
    }

    String getGmpAppId() {
        return this.gmpAppId;
    }

    String getSecondaryAppId() {
        return this.secondaryAppId;
    }

    String getConfiguredAppId() {
        return this.configuredAppId;
    }
}
