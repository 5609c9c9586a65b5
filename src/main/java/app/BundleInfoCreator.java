/*
 * Rebuilds an ActionResponse from a parcel laid out as a header-delimited object whose fields each
 * carry an id. createFromParcel reads the object's end position, then loops reading field headers
 * and dispatching on the id, and newArray supplies typed arrays for the Parcelable machinery.
 */
package app;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import common.ParcelReader;
import com.google.android.gms.common.Feature;
import o.ActionResponse;
import o.ResponseParcel;

public final class BundleInfoCreator implements Parcelable.Creator {
    @Override
    public final java.lang.Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        Bundle bundle = null;
        ResponseParcel extra = null;
        Feature[] features = null;
        int intField = 0;
        // Fields may arrive in any order. A field absent from the parcel leaves its value null or
        // 0, a repeated id overwrites the earlier value, and unknown ids are skipped past.
        while(parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if(fieldId == 1) {
                bundle = ParcelReader.readBundle(parcel, header);
            }
            else {
                switch(fieldId) {
                    case 2: {
                        features = ParcelReader.readTypedArray(parcel, header, Feature.CREATOR);
                        break;
                    }
                    case 3: {
                        intField = ParcelReader.readInt(parcel, header);
                        break;
                    }
                    case 4: {
                        extra = ParcelReader.readParcelable(parcel, header, ResponseParcel.CREATOR);
                        break;
                    }
                    default: {
                        ParcelReader.skipField(parcel, header);
                    }
                }
            }
        }

        // Checks that reading stopped exactly at the recorded end before the result is built.
        ParcelReader.ensureAtEnd(parcel, end);
        return new ActionResponse(bundle, features, intField, extra);
    }

    @Override
    public final java.lang.Object[] newArray(int size) {
        return new ActionResponse[size];
    }
}
