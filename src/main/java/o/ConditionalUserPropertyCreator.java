/*
 * Rebuilds a ConditionalUserProperty from a Parcel laid out as a header followed by id-tagged
 * fields. createFromParcel reads the end position, then reads field headers one by one and
 * dispatches on each id until that position is reached. newArray supplies typed arrays for the
 * Parcelable machinery.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import common.ParcelReader;

public final class ConditionalUserPropertyCreator implements Parcelable.Creator {
    @Override
    public final java.lang.Object[] newArray(int i) {
        return new ConditionalUserProperty[i];
    }

    @Override
    public final java.lang.Object createFromParcel(Parcel parcel) {
        // The returned value is the parcel position where this object's data ends. The loop stops
        // there, not at the end of the parcel.
        int readHeader = ParcelReader.readObjectEnd(parcel);
        // Fields missing from the parcel keep these defaults. For example, a parcel carrying only
        // ids 1 and 4 yields j2 = 0, z = false, and str2, str3 and bundle all null.
        long j = 0;
        long j2 = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        Bundle bundle = null;
        boolean z = false;
        while (parcel.dataPosition() < readHeader) {
            int readFieldHeader = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(readFieldHeader)) {
                case 1:
                    j = ParcelReader.readLong(parcel, readFieldHeader);
                    break;
                case 2:
                    j2 = ParcelReader.readLong(parcel, readFieldHeader);
                    break;
                case 3:
                    z = ParcelReader.readBoolean(parcel, readFieldHeader);
                    break;
                case 4:
                    str = ParcelReader.readString(parcel, readFieldHeader);
                    break;
                case 5:
                    str2 = ParcelReader.readString(parcel, readFieldHeader);
                    break;
                case 6:
                    str3 = ParcelReader.readString(parcel, readFieldHeader);
                    break;
                case 7:
                    bundle = ParcelReader.readBundle(parcel, readFieldHeader);
                    break;
                // Unrecognised ids are skipped rather than rejected, so extra fields do not stop
                // the decoding.
                default:
                    ParcelReader.skipUnknownField(parcel, readFieldHeader);
                    break;
            }
        }
        // Runs once the loop exits, so it checks the position reached against the recorded end
        // before the object is built.
        ParcelReader.ensureAtEnd(parcel, readHeader);
        return new ConditionalUserProperty(j, j2, z, str, str2, str3, bundle);
    }
}
