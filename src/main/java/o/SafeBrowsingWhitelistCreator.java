/*
 * Parcelable creator that rebuilds a SignInResponseData from a parcel by reading tagged fields
 * until the declared end. Field 1 supplies an int code, field 2 a ConnectionResult and field 3 a
 * WhitelistDetails. Any other field is skipped. newArray gives typed arrays for the framework.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import app.SignInResponseData;

import com.google.android.gms.common.ConnectionResult;

import common.ParcelReader;

public final class SafeBrowsingWhitelistCreator implements Parcelable.Creator {
    @Override
    public final java.lang.Object createFromParcel(android.os.Parcel parcel) {
        // readSize yields the absolute parcel position where this object's data ends, so the loop
        // compares dataPosition against it.
        int readSize = ParcelReader.readSize(parcel);
        // Fields absent from the parcel keep these defaults: null objects and a zero code.
        ConnectionResult entry = null;
        int code = 0;
        WhitelistDetails details = null;
        while (parcel.dataPosition() < readSize) {
            int readTag = ParcelReader.readTag(parcel);
            int fieldId = ParcelReader.getFieldId(readTag);
            // Fields can arrive in any order and a repeated id overwrites the earlier value.
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        // Unknown ids are skipped so newer writers with extra fields still parse.
                        ParcelReader.skipUnknownField(parcel, readTag);
                    } else {
                        details = ParcelReader.readParcelable(parcel, readTag, WhitelistDetails.CREATOR);
                    }
                } else {
                    entry = ParcelReader.readParcelable(parcel, readTag, ConnectionResult.CREATOR);
                }
            } else {
                code = ParcelReader.readInt(parcel, readTag);
            }
        }
        // Confirms reading stopped exactly at the recorded end before the object is built.
        ParcelReader.validateEnd(parcel, readSize);
        return new SignInResponseData(code, entry, details);
    }

    @Override
    public final java.lang.Object[] newArray(int size) {
        return new SignInResponseData[size];
    }
}
