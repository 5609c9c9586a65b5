// Written from its callers (o/TagList.java): no file of the first commit holds it.
package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The outer class holds no state of its own; only the nested Parcelable carries code.
 */
public class setType {
    /**
     * Carries no fields. writeToParcel writes nothing and createFromParcel reads nothing, so every
     * round trip yields a fresh, empty instance.
     */
    public static final class setContentView implements Parcelable {
        public static final Parcelable.Creator<setContentView> CREATOR = new Parcelable.Creator<setContentView>() {
            @Override
            public setContentView createFromParcel(Parcel parcel) {
                return new setContentView();
            }

            @Override
            public setContentView[] newArray(int size) {
                return new setContentView[size];
            }
        };

        @Override
        public int describeContents() {
            // 0 declares that the contents hold no file descriptors.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
        }
    }
}
