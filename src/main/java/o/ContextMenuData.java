/*
 * Immutable parcelable value holding an integer list, a label, a Uri, a weight and a count,
 * written in the safe-parcel format under field ids 1 to 5. Reading goes through the CREATOR
 * instance, which has to map the same ids to the same fields.
 */
package o;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Collections;
import java.util.List;

public final class ContextMenuData extends BaseParcelable {
    public static final Parcelable.Creator<ContextMenuData> CREATOR = new ParcelableEntryCreator();
    private final List<Integer> values;
    private final String label;
    private final Uri uri;
    private final float weight;
    private final int count;
    ContextMenuData(List<Integer> values, String label, Uri uri, float weight, int count) {
        // Wraps the caller's list as a read-only view without copying, so later changes made
        // through the original reference still show here.
        this.values = Collections.unmodifiableList(values);
        this.label = label;
        this.uri = uri;
        this.weight = weight;
        this.count = count;
    }
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // finishObjectHeader uses this start position to fill in the object's length, so every
        // field write has to sit between the two calls.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // The false flag means a null list, label or Uri is left out of the parcel instead of
        // being written as an explicit null.
        SafeParcelWriter.writeIntegerList(parcel, 1, values, false);
        SafeParcelWriter.writeString(parcel, 2, label, false);
        SafeParcelWriter.writeParcelable(parcel, 3, uri, flags, false);
        SafeParcelWriter.writeFloat(parcel, 4, weight);
        SafeParcelWriter.writeInt(parcel, 5, count);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
