package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collections;
import java.util.List;

/**
 * Carries the items and the events as two separate lists.
 */
public final class HoverEventBatch extends BaseParcelable {
    public static final Parcelable.Creator<HoverEventBatch> CREATOR = new HoverEventBatchCreator();
    private final List<HoverEvent> events;
    private final List<HoverItem> items;

    HoverEventBatch(List<HoverItem> items, List<HoverEvent> events) {
        // unmodifiableList wraps rather than copies. Later changes made through the caller's list
        // still show through here.
        this.items = Collections.unmodifiableList(items);
        this.events = Collections.unmodifiableList(events);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        // Ids 1 and 2 identify each list in the parcel. Renumbering them breaks reading by id.
        ParcelWriter.writeTypedList(parcel, 1, this.items, false);
        ParcelWriter.writeTypedList(parcel, 2, this.events, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
