/*
 * Rebuilds a Feature from a Parcel of tagged fields: id 1 is the name, id 2 an int and id 3 a
 * long, and any other id is skipped, so field order does not matter. Fields absent from the parcel
 * keep their defaults of null, 0 and -1.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import common.ParcelReader;
import com.google.android.gms.common.Feature;

public final class ApiFeatureCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned offset bounds the loop below, so fields past this object's data are never
        // read.
        int end = ParcelReader.validateObjectHeader(parcel);
        String name = null;
        long version = -1L;
        int oldVersion = 0;

        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId == 2) {
                    oldVersion = ParcelReader.readInt(parcel, header);
                } else if (fieldId != 3) {
                    ParcelReader.skipUnknownField(parcel, header);
                } else {
                    version = ParcelReader.readLong(parcel, header);
                }
            } else {
                name = ParcelReader.createString(parcel, header);
            }
        }

        ParcelReader.ensureAtEnd(parcel, end);
        return new Feature(name, oldVersion, version);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Feature[size];
    }
}
