/*
 * Rebuilds a CameraOrientation from a safe parcel: the header check gives the end position, and
 * fields are then read by id up to it, each left at 0 if absent.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads a CameraOrientation as its writeToParcel writes it: tilt under field 2, bearing under 3.
 */
public final class CameraOrientationCreator implements Parcelable.Creator<CameraOrientation> {
    @Override
    public final CameraOrientation createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        float tilt = 0.0f;
        float bearing = 0.0f;
        // Fields may come in any order, and unknown ids are skipped, so a parcel with extra fields
        // still reads.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    tilt = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 3:
                    bearing = SafeParcelReader.readFloat(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checks that reading stopped exactly at the end the header gave.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new CameraOrientation(tilt, bearing);
    }

    @Override
    public final CameraOrientation[] newArray(int size) {
        // An array for the Parcelable framework, with every entry null.
        return new CameraOrientation[size];
    }
}
