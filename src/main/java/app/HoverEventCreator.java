/*
 * Rebuilds a HoverEvent from a SafeParcel. It reads the object header to learn where the object
 * ends, then reads one field per header up to that end: ids 1 to 6 give ints and id 7 gives a
 * HoverItem list. Ids missing from the parcel leave 0 or null.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class HoverEventCreator implements Parcelable.Creator {
    @Override
    public final java.lang.Object[] newArray(int i) {
        return new HoverEvent[i];
    }

    @Override
    public final java.lang.Object createFromParcel(Parcel parcel) {
        // end is the parcel position just past this object, so the loop stops there even if more
        // data follows.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ArrayList list = null;
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        int i5 = 0;
        int i6 = 0;
        // Fields are read by id; unknown ids are skipped.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    i = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    i2 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    i3 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    i4 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    i5 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 6:
                    i6 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 7:
                    list = SafeParcelReader.createTypedList(parcel, header, HoverItem.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if the reads did not stop exactly at end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Passed in field-id order, which matches the constructor's x, y, height, width, type,
        // flags, items.
        return new HoverEvent(i, i2, i3, i4, i5, i6, list);
    }
}
