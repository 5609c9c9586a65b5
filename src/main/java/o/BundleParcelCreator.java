/*
 * Rebuilds a BundleHolder from a parcel of headed fields by reading the object's end offset, then
 * scanning field headers up to that offset.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import common.ParcelReader;

public final class BundleParcelCreator implements Parcelable.Creator {
    @Override
    public final java.lang.Object[] newArray(int n) {
        return new BundleHolder[n];
    }

    @Override
    public final java.lang.Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        Bundle bundle = null;
        // Only field 2 holds the bundle; every other field is skipped.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            if (ParcelReader.getFieldId(header) != 2) {
                ParcelReader.skipField(parcel, header);
                continue;
            }
            bundle = ParcelReader.readBundle(parcel, header);
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // If field 2 never appears, the holder gets a null bundle; if it appears more than once,
        // the last one wins.
        return new BundleHolder(bundle);
    }
}
