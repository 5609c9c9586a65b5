/*
 * Parcelable pair of read-only lists, with HoverItem entries under field id 1 and HoverEvent
 * entries under id 2, written in SafeParcel format. Its CREATOR must read the ids with the same
 * meaning.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Collections;
import java.util.List;

public final class HoverEventBatch extends AbstractSafeParcelable {
    public static final Parcelable.Creator<HoverEventBatch> CREATOR = new o.HoverInfoCreator();
    private final List<HoverEvent> events;
    private final List<HoverItem> items;

    public HoverEventBatch(List<HoverItem> items, List<HoverEvent> events) {
        // Both lists are wrapped, not copied, so later edits to the caller's lists remain visible.
        this.items = Collections.unmodifiableList(items);
        this.events = Collections.unmodifiableList(events);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeTypedList(parcel, 1, this.items, false);
        SafeParcelWriter.writeTypedList(parcel, 2, this.events, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
