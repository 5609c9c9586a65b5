// Written from its callers (app/IncomingMessage.java): no file of the first commit holds it.
package app;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class IncomingMessageCreator implements Parcelable.Creator<IncomingMessage> {
    @Override
    public final IncomingMessage createFromParcel(Parcel parcel) {
        // End offset of this object; fields are read until the parcel position reaches it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Bundle data = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Field 2 is the only field kept, and it is read as a Bundle; other fields are
            // skipped. Without field 2 the message gets a null Bundle, and if field 2 repeats, the
            // last one wins.
            if (SafeParcelReader.getFieldId(header) == 2) {
                data = SafeParcelReader.createBundle(parcel, header);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Throws if reading overran the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new IncomingMessage(data);
    }

    @Override
    public final IncomingMessage[] newArray(int size) {
        return new IncomingMessage[size];
    }
}
