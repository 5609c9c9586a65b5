/*
 * Rebuilds a ParcelableData record from a header-delimited parcel carrying up to nine id-tagged
 * fields: five ints, two longs and two strings. Each header's id selects which local receives the
 * value, unknown ids are skipped, and the read position is checked against the object's end before
 * the record is built.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import common.ParcelReader;
import o.ParcelableData;

public final class ParcelRecordCreator implements Parcelable.Creator {
    @Override
    public final java.lang.Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        long longField4 = 0L;
        long longField5 = 0L;
        String stringField6 = null;
        String stringField7 = null;
        int intField1 = 0;
        int intField2 = 0;
        int intField3 = 0;
        int intField8 = 0;
        // Field 9 defaults to -1 rather than 0 when absent, so a parcel holding only field 1 with
        // value 7 yields (7, 0, 0, 0, 0, null, null, 0, -1).
        int intField9 = -1;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1: {
                    intField1 = ParcelReader.readInt(parcel, header);
                    // This continue restarts the while loop, not the switch, so each case reads
                    // exactly one field.
                    continue;
                }
                case 2: {
                    intField2 = ParcelReader.readInt(parcel, header);
                    continue;
                }
                case 3: {
                    intField3 = ParcelReader.readInt(parcel, header);
                    continue;
                }
                case 4: {
                    longField4 = ParcelReader.readLong(parcel, header);
                    continue;
                }
                case 5: {
                    longField5 = ParcelReader.readLong(parcel, header);
                    continue;
                }
                case 6: {
                    stringField6 = ParcelReader.readString(parcel, header);
                    continue;
                }
                case 7: {
                    stringField7 = ParcelReader.readString(parcel, header);
                    continue;
                }
                case 8: {
                    intField8 = ParcelReader.readInt(parcel, header);
                    continue;
                }
                case 9: {
                    intField9 = ParcelReader.readInt(parcel, header);
                    continue;
                }
                default: {
                    ParcelReader.skipField(parcel, header);
                    continue;
                }
            }
        }

        ParcelReader.ensureAtEnd(parcel, end);
        // The locals are passed in field-id order, 1 through 9; a repeated id leaves only its last
        // value.
        return new ParcelableData(intField1, intField2, intField3, longField4, longField5, stringField6, stringField7, intField8, intField9);
    }

    @Override
    public final java.lang.Object[] newArray(int size) {
        return new ParcelableData[size];
    }
}
