/*
 * Carries lists, an array, a count and a title across a Parcel. The Parcel constructor reads the
 * fields in exactly the order writeToParcel writes them: items, strings, entries, count, title,
 * names, bundles, contents. Changing one order without the other shifts every later read onto the
 * wrong data.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

final class TagList implements Parcelable {
    String title = null;
    ArrayList<String> strings;
    setMinimumWidth[] entries;
    /**
     * These empty defaults hold only for the no-argument constructor; the Parcel constructor
     * replaces them with what it reads, which is null if a null list was written.
     */
    ArrayList<String> names = new ArrayList<>();
    ArrayList<Bundle> bundles = new ArrayList<>();
    ArrayList<getMinWidth> items;
    int count;
    ArrayList<setType.setContentView> contents;
    public static final Parcelable.Creator<TagList> CREATOR = new Parcelable.Creator() {
        @Override
        public final java.lang.Object[] newArray(int i) {
            return new TagList[i];
        }

        @Override
        public final java.lang.Object createFromParcel(Parcel parcel) {
            return new TagList(parcel);
        }
    };

    public TagList() {

    }

    public TagList(Parcel parcel) {
        this.items = parcel.createTypedArrayList(getMinWidth.CREATOR);
        this.strings = parcel.createStringArrayList();
        this.entries = parcel.createTypedArray(setMinimumWidth.CREATOR);
        this.count = parcel.readInt();
        this.title = parcel.readString();
        this.names = parcel.createStringArrayList();
        this.bundles = parcel.createTypedArrayList(Bundle.CREATOR);
        this.contents = parcel.createTypedArrayList(setType.setContentView.CREATOR);
    }

    @Override
    public final int describeContents() {
        // Returns 0 because no field needs special marshalling flags such as file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeTypedList(this.items);
        parcel.writeStringList(this.strings);
        // The array is written with the caller's flags passed through to each element.
        parcel.writeTypedArray(this.entries, i);
        parcel.writeInt(this.count);
        parcel.writeString(this.title);
        parcel.writeStringList(this.names);
        parcel.writeTypedList(this.bundles);
        parcel.writeTypedList(this.contents);
    }
}
