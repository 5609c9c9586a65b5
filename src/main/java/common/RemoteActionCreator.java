/*
 * Rebuilds a StatusResult from a safe parcel by walking field headers up to the end from
 * validateHeader. Ids 1 and 2 are ints, id 3 is a PendingIntent read with its own CREATOR, and id
 * 4 is a string. Other ids are skipped, so newer writers stay readable.
 */
package common;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class RemoteActionCreator implements Parcelable.Creator {
    @Override
    public final java.lang.Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        // Missing fields default to zero codes and a null intent and string.
        int i = 0;
        PendingIntent pendingIntent = null;
        String str = null;
        int i2 = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    i = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    i2 = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    pendingIntent = ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                    break;
                case 4:
                    str = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.checkEnd(parcel, end);
        // The two ints are passed in field-id order, 1 and then 2.
        return new StatusResult(i, i2, pendingIntent, str);
    }

    @Override
    public final java.lang.Object[] newArray(int i) {
        return new StatusResult[i];
    }
}
