package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Writes and reads a Parcelable that may be null, behind an int marker.
 */
final class Parcels {
    private Parcels() {
    }

    static void writeTyped(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        value.writeToParcel(parcel, 0);
    }

    static <T extends Parcelable> T readTyped(Parcel parcel, Parcelable.Creator<T> creator) {
        if (parcel.readInt() == 0) {
            return null;
        }
        return creator.createFromParcel(parcel);
    }
}
