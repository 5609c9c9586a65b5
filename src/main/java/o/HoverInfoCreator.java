package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class HoverInfoCreator implements Parcelable.Creator {
    @Override
    public final java.lang.Object createFromParcel(Parcel parcel) {
        int end = ParcelUtils.readHeader(parcel);
        ArrayList<HoverState> states = null;
        ArrayList<HoverEvent> events = null;
        // Fields may come in any order. Id 1 is states and id 2 is events, and others are skipped.
        // A missing field leaves its list null.
        while (parcel.dataPosition() < end) {
            int readFieldHeader = ParcelUtils.readFieldHeader(parcel);
            int fieldId = ParcelUtils.fieldId(readFieldHeader);
            if (fieldId == 1) {
                states = ParcelUtils.readTypedList(parcel, readFieldHeader, HoverState.CREATOR);
            } else if (fieldId != 2) {
                ParcelUtils.skipUnknownField(parcel, readFieldHeader);
            } else {
                events = ParcelUtils.readTypedList(parcel, readFieldHeader, HoverEvent.CREATOR);
            }
        }
        ParcelUtils.validateEnd(parcel, end);
        return new HoverInfo(states, events);
    }

    @Override
    public final java.lang.Object[] newArray(int i) {
        return new HoverInfo[i];
    }
}
