/*
 * Parcelable pair of an int code and an auth result, written in SafeParcel layout and read back
 * through ParcelableEntryCreator.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import o.BaseParcelable;
import o.ParcelableAuthResult;

public final class ParcelableEntry extends BaseParcelable {
    public static final Parcelable.Creator<ParcelableEntry> CREATOR = new ParcelableEntryCreator();
    final int code;
    final ParcelableAuthResult data;

    ParcelableEntry(int code, ParcelableAuthResult data) {
        this.code = code;
        this.data = data;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header marks where this object starts, and finishObjectHeader fills in its length,
        // so every field write must sit between the two calls.
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, code);
        // Field ids 1 and 2 must match what the creator reads; false means a null data is left out
        // rather than written as an explicit null.
        SafeParcelWriter.writeParcelable(parcel, 2, data, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
