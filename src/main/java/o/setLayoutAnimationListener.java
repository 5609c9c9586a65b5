/*
 * Mutable Parcelable record of eleven values, three of them nested invalidateOutline objects and
 * one a setChildrenDrawingCacheEnabled, written with SafeParcelWriter under field ids 2 through 12
 * in declaration order. An instance can be built from individual values or copied from another
 * instance.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.Preconditions;

public final class setLayoutAnimationListener extends BaseParcelable {
    public static final Parcelable.Creator<setLayoutAnimationListener> CREATOR = new setAddStatesFromChildren();
    public String rtlPre;
    public String providerBits;
    public setChildrenDrawingCacheEnabled volumeFrequency;
    public long startTime;
    public boolean enabled;
    public String label;
    public invalidateOutline bufferuivCreate;
    public long waitTime;
    public invalidateOutline uniformfvNotification;
    public long keepTime;
    public invalidateOutline byRecreator;

    /**
     * Preconditions.checkNotNull throws on a null source. The copy is shallow: the nested objects
     * are shared by reference, so changing one of them through the copy changes it for the source
     * as well. Reassigning a field on either instance does not affect the other.
     */
    setLayoutAnimationListener(setLayoutAnimationListener listener) {
        Preconditions.checkNotNull(listener);
        this.rtlPre = listener.rtlPre;
        this.providerBits = listener.providerBits;
        this.volumeFrequency = listener.volumeFrequency;
        this.startTime = listener.startTime;
        this.enabled = listener.enabled;
        this.label = listener.label;
        this.bufferuivCreate = listener.bufferuivCreate;
        this.waitTime = listener.waitTime;
        this.uniformfvNotification = listener.uniformfvNotification;
        this.keepTime = listener.keepTime;
        this.byRecreator = listener.byRecreator;
    }

    setLayoutAnimationListener(String rtlPre, String providerBits, setChildrenDrawingCacheEnabled volumeFrequency,
            long startTime, boolean enabled, String label, invalidateOutline bufferuivCreate, long waitTime,
            invalidateOutline uniformfvNotification, long keepTime, invalidateOutline byRecreator) {
        this.rtlPre = rtlPre;
        this.providerBits = providerBits;
        this.volumeFrequency = volumeFrequency;
        this.startTime = startTime;
        this.enabled = enabled;
        this.label = label;
        this.bufferuivCreate = bufferuivCreate;
        this.waitTime = waitTime;
        this.uniformfvNotification = uniformfvNotification;
        this.keepTime = keepTime;
        this.byRecreator = byRecreator;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The header position is kept so finishObjectHeader can write the object's length back
        // once every field is in. Nested Parcelables are written inside this span with the same
        // flags i, and any null String or nested object is left out of the parcel rather than
        // written as null.
        int write = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, this.rtlPre, false);
        SafeParcelWriter.writeString(parcel, 3, this.providerBits, false);
        SafeParcelWriter.writeParcelable(parcel, 4, this.volumeFrequency, i, false);
        SafeParcelWriter.writeLong(parcel, 5, this.startTime);
        SafeParcelWriter.writeBoolean(parcel, 6, this.enabled);
        SafeParcelWriter.writeString(parcel, 7, this.label, false);
        SafeParcelWriter.writeParcelable(parcel, 8, this.bufferuivCreate, i, false);
        SafeParcelWriter.writeLong(parcel, 9, this.waitTime);
        SafeParcelWriter.writeParcelable(parcel, 10, this.uniformfvNotification, i, false);
        SafeParcelWriter.writeLong(parcel, 11, this.keepTime);
        SafeParcelWriter.writeParcelable(parcel, 12, this.byRecreator, i, false);
        SafeParcelWriter.finishObjectHeader(parcel, write);
    }
}
