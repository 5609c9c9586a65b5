/*
 * Holds a bundle, an array of Feature objects, an int and a ResponseParcel, and writes them into a
 * Parcel as one SafeParcel object with fields numbered 1 to 4. Unparcelling goes through the
 * BundleInfoCreator stored in CREATOR.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import app.BundleInfoCreator;
import com.google.android.gms.common.Feature;

public final class ActionResponse extends BaseParcelable
{
    public static final Parcelable.Creator<ActionResponse> CREATOR;
    Bundle extras;
    Feature[] entries;
    int versionCode;
    ResponseParcel configuration;
    
    static {
        CREATOR = new BundleInfoCreator();
    }
    
    public ActionResponse() {
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // beginObjectHeader returns the position that finishObjectHeader needs to fill in the
        // object's length, so these two calls must enclose every field write.
        final int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBundle(parcel, 1, this.extras, false);
        SafeParcelWriter.writeTypedArray(parcel, 2, this.entries, n, false);
        SafeParcelWriter.writeInt(parcel, 3, this.versionCode);
        SafeParcelWriter.writeParcelable(parcel, 4, this.configuration, n, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
    
    public ActionResponse(final Bundle extras, final Feature[] entries, final int versionCode, final ResponseParcel configuration) {
        this.extras = extras;
        this.entries = entries;
        this.versionCode = versionCode;
        this.configuration = configuration;
    }
}
