/*
 * Parcelable creator that rebuilds an AuthResult from a parcel holding a header-delimited list of
 * fields: fields 1 and 2 are ints and field 3 is an Intent.
 */
package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import app.AuthResult;

import common.ParcelReader;

public final class getUrl implements Parcelable.Creator {
    @Override
    public final java.lang.Object createFromParcel(Parcel parcel) {
        Intent intent = null;
        // The returned value is the end position of this object's data, and the loop reads headers
        // until dataPosition reaches it.
        int end = ParcelReader.validateObjectHeader(parcel);
        int secondValue = 0;
        int firstValue = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    firstValue = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    secondValue = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    intent = ParcelReader.createParcelable(parcel, header, Intent.CREATOR);
                    break;
                default:
                    // Unknown field ids are skipped so extra fields do not stop the read; fields
                    // that are absent keep 0 or null.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Field 1 is always the first constructor argument and field 2 the second, whatever order
        // they had in the parcel.
        return new AuthResult(firstValue, secondValue, intent);
    }

    @Override
    public final java.lang.Object[] newArray(int size) {
        return new AuthResult[size];
    }
}
