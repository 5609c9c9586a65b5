// Written from its callers (o/TagList.java): no file of the first commit holds it.
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class getMinWidth implements Parcelable {
    /**
     * Creator reads nothing from the parcel, which matches writeToParcel writing nothing, so every
     * unparceled value is a new empty instance.
     */
    public static final Parcelable.Creator<getMinWidth> CREATOR = new Parcelable.Creator<getMinWidth>() {
        @Override
        public getMinWidth createFromParcel(Parcel parcel) {
            return new getMinWidth();
        }

        @Override
        public getMinWidth[] newArray(int size) {
            return new getMinWidth[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero means the parceled form holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
