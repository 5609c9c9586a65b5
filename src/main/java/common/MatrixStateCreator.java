/*
 * Rebuilds a ContextQuery from a safe parcel. Field headers are read until the end given by
 * validateHeader: id 1 is a string, ids 2, 3 and 5 are flags, id 4 is a binder, and unknown ids
 * are skipped. The constructor call places the binder between the second and third flags, so
 * argument order follows ContextQuery's constructor, not the field ids.
 */
package common;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import app.ContextQuery;

public final class MatrixStateCreator implements Parcelable.Creator {
    @Override
    public final java.lang.Object createFromParcel(Parcel parcel) {
        String str = null;
        IBinder iBinder = null;
        int end = ParcelReader.validateHeader(parcel);
        // Flags absent from the parcel stay false, and the string and binder stay null.
        boolean firstFlag = false;
        boolean secondFlag = false;
        boolean thirdFlag = false;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    str = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    firstFlag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    secondFlag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    iBinder = ParcelReader.readIBinder(parcel, header);
                    break;
                case 5:
                    thirdFlag = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.checkEnd(parcel, end);
        return new ContextQuery(str, firstFlag, secondFlag, iBinder, thirdFlag);
    }

    @Override
    public final java.lang.Object[] newArray(int i) {
        return new ContextQuery[i];
    }
}
