/*
 * Result carrying a string list and a label, written as a safe-parcel object and read back through
 * a shared creator. Its status is success when a label is present and canceled when the label is
 * null.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import app.StringListDataCreator;

import com.google.android.gms.common.api.Result;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

public final class ParcelableStatus extends BaseParcelable implements Result {
    public static final Parcelable.Creator<ParcelableStatus> CREATOR = new StringListDataCreator();
    private final List items;
    private final String label;

    public ParcelableStatus(List items, String label) {
        this.items = items;
        this.label = label;
    }

    @Override // o.StatusResult
    public final com.google.android.gms.common.api.Status getStatus() {
        return this.label != null ? com.google.android.gms.common.api.Status.RESULT_SUCCESS : com.google.android.gms.common.api.Status.RESULT_CANCELED;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header is opened before the fields and closed after them, so both fields fall inside
        // the object's length-prefixed block.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // Field ids 1 and 2 must match the reader; with false, a null value is skipped rather than
        // written.
        SafeParcelWriter.writeStringList(parcel, 1, this.items, false);
        SafeParcelWriter.writeString(parcel, 2, this.label, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
