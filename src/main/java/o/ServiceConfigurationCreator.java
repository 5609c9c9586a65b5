/*
 * Rebuilds a ResponseParcel from a SafeParcel-formatted Parcel. It reads field headers until the
 * object's end position and routes each field by its id. The collected values then go to the
 * ResponseParcel constructor. Fields may arrive in any order, and a field that never appears keeps
 * its default of false, 0 or null.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import common.ParcelReader;
import api.ParcelableConfig;

public final class ServiceConfigurationCreator implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        // The returned value is the position where this object's data ends, and it bounds the loop
        // below.
        final int objectEnd = ParcelReader.readObjectHeader(parcel);
        boolean firstFlag = false;
        boolean secondFlag = false;
        int maxCount = 0;
        ParcelableConfig rootConfig = null;
        int[] firstIds = null;
        int[] secondIds = null;
        while (parcel.dataPosition() < objectEnd) {
            final int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1: {
                    rootConfig = ParcelReader.readParcelable(parcel, header, ParcelableConfig.CREATOR);
                    continue;
                }
                case 6: {
                    secondIds = ParcelReader.readIntArray(parcel, header);
                    continue;
                }
                case 5: {
                    maxCount = ParcelReader.readInt(parcel, header);
                    continue;
                }
                case 4: {
                    firstIds = ParcelReader.readIntArray(parcel, header);
                    continue;
                }
                case 3: {
                    secondFlag = ParcelReader.readBoolean(parcel, header);
                    continue;
                }
                case 2: {
                    firstFlag = ParcelReader.readBoolean(parcel, header);
                    continue;
                }
                // Fields with unknown ids are skipped by their encoded length, so a parcel that
                // carries extra fields still reads.
                default: {
                    ParcelReader.skipField(parcel, header);
                    continue;
                }
            }
        }
        // Confirms that reading stopped at the object's end before the result is built.
        ParcelReader.ensureAtEnd(parcel, objectEnd);
        return new ResponseParcel(rootConfig, firstFlag, secondFlag, firstIds, maxCount, secondIds);
    }
    
    @Override
    public final Object[] newArray(final int n) {
        return new ResponseParcel[n];
    }
}
