/*
 * Builds setLayoutAnimation objects from a parcel. createFromParcel first gets the end offset of
 * the object from ParcelReader, then reads one header per field and dispatches on its id until the
 * position reaches that end. Values are held in locals and passed to the constructor in ascending
 * id order, 22 arguments from id 2 to 24. Ids 1 and 20 have no case, so they fall to the skip
 * branch like any other unknown id.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import common.ParcelReader;

/**
 * Rebuilds a setLayoutAnimation from id-tagged parcel fields. Fields may arrive in any order, and absent
 * ones keep the defaults set below.
 */
public final class LayoutConfigCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new setLayoutAnimation[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // All reads below are bounded by this offset, so fields that belong to a following object
        // are never consumed.
        int end = ParcelReader.readObjectEnd(parcel);
        boolean boolField10 = false;
        int intField15 = 0;
        boolean boolField18 = false;
        // Booleans 9, 16 and 17 default to true, unlike the other flags, so a parcel that omits
        // them still yields true.
        boolean boolField9 = true;
        boolean boolField16 = true;
        boolean boolField17 = true;
        long longField6 = 0L;
        long longField7 = 0L;
        long longField13 = 0L;
        long longField14 = 0L;
        long longField22 = 0L;
        String stringField2 = null;
        String stringField3 = null;
        String stringField4 = null;
        String stringField5 = null;
        String stringField8 = null;
        String stringField12 = null;
        String stringField19 = null;
        Boolean boolObjectField21 = null;
        ArrayList<String> listField23 = null;
        String stringField24 = null;
        // Field 11 defaults to Integer.MIN_VALUE widened to long rather than 0.
        long longField11 = -2147483648L;
        // Reads each field by its id; unknown ids are skipped.
        while (parcel.dataPosition() < end) {
            // Each header holds the field id that selects the case; the same header is passed to
            // the typed read so it can size the value.
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                // If an id repeats, each later read overwrites the local, so the last value wins.
                case 2:
                    stringField2 = ParcelReader.readString(parcel, header);
                    continue;
                case 3:
                    stringField3 = ParcelReader.readString(parcel, header);
                    continue;
                case 4:
                    stringField4 = ParcelReader.readString(parcel, header);
                    continue;
                case 5:
                    stringField5 = ParcelReader.readString(parcel, header);
                    continue;
                case 6:
                    longField6 = ParcelReader.readLong(parcel, header);
                    continue;
                case 7:
                    longField7 = ParcelReader.readLong(parcel, header);
                    continue;
                case 8:
                    stringField8 = ParcelReader.readString(parcel, header);
                    continue;
                case 9:
                    boolField9 = ParcelReader.readBoolean(parcel, header);
                    continue;
                case 10:
                    boolField10 = ParcelReader.readBoolean(parcel, header);
                    continue;
                case 11:
                    longField11 = ParcelReader.readLong(parcel, header);
                    continue;
                case 12:
                    stringField12 = ParcelReader.readString(parcel, header);
                    continue;
                case 13:
                    longField13 = ParcelReader.readLong(parcel, header);
                    continue;
                case 14:
                    longField14 = ParcelReader.readLong(parcel, header);
                    continue;
                case 15:
                    intField15 = ParcelReader.readInt(parcel, header);
                    continue;
                case 16:
                    boolField16 = ParcelReader.readBoolean(parcel, header);
                    continue;
                case 17:
                    boolField17 = ParcelReader.readBoolean(parcel, header);
                    continue;
                case 18:
                    boolField18 = ParcelReader.readBoolean(parcel, header);
                    continue;
                case 19:
                    stringField19 = ParcelReader.readString(parcel, header);
                    continue;
                case 21:
                    boolObjectField21 = ParcelReader.readBooleanObject(parcel, header);
                    continue;
                case 22:
                    longField22 = ParcelReader.readLong(parcel, header);
                    continue;
                case 23:
                    listField23 = ParcelReader.readStringList(parcel, header);
                    continue;
                case 24:
                    stringField24 = ParcelReader.readString(parcel, header);
                    continue;
                // Skipping keeps the position in step with the header, so the loop can go on to
                // the next field.
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    continue;
            }
        }
        // Runs after the loop with the end offset recorded at the start.
        ParcelReader.ensureAtEnd(parcel, end);
        // Id 21 is read as a Boolean object, so it stays null when absent instead of taking a
        // primitive default.
        return new setLayoutAnimation(stringField2, stringField3, stringField4, stringField5, longField6, longField7,
                stringField8, boolField9, boolField10, longField11, stringField12, longField13, longField14,
                intField15, boolField16, boolField17, boolField18, stringField19, boolObjectField21, longField22,
                listField23, stringField24);
    }
}
