/*
 * Carries a certificate query across Binder as a SafeParcelable. writeToParcel frames the four
 * fields inside an object header under ids 1 to 4, and CREATOR reads them back by the same ids.
 * The name and binder are written with writeNull false, so a null value is left out of the parcel
 * instead of being written as null.
 */
package app;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import o.BaseParcelable;

/**
 * A certificate query: the calling package, the certificate's binder and two flags, under the
 * field ids BinderRequestCreator reads (1 to 4).
 */
public final class BinderRequest extends BaseParcelable {
    public static final Parcelable.Creator<BinderRequest> CREATOR = new BinderRequestCreator();
    private final String name;
    private final IBinder binder;
    private final boolean enabled;
    private final boolean forced;

    BinderRequest(String name, IBinder binder, boolean enabled, boolean forced) {
        this.name = name;
        this.binder = binder;
        this.enabled = enabled;
        this.forced = forced;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginObjectHeader returns the header position, and finishObjectHeader uses it to fill in
        // the object's size. Every field must be written between the two calls.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, this.name, false);
        SafeParcelWriter.writeIBinder(parcel, 2, this.binder, false);
        SafeParcelWriter.writeBoolean(parcel, 3, this.enabled);
        SafeParcelWriter.writeBoolean(parcel, 4, this.forced);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
