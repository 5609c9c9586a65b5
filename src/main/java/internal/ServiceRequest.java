// Written from its callers (internal/ServiceClient.java): no file of the first commit holds it.
package internal;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** A request for a service, written as Play services' GetServiceRequest. */
final class ServiceRequest {
    /**
     * Shared empty arrays that stand for no scopes and no features.
     */
    static final Scope[] DEFAULT_SCOPES = new Scope[0];
    static final Feature[] DEFAULT_FEATURES = new Feature[0];
    final int version;
    final int serviceId;
    int clientVersion;
    String packageName;
    IBinder callbackBinder;
    Scope[] scopes;
    Bundle extras;
    Account account;
    Feature[] clientFeatures;
    Feature[] serverFeatures;
    boolean enabled;
    int flags;
    boolean useDynamicLookup;
    String attributionTag;

    /**
     * Fields are kept as given; nothing is checked or copied here.
     */
    ServiceRequest(int version, int serviceId, int clientVersion, String packageName, IBinder callbackBinder, Scope[] scopes, Bundle extras, Account account, Feature[] clientFeatures, Feature[] serverFeatures, boolean enabled, int flags, boolean useDynamicLookup, String attributionTag) {
        this.version = version;
        this.serviceId = serviceId;
        this.clientVersion = clientVersion;
        this.packageName = packageName;
        this.callbackBinder = callbackBinder;
        this.scopes = scopes;
        this.extras = extras;
        this.account = account;
        this.clientFeatures = clientFeatures;
        this.serverFeatures = serverFeatures;
        this.enabled = enabled;
        this.flags = flags;
        this.useDynamicLookup = useDynamicLookup;
        this.attributionTag = attributionTag;
    }

    /**
     * Each field is written under its own SafeParcel field id, and the reader matches fields by
     * id, so changing an id breaks the format the receiving service reads. The header is begun
     * first and finished last so the object's total length is recorded.
     */
    final void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.version);
        SafeParcelWriter.writeInt(parcel, 2, this.serviceId);
        SafeParcelWriter.writeInt(parcel, 3, this.clientVersion);
        // With false, a null value is left out of the parcel rather than written as a null entry.
        SafeParcelWriter.writeString(parcel, 4, this.packageName, false);
        SafeParcelWriter.writeIBinder(parcel, 5, this.callbackBinder, false);
        SafeParcelWriter.writeTypedArray(parcel, 6, this.scopes, flags, false);
        SafeParcelWriter.writeBundle(parcel, 7, this.extras, false);
        // The flags parameter is passed on to nested parcelables and arrays. Field 13 writes
        // this.flags, a different value.
        SafeParcelWriter.writeParcelable(parcel, 8, this.account, flags, false);
        // Ids go from 8 straight to 10, so no field uses id 9.
        SafeParcelWriter.writeTypedArray(parcel, 10, this.clientFeatures, flags, false);
        SafeParcelWriter.writeTypedArray(parcel, 11, this.serverFeatures, flags, false);
        SafeParcelWriter.writeBoolean(parcel, 12, this.enabled);
        SafeParcelWriter.writeInt(parcel, 13, this.flags);
        SafeParcelWriter.writeBoolean(parcel, 14, this.useDynamicLookup);
        SafeParcelWriter.writeString(parcel, 15, this.attributionTag, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
