/*
 * Rebuilds ContextMenuData from a Parcel whose fields are tagged and read through ParcelReader.
 * createFromParcel reads the header to learn where the object's data ends. It then loops over the
 * tagged fields, storing each into one of five locals by field id, and passes all five to the
 * ContextMenuData constructor. newArray gives the Parcelable framework arrays of the correct
 * element type.
 */
package o;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import common.ParcelReader;

import java.util.ArrayList;

public final class ParcelableEntryCreator implements Parcelable.Creator {
    @Override
    public final java.lang.Object[] newArray(int size) {
        return new ContextMenuData[size];
    }

    @Override
    public final java.lang.Object createFromParcel(Parcel parcel) {
        // end is the parcel position where this object's data stops. Any field absent from the
        // parcel keeps the default set below: null, 0.0f or 0.
        int end = ParcelReader.validateHeader(parcel);
        ArrayList<Integer> list = null;
        String text = null;
        Uri uri = null;
        float floatValue = 0.0f;
        int intValue = 0;
        // If a field id appears twice, the later value overwrites the earlier one.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    list = ParcelReader.createIntegerList(parcel, header);
                    break;
                case 2:
                    text = ParcelReader.createString(parcel, header);
                    break;
                case 3:
                    uri = ParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                    break;
                case 4:
                    floatValue = ParcelReader.readFloat(parcel, header);
                    break;
                case 5:
                    intValue = ParcelReader.readInt(parcel, header);
                    break;
                // Unknown ids are skipped past rather than rejected, so extra fields do not stop
                // the loop.
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Checks the loop stopped exactly at end before the object is built.
        ParcelReader.ensureAtEnd(parcel, end);
        return new ContextMenuData(list, text, uri, floatValue, intValue);
    }
}
