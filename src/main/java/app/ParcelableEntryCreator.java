/*
 * Rebuilds a ParcelableEntry from a safe-parcel: the object header gives the position where the
 * object ends, then field headers are read until that position. Field 1 becomes the int code and
 * field 2 a ParcelableAuthResult, and any other id is skipped. A field that is absent leaves code
 * at 0 or data at null.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import o.ParcelableAuthResult;

/**
 * Reads a ParcelableEntry by the field ids its writeToParcel uses: the code under 1, the request
 * under 2.
 */
public final class ParcelableEntryCreator implements Parcelable.Creator<ParcelableEntry> {
    @Override
    public final ParcelableEntry createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int code = 0;
        ParcelableAuthResult data = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    code = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    data = SafeParcelReader.createParcelable(parcel, header, ParcelableAuthResult.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws unless reading stopped exactly at the end that the header gave.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableEntry(code, data);
    }

    @Override
    public final ParcelableEntry[] newArray(int size) {
        return new ParcelableEntry[size];
    }
}
