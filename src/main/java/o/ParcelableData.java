/*
 * A parcelable record of nine fields (version code, flags, priority, time stamp, duration, title,
 * summary, width and height) whose CREATOR is a ParcelRecordCreator. writeToParcel writes it as a
 * length-prefixed object: each field gets a header int followed by its value, null strings are
 * left out, and the byte lengths of the object and of each string are patched into placeholders
 * once the data after them is written.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import app.ParcelRecordCreator;

public final class ParcelableData extends BaseParcelable
{
    public static final Parcelable.Creator<ParcelableData> CREATOR;
    private final int flags;
    private final int height;
    private final int priority;
    private final String summary;
    private final String title;
    private final long timeStamp;
    private final long durationMs;
    private final int versionCode;
    private final int width;
    
    static {
        CREATOR = new ParcelRecordCreator();
    }
    
    public ParcelableData(final int versionCode, final int flags, final int priority, final long timeStamp, final long durationMs, final String title, final String summary, final int width, final int height) {
        this.versionCode = versionCode;
        this.flags = flags;
        this.priority = priority;
        this.timeStamp = timeStamp;
        this.durationMs = durationMs;
        this.title = title;
        this.summary = summary;
        this.width = width;
        this.height = height;
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // Object header; its length is patched in at the end.
        parcel.writeInt(-45243);
        // Placeholder for the object's byte length; the position read next marks where the body
        // starts, which the final patch needs.
        parcel.writeInt(0);
        final int dataPosition = parcel.dataPosition();
        final int versionCode = this.versionCode;
        parcel.writeInt(262145);
        parcel.writeInt(versionCode);
        final int flags = this.flags;
        parcel.writeInt(262146);
        parcel.writeInt(flags);
        final int priority = this.priority;
        parcel.writeInt(262147);
        parcel.writeInt(priority);
        final long timeStamp = this.timeStamp;
        parcel.writeInt(524292);
        parcel.writeLong(timeStamp);
        final long durationMs = this.durationMs;
        parcel.writeInt(524293);
        parcel.writeLong(durationMs);
        final String title = this.title;
        // A null string writes nothing at all, not even its header int.
        if (title != null) {
            parcel.writeInt(-65530);
            parcel.writeInt(0);
            final int dataPosition2 = parcel.dataPosition();
            parcel.writeString(title);
            final int dataPosition3 = parcel.dataPosition();
            // Step back over the 4-byte placeholder, write the string's byte length, then return
            // to the end. Example: if the placeholder ends at offset 40 and the string ends at 72,
            // 32 is written at offset 36 and writing resumes at 72.
            parcel.setDataPosition(dataPosition2 - 4);
            parcel.writeInt(dataPosition3 - dataPosition2);
            parcel.setDataPosition(dataPosition3);
        }
        final String summary = this.summary;
        if (summary != null) {
            parcel.writeInt(-65529);
            parcel.writeInt(0);
            final int dataPosition4 = parcel.dataPosition();
            parcel.writeString(summary);
            final int dataPosition5 = parcel.dataPosition();
            parcel.setDataPosition(dataPosition4 - 4);
            parcel.writeInt(dataPosition5 - dataPosition4);
            parcel.setDataPosition(dataPosition5);
        }
        final int width = this.width;
        parcel.writeInt(262152);
        parcel.writeInt(width);
        final int height = this.height;
        parcel.writeInt(262153);
        parcel.writeInt(height);
        final int dataPosition6 = parcel.dataPosition();
        // Same patch for the whole object: the length of everything written after the outer
        // placeholder, so the field order above fixes the layout.
        parcel.setDataPosition(dataPosition - 4);
        parcel.writeInt(dataPosition6 - dataPosition);
        parcel.setDataPosition(dataPosition6);
    }
}
