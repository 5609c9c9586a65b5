/*
 * Rebuilds a ConnectionState from a safe parcel by reading field headers until the object's end.
 * Ids 1 to 4 fill the enabled flag, the message and the two raw codes. Any other id is skipped, so
 * extra fields from a newer writer do not break reading.
 */
package common;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConnectionStateCreator implements Parcelable.Creator {
    @Override
    public final java.lang.Object createFromParcel(Parcel parcel) {
        String str = null;
        int end = ParcelReader.validateHeader(parcel);
        int i = 0;
        // Fields absent from the parcel keep these defaults: false, a null message and zero for
        // both codes.
        boolean enabled = false;
        int i2 = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    enabled = ParcelReader.readBoolean(parcel, header);
                    break;
                case 2:
                    str = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    i = ParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    i2 = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Checks that reading finished at the end position returned by validateHeader.
        ParcelReader.checkEnd(parcel, end);
        return new ConnectionState(enabled, str, i, i2);
    }

    @Override
    public final java.lang.Object[] newArray(int i) {
        return new ConnectionState[i];
    }
}
