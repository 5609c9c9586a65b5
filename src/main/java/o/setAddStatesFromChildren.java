/*
 * Parcelable creator that rebuilds setLayoutAnimationListener from a safe parcel. createFromParcel
 * reads the object header to learn where the object ends. It then reads fields by id until it
 * reaches that position, each id filling one local, and passes all the locals to the constructor.
 * Any field absent from the parcel keeps its default of null, 0 or false. newArray supplies typed
 * arrays.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads back what setLayoutAnimationListener.writeToParcel writes under ids 2 to 12.
 */
final class setAddStatesFromChildren implements Parcelable.Creator<setLayoutAnimationListener> {
    @Override
    public final setLayoutAnimationListener createFromParcel(Parcel parcel) {
        // The returned position marks where this object's data stops, and the loop reads no
        // further than that.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String appId = null, origin = null, triggerName = null;
        setChildrenDrawingCacheEnabled property = null;
        invalidateOutline timedOut = null, triggered = null, expired = null;
        long created = 0, timeout = 0, timeToLive = 0;
        boolean active = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Fields may arrive in any order, and a repeated id overwrites the earlier value.
            switch (SafeParcelReader.getFieldId(header)) {
                case 2: appId = SafeParcelReader.createString(parcel, header); break;
                case 3: origin = SafeParcelReader.createString(parcel, header); break;
                case 4: property = SafeParcelReader.createParcelable(parcel, header,
                        setChildrenDrawingCacheEnabled.CREATOR); break;
                case 5: created = SafeParcelReader.readLong(parcel, header); break;
                case 6: active = SafeParcelReader.readBoolean(parcel, header); break;
                case 7: triggerName = SafeParcelReader.createString(parcel, header); break;
                case 8: timedOut = SafeParcelReader.createParcelable(parcel, header, invalidateOutline.CREATOR); break;
                case 9: timeout = SafeParcelReader.readLong(parcel, header); break;
                case 10: triggered = SafeParcelReader.createParcelable(parcel, header, invalidateOutline.CREATOR); break;
                case 11: timeToLive = SafeParcelReader.readLong(parcel, header); break;
                case 12: expired = SafeParcelReader.createParcelable(parcel, header, invalidateOutline.CREATOR); break;
                // Unknown ids are skipped by their header's size, so extra fields do not break
                // reading.
                default: SafeParcelReader.skipUnknownField(parcel, header); break;
            }
        }
        // Throws unless reading ended exactly at the object's end position.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The arguments follow field ids 2 to 12 in order.
        return new setLayoutAnimationListener(appId, origin, property, created, active, triggerName, timedOut,
                timeout, triggered, timeToLive, expired);
    }

    @Override
    public final setLayoutAnimationListener[] newArray(int size) {
        return new setLayoutAnimationListener[size];
    }
}
