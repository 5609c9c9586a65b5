/*
 * Parcelable creator that rebuilds a HoverEventBatch from a SafeParcel-encoded parcel. It
 * validates the object header to learn where the object ends, then reads field headers until that
 * position. Field 1 becomes the list of HoverItem states and field 2 the list of HoverEvent
 * events, each built with that type's CREATOR. Any other field id is skipped, so fields the reader
 * does not know about do not stop parsing.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import app.HoverEvent;
import app.HoverEventBatch;
import app.HoverItem;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class HoverInfoCreator implements Parcelable.Creator {
    @Override
    public final java.lang.Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ArrayList<HoverItem> states = null;
        ArrayList<HoverEvent> events = null;
        while (parcel.dataPosition() < end) {
            int readFieldHeader = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(readFieldHeader);
            if (fieldId == 1) {
                states = SafeParcelReader.createTypedList(parcel, readFieldHeader, HoverItem.CREATOR);
            } else if (fieldId != 2) {
                SafeParcelReader.skipUnknownField(parcel, readFieldHeader);
            } else {
                events = SafeParcelReader.createTypedList(parcel, readFieldHeader, HoverEvent.CREATOR);
            }
        }
        // A field that never appeared stays null in the batch, so either list passed to
        // HoverEventBatch may be null.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new HoverEventBatch(states, events);
    }

    @Override
    public final java.lang.Object[] newArray(int i) {
        return new HoverEventBatch[i];
    }
}
