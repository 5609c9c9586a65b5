/*
 * SparseArray of Parcelables that writes itself to a Parcel as a count, an int array of keys and a
 * Parcelable array of values, and rebuilds itself from that same layout. The class-loader form of
 * the creator uses that loader to read the values; the plain form passes null.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

public final class ParcelableSparseArray extends SparseArray<Parcelable> implements Parcelable {
    public static final Parcelable.Creator<ParcelableSparseArray> CREATOR = new Parcelable.ClassLoaderCreator<ParcelableSparseArray>() {
        @Override
        public final ParcelableSparseArray createFromParcel(Parcel parcel, ClassLoader classLoader) {
            return new ParcelableSparseArray(parcel, classLoader);
        }

        @Override
        public final ParcelableSparseArray[] newArray(int i) {
            return new ParcelableSparseArray[i];
        }

        @Override
        public final ParcelableSparseArray createFromParcel(Parcel parcel) {
            return new ParcelableSparseArray(parcel, null);
        }
    };

    public ParcelableSparseArray() {
    }

    /**
     * Must read in the order writeToParcel wrote: the count, then the keys, then the values. The
     * keys array is sized from the count so that its length matches the written array.
     */
    public ParcelableSparseArray(Parcel parcel, ClassLoader classLoader) {
        int readInt = parcel.readInt();
        int[] keys = new int[readInt];
        parcel.readIntArray(keys);
        Parcelable[] values = parcel.readParcelableArray(classLoader);
        // keys[i] pairs with values[i]: writing {3→a, 7→b} gives keys [3, 7] and values [a, b],
        // and the two entries are put back.
        for (int i = 0; i < readInt; i++) {
            put(keys[i], values[i]);
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int size = size();
        int[] keys = new int[size];
        Parcelable[] values = new Parcelable[size];
        // keyAt walks the keys in ascending order, so the written arrays are sorted by key.
        for (int index = 0; index < size; index++) {
            keys[index] = keyAt(index);
            values[index] = valueAt(index);
        }
        parcel.writeInt(size);
        parcel.writeIntArray(keys);
        parcel.writeParcelableArray(values, i);
    }
}
