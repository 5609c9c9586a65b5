// Written from its callers (o/TagList.java): no file of the first commit holds it.
package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A Parcelable that carries no state: nothing is written to the parcel, and reading one back
 * yields a new empty instance.
 */
public final class setMinimumWidth implements Parcelable {
    public static final Parcelable.Creator<setMinimumWidth> CREATOR = new Parcelable.Creator<setMinimumWidth>() {
        @Override
        public setMinimumWidth createFromParcel(Parcel parcel) {
            // Nothing is read from the parcel, which matches writeToParcel writing nothing.
            return new setMinimumWidth();
        }

        @Override
        public setMinimumWidth[] newArray(int size) {
            return new setMinimumWidth[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
