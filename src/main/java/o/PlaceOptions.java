// Written from its callers (o/PlaceEntityCreator.java): no file of the first commit holds it.
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Holds nothing, so its parcel form is an empty object header and reading one gives a fresh
 * instance.
 */
public final class PlaceOptions extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PlaceOptions> CREATOR = new Parcelable.Creator<PlaceOptions>() {
        @Override
        public PlaceOptions createFromParcel(Parcel parcel) {
            // The returned end bounds the loop below; each field header read there is skipped
            // along with its payload.
            int end = SafeParcelReader.validateObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                SafeParcelReader.skipUnknownField(parcel, SafeParcelReader.readHeader(parcel));
            }
            // A position before or past end means the header's length did not match, and this
            // throws.
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new PlaceOptions();
        }

        @Override
        public PlaceOptions[] newArray(int size) {
            return new PlaceOptions[size];
        }
    };

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Writes a header with an empty body: begin gives the start and finish patches in the
        // size.
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
    }
}
