package o;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Writes the arguments of a binder call: a boolean as an int, a binder interface as its binder,
 * a typed value behind its presence flag.
 */
final class ParcelWriter {
    private ParcelWriter() {
    }

    static void write(Parcel parcel, boolean value) {
        parcel.writeInt(value ? 1 : 0);
    }

    static void write(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    static void writeTyped(Parcel parcel, Parcelable value) {
        Parcels.writeTyped(parcel, value);
    }
}
