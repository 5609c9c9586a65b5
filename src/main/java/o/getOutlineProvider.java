/*
 * Rebuilds an invalidateOutline from a SafeParcel-encoded parcel. It walks the fields between the
 * object header and its end, keeps ids 2 to 5, and then builds the object from them. An id missing
 * from the parcel leaves its value as null, or zero for the time.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads back what invalidateOutline.writeToParcel writes under ids 2 to 5.
 */
final class getOutlineProvider implements Parcelable.Creator<invalidateOutline> {
    @Override
    public final invalidateOutline createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String name = null;
        BundleHolder params = null;
        String origin = null;
        long time = 0;
        // Each field carries its own id and size in its header, so fields may come in any order.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2: name = SafeParcelReader.createString(parcel, header); break;
                case 3: params = SafeParcelReader.createParcelable(parcel, header, BundleHolder.CREATOR); break;
                case 4: origin = SafeParcelReader.createString(parcel, header); break;
                case 5: time = SafeParcelReader.readLong(parcel, header); break;
                // Skipping over unknown ids lets a parcel that holds extra fields still be read.
                default: SafeParcelReader.skipUnknownField(parcel, header); break;
            }
        }
        // Throws if reading stopped anywhere but the end that the object header gave.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new invalidateOutline(name, params, origin, time);
    }

    @Override
    public final invalidateOutline[] newArray(int size) {
        return new invalidateOutline[size];
    }
}
