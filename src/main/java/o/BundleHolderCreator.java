/*
 * Rebuilds a BundleHolder from a parcel by reading field headers until the object's end position,
 * keeping the Bundle from field 2 and skipping every other field.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import common.ParcelReader;

public final class BundleHolderCreator implements Parcelable.Creator {
    @Override
    public final java.lang.Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        Bundle bundle = null;
        while (parcel.dataPosition() < end) {
            int readFieldHeader = parcel.readInt();
            // The char cast keeps only the low 16 bits of the header, and only a value of 2 there
            // is read as the bundle; a repeated field replaces the earlier one, and if none
            // appears the holder gets a null bundle.
            if (((char) readFieldHeader) != 2) {
                ParcelReader.skipUnknownField(parcel, readFieldHeader);
            } else {
                bundle = ParcelReader.readBundle(parcel, readFieldHeader);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new BundleHolder(bundle);
    }

    @Override
    public final java.lang.Object[] newArray(int i) {
        return new BundleHolder[i];
    }
}
