/*
 * Rebuilds a BinderRequest from a parcel in tagged-field form. Each field header is read until the
 * parcel position reaches the end offset taken from the object header. The switch maps field ids 1
 * to 4 onto name, binder, enabled and forced, and skips any other id. Fields that never appear
 * keep their defaults of null or false.
 */
package app;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import common.ParcelReader;

public final class BinderRequestCreator implements Parcelable.Creator {
    @Override
    public final java.lang.Object createFromParcel(Parcel parcel) {
        // The returned value is the end position of this object, and the loop below stops there.
        int end = ParcelReader.validateObjectHeader(parcel);
        boolean enabled = false;
        boolean forced = false;
        IBinder binder = null;
        String name = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    name = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    binder = ParcelReader.readBinder(parcel, header);
                    break;
                case 3:
                    enabled = ParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    forced = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    // Skipping an unknown id keeps the position on field boundaries, so later
                    // known fields are still read.
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new BinderRequest(name, binder, enabled, forced);
    }

    @Override
    public final java.lang.Object[] newArray(int i) {
        return new BinderRequest[i];
    }
}
