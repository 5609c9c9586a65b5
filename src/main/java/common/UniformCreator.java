/*
 * Rebuilds a ParcelableConfig from a parcel that holds a header followed by tagged fields. Each
 * field header's id picks which of five values it fills, and unknown ids are skipped so a parcel
 * with extra fields still reads.
 */
package common;

import android.os.Parcel;
import android.os.Parcelable;
import o.Checks;
import api.ParcelableConfig;

public final class UniformCreator implements Parcelable.Creator {
    @Override
    public final java.lang.Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        boolean readOnly = false;
        boolean required = false;
        int length = 0;
        int max = 0;
        // Any field that is absent from the parcel keeps its default of false or zero.
        int current = 0;

        // Fields are read until the position reaches the end offset that validateHeader returned.
        while (parcel.dataPosition() < end) {
            int id = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(id)) {
                case 1:
                    current = ParcelReader.readInt(parcel, id);
                    break;
                case 2:
                    readOnly = ParcelReader.readBoolean(parcel, id);
                    break;
                case 3:
                    required = ParcelReader.readBoolean(parcel, id);
                    break;
                case 4:
                    length = ParcelReader.readInt(parcel, id);
                    break;
                case 5:
                    max = ParcelReader.readInt(parcel, id);
                    break;
                default:
                    ParcelReader.skipField(parcel, id);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Constructor arguments follow field-id order, from field 1 (current) to field 5 (max).
        return new ParcelableConfig(current, readOnly, required, length, max);
    }

    @Override
    public final java.lang.Object[] newArray(int size) {
        // The array is typed as ParcelableConfig, so callers can cast the result to
        // ParcelableConfig[].
        return new ParcelableConfig[size];
    }
}
