/*
 * Carries a name, three flags and an Android Context through a parcel. The constructor receives
 * the context as a binder and unwraps it to a Context. writeToParcel wraps the context into a
 * binder again and writes it with the other fields inside one object header. The fields use ids 1
 * to 5 in this order: name, enabled, forced, the context binder, external.
 */
package app;

import android.content.Context;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import common.MatrixStateCreator;
import o.BaseParcelable;

public final class ContextQuery extends BaseParcelable {
    public static final Parcelable.Creator<ContextQuery> CREATOR = new MatrixStateCreator();
    private final String name;
    private final boolean forced;
    private final Context context;
    private final boolean external;
    private final boolean enabled;

    public ContextQuery(String name, boolean enabled, boolean forced, IBinder binder, boolean external) {
        this.name = name;
        this.enabled = enabled;
        this.forced = forced;
        // The unwrapped object is cast to Context, so a wrapper holding any other type fails here
        // with ClassCastException.
        this.context = (Context) ObjectWrapper.unwrap(IObjectWrapper.Stub.asInterface(binder));
        this.external = external;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The header position is returned so finishObjectHeader can later fill in the object's
        // total length.
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, this.name, false);
        SafeParcelWriter.writeBoolean(parcel, 2, this.enabled);
        SafeParcelWriter.writeBoolean(parcel, 3, this.forced);
        // The context travels across the parcel as a wrapped binder.
        SafeParcelWriter.writeIBinder(parcel, 4, (IBinder) ObjectWrapper.wrap(this.context), false);
        SafeParcelWriter.writeBoolean(parcel, 5, this.external);
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
