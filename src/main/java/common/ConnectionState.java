/*
 * Immutable parcelable holding an enabled flag, an optional message and two integer codes, written
 * as safe-parcel fields 1 to 4 and rebuilt by ConnectionStateCreator. The constructor stores each
 * code as PrimaryCodes or SecondaryCodes.fromValue of the raw value, minus one. Each getter passes
 * the stored value through fromValue again. The field ids here must stay in step with the
 * creator's switch.
 */
package common;

import android.os.Parcel;
import android.os.Parcelable;

import javax.annotation.Nullable;

import o.BaseParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ConnectionState extends BaseParcelable {
    public static final Parcelable.Creator<ConnectionState> CREATOR = new ConnectionStateCreator();
    private final int secondaryCode;
    @Nullable
    private final String message;
    private final int primaryCode;
    private final boolean enabled;

    ConnectionState(boolean enabled, String message, int i, int i2) {
        this.enabled = enabled;
        this.message = message;
        this.primaryCode = PrimaryCodes.fromValue(i) - 1;
        this.secondaryCode = SecondaryCodes.fromValue(i2) - 1;
    }

    public final int getSecondaryCode() {
        return SecondaryCodes.fromValue(this.secondaryCode);
    }

    public final int getPrimaryCode() {
        return PrimaryCodes.fromValue(this.primaryCode);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The start position is kept so finishObjectHeader can record the object's length, which
        // the creator reads back to know where to stop.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBoolean(parcel, 1, this.enabled);
        // The false flag means a null message writes no field at all, so the creator leaves its
        // message null.
        SafeParcelWriter.writeString(parcel, 2, this.message, false);
        SafeParcelWriter.writeInt(parcel, 3, this.primaryCode);
        SafeParcelWriter.writeInt(parcel, 4, this.secondaryCode);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Nullable
    public final String getMessage() {
        return this.message;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }
}
