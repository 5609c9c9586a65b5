/*
 * Holds a camera tilt and bearing as an immutable, parcelable value. The constructor rejects a
 * tilt outside [-90, 90] and folds any bearing into [0, 360), so every instance holds normalized
 * values. writeToParcel writes both floats behind a header and a length slot, and equals, hashCode
 * and toString all read the same two fields.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import o.BaseParcelable;
import o.ObjectUtils;

public final class CameraOrientation extends BaseParcelable {
    public static final Parcelable.Creator<CameraOrientation> CREATOR = new CameraOrientationCreator();
    public final float bearing;
    public final float tilt;

    public CameraOrientation(float tilt, float bearing) {
        // The range check also rejects a NaN tilt, because every comparison with NaN is false.
        boolean inRange = -90.0f <= tilt && tilt <= 90.0f;
        StringBuilder sb = new StringBuilder(62);
        sb.append("Tilt needs to be between -90 and 90 inclusive: ");
        sb.append(tilt);
        String message = sb.toString();
        if (!inRange) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
        // Adding 0.0f turns -0.0 into +0.0; without it the bit-level equals below would treat
        // tilts of -0.0 and 0.0 as different.
        this.tilt = tilt + 0.0f;
        // Normalize the bearing into [0, 360)
        if (bearing <= 0.0d) {
            // For example, -90 becomes 270 here and stays 270 after the final modulo, and 0
            // becomes 360 and then 0. A positive 450 skips this step and ends at 90.
            bearing = (bearing % 360.0f) + 360.0f;
        }
        this.bearing = bearing % 360.0f;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Header with a length slot that is filled in after both fields are written
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        int dataPosition = parcel.dataPosition();
        float tiltValue = this.tilt;
        parcel.writeInt(262146);
        parcel.writeFloat(tiltValue);
        float bearingValue = this.bearing;
        parcel.writeInt(262147);
        parcel.writeFloat(bearingValue);
        int endPosition = parcel.dataPosition();
        // Each writeInt and writeFloat takes four bytes, so the two tag-and-value pairs give a
        // stored length of 16. That length goes into the slot just before dataPosition.
        parcel.setDataPosition(dataPosition - 4);
        parcel.writeInt(endPosition - dataPosition);
        parcel.setDataPosition(endPosition);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new java.lang.Object[]{Float.valueOf(this.tilt), Float.valueOf(this.bearing)});
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CameraOrientation)) {
            return false;
        }
        CameraOrientation other = (CameraOrientation) obj;
        return Float.floatToIntBits(this.tilt) == Float.floatToIntBits(other.tilt) && Float.floatToIntBits(this.bearing) == Float.floatToIntBits(other.bearing);
    }

    @Override
    public final String toString() {
        return ObjectUtils.toStringHelper(this).add("tilt", this.tilt).add("bearing", this.bearing).toString();
    }

    public static final class Builder {
        public float bearing;
        public float tilt;
    }
}
