/*
 * Parcelable value with six ints and a read-only list of HoverItem. It is written in SafeParcel
 * format, with each value under a fixed field id so that HoverEventCreator can read it back.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Collections;
import java.util.List;

public final class HoverEvent extends AbstractSafeParcelable {
    public static final Parcelable.Creator<HoverEvent> CREATOR = new HoverEventCreator();
    private final int x;
    private final int y;
    private final int flags;
    private final int type;
    private final int width;
    private final List<HoverItem> items;
    private final int height;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Ids 1 to 7 must match the cases in HoverEventCreator; height goes under 3 and width
        // under 4, the same order as the constructor's parameters.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.x);
        SafeParcelWriter.writeInt(parcel, 2, this.y);
        SafeParcelWriter.writeInt(parcel, 3, this.height);
        SafeParcelWriter.writeInt(parcel, 4, this.width);
        SafeParcelWriter.writeInt(parcel, 5, this.type);
        SafeParcelWriter.writeInt(parcel, 6, this.flags);
        SafeParcelWriter.writeTypedList(parcel, 7, this.items, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    HoverEvent(int x, int y, int height, int width, int type, int flags, List<HoverItem> items) {
        this.x = x;
        this.y = y;
        this.height = height;
        this.width = width;
        this.type = type;
        this.flags = flags;
        // The list is wrapped, not copied, so later edits to the caller's list still show through.
        this.items = Collections.unmodifiableList(items);
    }
}
