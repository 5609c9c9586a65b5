/*
 * Parcelable pair of an int id and an optional list, written as field 1 and field 2 inside a
 * length-prefixed object header; ParcelableIntListCreator rebuilds it.
 */
package api;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import javax.annotation.Nullable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import o.BaseParcelable;

public final class ParcelableIntList extends BaseParcelable
{
    public static final Parcelable.Creator<ParcelableIntList> CREATOR;
    public final int id;
    @Nullable
    public List list;
    
    public ParcelableIntList(final int id, @Nullable final List list) {
        this.id = id;
        this.list = list;
    }
    
    static {
        CREATOR = new ParcelableIntListCreator();
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        // object header with a length slot that is filled in after the fields
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        final int start = parcel.dataPosition();
        final int id = this.id;
        // field 1, four bytes
        parcel.writeInt(262145);
        parcel.writeInt(id);
        // With the last argument false a null list is left out instead of being written as an
        // empty field.
        SafeParcelWriter.writeList(parcel, 2, this.list, false);
        final int end = parcel.dataPosition();
        // Fills the length slot just before start with the bytes written since start, then returns
        // to the end.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
