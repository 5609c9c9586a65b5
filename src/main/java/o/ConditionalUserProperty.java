package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ConditionalUserProperty extends BaseParcelable
{
    public static final Parcelable.Creator<ConditionalUserProperty> CREATOR;
    public final long endTime;
    public final Bundle extras;
    public final boolean forwarded;
    public final String name;
    public final long startTime;
    public final String type;
    public final String value;
    
    public ConditionalUserProperty(final long startTime, final long endTime, final boolean forwarded, final String name, final String value, final String type, final Bundle extras) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.forwarded = forwarded;
        this.name = name;
        this.value = value;
        this.type = type;
        this.extras = extras;
    }
    
    /**
     * The field ids 1 to 7 are the keys in the parcel. They must stay in step with what CREATOR
     * reads, and renumbering breaks existing readers.
     */
    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        // The position returned here must be passed to finishObjectHeader after the last field.
        final int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeLong(parcel, 1, this.startTime);
        SafeParcelWriter.writeLong(parcel, 2, this.endTime);
        SafeParcelWriter.writeBoolean(parcel, 3, this.forwarded);
        SafeParcelWriter.writeString(parcel, 4, this.name, false);
        SafeParcelWriter.writeString(parcel, 5, this.value, false);
        SafeParcelWriter.writeString(parcel, 6, this.type, false);
        SafeParcelWriter.writeBundle(parcel, 7, this.extras, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
    
    static {
        CREATOR = new ConditionalUserPropertyCreator();
    }
}
