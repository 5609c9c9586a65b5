/*
 * Rebuilds a setChildrenDrawingCacheEnabled from a SafeParcel-framed parcel. It reads the object
 * header to learn where the fields end, then loops over field headers and stores each known id in
 * a local. Unknown ids are skipped. Finally it checks that reading stopped at the end and passes
 * all eight values to the constructor. A field missing from the parcel keeps its default: 0 for
 * layout and time, null for the rest.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads back what setChildrenDrawingCacheEnabled.writeToParcel writes under ids 1 to 8.
 */
final class setStaticTransformationsEnabled implements Parcelable.Creator<setChildrenDrawingCacheEnabled> {
    @Override
    public final setChildrenDrawingCacheEnabled createFromParcel(Parcel parcel) {
        // The returned position is where this object's fields end; the loop below reads headers
        // only until the parcel reaches it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int layout = 0;
        String name = null, stringValue = null, origin = null;
        long time = 0;
        // The boxed Long, Float and Double let an absent value stay null instead of becoming 0.
        Long longValue = null;
        Float floatValue = null;
        Double doubleValue = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: layout = SafeParcelReader.readInt(parcel, header); break;
                case 2: name = SafeParcelReader.createString(parcel, header); break;
                case 3: time = SafeParcelReader.readLong(parcel, header); break;
                case 4: longValue = SafeParcelReader.readLongObject(parcel, header); break;
                case 5: floatValue = SafeParcelReader.readFloatObject(parcel, header); break;
                case 6: stringValue = SafeParcelReader.createString(parcel, header); break;
                case 7: origin = SafeParcelReader.createString(parcel, header); break;
                case 8: doubleValue = SafeParcelReader.readDoubleObject(parcel, header); break;
                // Ids other than 1 to 8 are stepped over by the size in their header, so a parcel
                // carrying extra fields still reads.
                default: SafeParcelReader.skipUnknownField(parcel, header); break;
            }
        }
        // Fails when the last field read did not finish exactly at end, so a mis-sized field is
        // not silently accepted.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new setChildrenDrawingCacheEnabled(layout, name, time, longValue, floatValue, stringValue, origin,
                doubleValue);
    }

    @Override
    public final setChildrenDrawingCacheEnabled[] newArray(int size) {
        return new setChildrenDrawingCacheEnabled[size];
    }
}
