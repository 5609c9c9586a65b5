// Written from its callers (app/HoverEvent.java, app/HoverEventCreator.java, o/HoverInfoCreator.java): no file of the first commit holds it.
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A parcelable with no fields: writing puts out only an empty object header, and reading accepts
 * any fields but keeps none.
 */
public final class HoverItem extends AbstractSafeParcelable {
    public static final Parcelable.Creator<HoverItem> CREATOR = new Parcelable.Creator<HoverItem>() {
        @Override
        public HoverItem createFromParcel(Parcel parcel) {
            // validateObjectHeader gives the object's end offset; the loop skips every field up to
            // that offset, so a parcel that holds fields still parses.
            int end = SafeParcelReader.validateObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                SafeParcelReader.skipUnknownField(parcel, SafeParcelReader.readHeader(parcel));
            }
            // Throws if reading went past the object's end offset.
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new HoverItem();
        }

        @Override
        public HoverItem[] newArray(int size) {
            return new HoverItem[size];
        }
    };

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Begins the header and finishes it at once, so the written object holds zero fields.
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
    }
}
