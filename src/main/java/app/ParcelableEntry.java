package app;

import android.os.Parcel;
import android.os.Parcelable;

import common.ParcelWriter;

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
        // The header marks where the total length goes; finishHeader fills it in after both
        // fields. Field ids 1 and 2 must match what the creator reads.
        int headerPosition = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, code);
        ParcelWriter.writeParcelable(parcel, 2, data, flags, false);
        ParcelWriter.finishHeader(parcel, headerPosition);
    }
}
