package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * What the app hands the dynamite measurement service when it starts it: two longs, a flag, three
 * strings and a bundle, written under ids 1 to 7 in the order ConditionalUserPropertyCreator reads
 * them.
 */
public final class ConditionalUserProperty extends BaseParcelable {
    public static final Parcelable.Creator<ConditionalUserProperty> CREATOR = new ConditionalUserPropertyCreator();
    public final long first;
    public final long second;
    public final boolean flag;
    public final String origin;
    public final String name;
    public final String value;
    public final Bundle extras;

    public ConditionalUserProperty(long first, long second, boolean flag, String origin, String name, String value,
            Bundle extras) {
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.origin = origin;
        this.name = name;
        this.value = value;
        this.extras = extras;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeLong(parcel, 1, this.first);
        SafeParcelWriter.writeLong(parcel, 2, this.second);
        SafeParcelWriter.writeBoolean(parcel, 3, this.flag);
        SafeParcelWriter.writeString(parcel, 4, this.origin, false);
        SafeParcelWriter.writeString(parcel, 5, this.name, false);
        SafeParcelWriter.writeString(parcel, 6, this.value, false);
        SafeParcelWriter.writeBundle(parcel, 7, this.extras, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
