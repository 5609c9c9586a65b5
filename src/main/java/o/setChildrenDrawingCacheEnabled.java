/*
 * Parcelable record of a named attribute with a long number (behaviorIds), one typed value and an
 * extra string (geniEnablei). The value is stored in one of three slots, for a Long, a Double or a
 * String, and setDropDownAnchor returns whichever slot is set. charsetOff is a format version: new
 * instances get 2, while the full constructor takes it from the caller and turns a version 1 float
 * into a double. writeToParcel writes every field under SafeParcel ids 1 to 8.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.Preconditions;

public final class setChildrenDrawingCacheEnabled extends BaseParcelable {
    public static final Parcelable.Creator<setChildrenDrawingCacheEnabled> CREATOR = new setStaticTransformationsEnabled();
    private final int charsetOff;
    public final String heightGetn;
    public final long behaviorIds;
    public final Long setupKeys;
    private final Float minComponent;
    public final Double classGenfv;
    public final String fogfvRequires;
    public final String geniEnablei;

    setChildrenDrawingCacheEnabled(getClipChildren children) {
        this(children.localizedBaseline, children.combineAdvertising, children.scionBottom, children.duringCompound);
    }

    /**
     * The name must not be null or empty, since checkNotEmpty throws on both. The value goes into
     * a slot by its runtime type: 5L fills setupKeys, "x" fills fogfvRequires and 2.5 fills
     * classGenfv. An Integer 5 matches none of the three and throws IllegalArgumentException.
     */
    setChildrenDrawingCacheEnabled(String heightGetn, long behaviorIds, java.lang.Object value, String geniEnablei) {
        Preconditions.checkNotEmpty(heightGetn);
        this.charsetOff = 2;
        this.heightGetn = heightGetn;
        this.behaviorIds = behaviorIds;
        this.geniEnablei = geniEnablei;
        if (value == null) {
            this.setupKeys = null;
            this.minComponent = null;
            this.classGenfv = null;
            this.fogfvRequires = null;
        } else if (value instanceof Long) {
            this.setupKeys = (Long) value;
            this.minComponent = null;
            this.classGenfv = null;
            this.fogfvRequires = null;
        } else if (value instanceof String) {
            this.setupKeys = null;
            this.minComponent = null;
            this.classGenfv = null;
            this.fogfvRequires = (String) value;
        } else {
            if (!(value instanceof Double)) {
                throw new IllegalArgumentException("User attribute given of un-supported type");
            }
            this.setupKeys = null;
            this.minComponent = null;
            this.classGenfv = (Double) value;
            this.fogfvRequires = null;
        }
    }

    setChildrenDrawingCacheEnabled(String heightGetn, long behaviorIds, String geniEnablei) {
        Preconditions.checkNotEmpty(heightGetn);
        this.charsetOff = 2;
        this.heightGetn = heightGetn;
        this.behaviorIds = behaviorIds;
        this.setupKeys = null;
        this.minComponent = null;
        this.classGenfv = null;
        this.fogfvRequires = null;
        this.geniEnablei = geniEnablei;
    }

    /**
     * Field-by-field constructor taking values as read. With charsetOff 1 and floatValue 1.5f,
     * classGenfv becomes 1.5; any other version ignores floatValue, and minComponent is left null
     * either way.
     */
    setChildrenDrawingCacheEnabled(int charsetOff, String heightGetn, long behaviorIds, Long setupKeys, Float floatValue, String fogfvRequires, String geniEnablei, Double classGenfv) {
        this.charsetOff = charsetOff;
        this.heightGetn = heightGetn;
        this.behaviorIds = behaviorIds;
        this.setupKeys = setupKeys;
        this.minComponent = null;
        // Version 1 stored doubles as floats
        if (charsetOff == 1) {
            this.classGenfv = floatValue != null ? Double.valueOf(floatValue.doubleValue()) : null;
        } else {
            this.classGenfv = classGenfv;
        }
        this.fogfvRequires = fogfvRequires;
        this.geniEnablei = geniEnablei;
    }

    /**
     * Checks Long, then Double, then String, so if the full constructor set several slots the Long
     * wins; it returns null when none is set.
     */
    public final java.lang.Object setDropDownAnchor() {
        Long longValue = this.setupKeys;
        if (longValue != null) {
            return longValue;
        }
        Double doubleValue = this.classGenfv;
        if (doubleValue != null) {
            return doubleValue;
        }
        String stringValue = this.fogfvRequires;
        if (stringValue != null) {
            return stringValue;
        }
        return null;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The field ids must match the ones used when the parcel is read back. minComponent is
        // null in every constructor, so with writeNull false field 5 is left out of the parcel.
        int write = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.charsetOff);
        SafeParcelWriter.writeString(parcel, 2, this.heightGetn, false);
        SafeParcelWriter.writeLong(parcel, 3, this.behaviorIds);
        SafeParcelWriter.writeLongObject(parcel, 4, this.setupKeys, false);
        SafeParcelWriter.writeFloatObject(parcel, 5, this.minComponent, false);
        SafeParcelWriter.writeString(parcel, 6, this.fogfvRequires, false);
        SafeParcelWriter.writeString(parcel, 7, this.geniEnablei, false);
        SafeParcelWriter.writeDoubleObject(parcel, 8, this.classGenfv, false);
        SafeParcelWriter.finishObjectHeader(parcel, write);
    }
}
