/*
 * Parcelable value holding a name, a BundleHolder of params, an origin string and a long. The
 * fields are written with SafeParcelWriter under ids 2 to 5, and CREATOR is supplied by
 * getOutlineProvider. The package-private constructor copies an existing instance but takes a new
 * long.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.Preconditions;

public final class invalidateOutline extends BaseParcelable {
    public static final Parcelable.Creator<invalidateOutline> CREATOR = new getOutlineProvider();
    public final String drawerVisiblity;
    public final BundleHolder compileSample;
    public final String tokenizerBackground;
    public final long doMinor;

    public invalidateOutline(String drawerVisiblity, BundleHolder compileSample, String tokenizerBackground, long doMinor) {
        this.drawerVisiblity = drawerVisiblity;
        this.compileSample = compileSample;
        this.tokenizerBackground = tokenizerBackground;
        this.doMinor = doMinor;
    }

    invalidateOutline(invalidateOutline current, long doMinor) {
        // Fails fast on a null source before any of its fields are read.
        Preconditions.checkNotNull(current);
        this.drawerVisiblity = current.drawerVisiblity;
        this.compileSample = current.compileSample;
        this.tokenizerBackground = current.tokenizerBackground;
        this.doMinor = doMinor;
    }

    @Override
    public final String toString() {
        String origin = this.tokenizerBackground;
        String name = this.drawerVisiblity;
        String params = String.valueOf(this.compileSample);
        // The 21 is the combined length of "origin=" (7), ",name=" (6) and ",params=" (8), used to
        // pre-size the builder.
        return new StringBuilder((((String.valueOf(origin).length() + 21) + String.valueOf(name).length()) + String.valueOf(params).length())).append("origin=").append(origin).append(",name=").append(name).append(",params=").append(params).toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // beginObjectHeader returns the header position, which finishObjectHeader later needs to
        // record the object's total size.
        int write = SafeParcelWriter.beginObjectHeader(parcel);
        // The false flag means a null value is omitted rather than written as an explicit null, so
        // the reader must tolerate a missing id.
        SafeParcelWriter.writeString(parcel, 2, this.drawerVisiblity, false);
        SafeParcelWriter.writeParcelable(parcel, 3, this.compileSample, i, false);
        SafeParcelWriter.writeString(parcel, 4, this.tokenizerBackground, false);
        SafeParcelWriter.writeLong(parcel, 5, this.doMinor);
        SafeParcelWriter.finishObjectHeader(parcel, write);
    }
}
