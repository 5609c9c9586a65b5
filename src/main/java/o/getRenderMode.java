package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads the arguments of a measurement service call: a typed value behind its presence flag, or a
 * boolean written as an int.
 */
final class getRenderMode {
    private getRenderMode() {
    }

    static <T extends Parcelable> T read(Parcel parcel, Parcelable.Creator<T> creator) {
        return Parcels.readTyped(parcel, creator);
    }

    static boolean read(Parcel parcel) {
        return parcel.readInt() != 0;
    }
}
