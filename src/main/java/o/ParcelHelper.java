package o;

import android.os.IInterface;
import android.os.Parcel;

/**
 * Writes binder call arguments: an interface as its binder (null stays null), a boolean as 1 or 0.
 */
final class ParcelHelper {
    private ParcelHelper() {
    }

    static void write(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    static void write(Parcel parcel, boolean value) {
        parcel.writeInt(value ? 1 : 0);
    }
}
