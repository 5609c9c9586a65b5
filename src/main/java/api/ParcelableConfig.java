/*
 * Immutable configuration of a version, two flags, a period and a maximum count that can be sent
 * through a Parcel. writeToParcel emits an object header whose length is filled in afterwards,
 * then each value as numbered field 1 to 5 in constructor order; CREATOR, a UniformCreator, is the
 * creator used to rebuild it.
 */
package api;

import android.os.Parcel;
import android.os.Parcelable;
import o.BaseParcelable;
import common.UniformCreator;

public final class ParcelableConfig extends BaseParcelable
{
    public static final Parcelable.Creator<ParcelableConfig> CREATOR;
    private final boolean extendedEnabled;
    private final int period;
    private final int maxCount;
    public final int version;
    public final boolean enabled;
    
    public ParcelableConfig(final int version, final boolean enabled, final boolean extendedEnabled, final int period, final int maxCount) {
        this.version = version;
        this.enabled = enabled;
        this.extendedEnabled = extendedEnabled;
        this.period = period;
        this.maxCount = maxCount;
    }
    
    public final int getVersion() {
        return this.version;
    }
    
    public final int getPeriod() {
        return this.period;
    }
    
    public final boolean isEnabled() {
        return this.enabled;
    }
    
    public final boolean isExtendedEnabled() {
        return this.extendedEnabled;
    }
    
    public final int getMaxCount() {
        return this.maxCount;
    }
    
    static {
        CREATOR = new UniformCreator();
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        // object header with a length slot that is filled in after the fields
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        final int start = parcel.dataPosition();
        // each field header carries the field id in the low and the size (4) in the high half
        final int version = this.version;
        parcel.writeInt(262145);
        parcel.writeInt(version);
        // Booleans go out as an int, 1 for true and 0 for false.
        final int enabled = this.enabled ? 1 : 0;
        parcel.writeInt(262146);
        parcel.writeInt(enabled);
        final int extendedEnabled = this.extendedEnabled ? 1 : 0;
        parcel.writeInt(262147);
        parcel.writeInt(extendedEnabled);
        final int period = this.period;
        parcel.writeInt(262148);
        parcel.writeInt(period);
        final int maxCount = this.maxCount;
        parcel.writeInt(262149);
        parcel.writeInt(maxCount);
        final int end = parcel.dataPosition();
        // start points just past the zero written as a length, so start - 4 is that slot; it is
        // overwritten with the count of field bytes and the position is restored so later writes
        // continue after the object.
        parcel.setDataPosition(start - 4);
        // Five fields of a 4-byte header and a 4-byte value each give a length of 40.
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
