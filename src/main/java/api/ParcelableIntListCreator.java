/*
 * Rebuilds a ParcelableIntList from a SafeParcel-framed parcel, reading fields by id until the
 * object's end position and handing the id and list to its constructor.
 */
package api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

/**
 * Reads a ParcelableIntList as its writeToParcel writes it: the id under field 1, the list
 * (Parcel.writeList) under field 2.
 */
public final class ParcelableIntListCreator implements Parcelable.Creator<ParcelableIntList> {
    @Override
    public final ParcelableIntList createFromParcel(Parcel parcel) {
        // End of this object's data; the loop reads headers until the position reaches it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int id = 0;
        // Stays null, and id stays 0, when the parcel lacks that field.
        ArrayList list = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    id = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    list = new ArrayList();
                    SafeParcelReader.readList(parcel, header, list, ParcelableIntList.class.getClassLoader());
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws when reading did not stop exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableIntList(id, list);
    }

    @Override
    public final ParcelableIntList[] newArray(int size) {
        return new ParcelableIntList[size];
    }
}
