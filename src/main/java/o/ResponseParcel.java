/*
 * An immutable parcelable that holds a nested config, two flags, two int arrays and a count.
 * writeToParcel writes each non-null field as a header int followed by either an inline value or a
 * length-prefixed block. The getters return the stored references, including the arrays.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import api.ParcelableConfig;

public final class ResponseParcel extends BaseParcelable {

    public static final Parcelable.Creator<ResponseParcel> CREATOR = new ServiceConfigurationCreator();

    private final ParcelableConfig nested;
    private final boolean enabled;
    private final boolean forced;
    private final int[] thresholds;
    private final int count;
    private final int[] ordered;

    // Each block is written with a placeholder length that is filled in once its content is written.
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // This is the outer header: a marker int, then a 0 placeholder for the total length. start
        // marks the first byte after the placeholder, so the length can be filled in after all
        // fields are written.
        dest.writeInt(-45243);
        dest.writeInt(0);
        int start = dest.dataPosition();

        ParcelableConfig value = nested;
        // A null field is left out entirely, with no header written for it.
        if (value != null) {
            dest.writeInt(-65535);
            dest.writeInt(0);
            int startPos = dest.dataPosition();
            value.writeToParcel(dest, flags);
            int endPos = dest.dataPosition();
            // Steps back 4 bytes to the placeholder, writes the block size, then returns to the
            // end so later writes append. For example, startPos 16 and endPos 40 put 24 at
            // position 12.
            dest.setDataPosition(startPos - 4);
            dest.writeInt(endPos - startPos);
            dest.setDataPosition(endPos);
        }

        int enabledFlag = enabled ? 1 : 0;
        // Booleans and the count are written as a header int followed directly by the value, with
        // no length to fill in.
        dest.writeInt(262146);
        dest.writeInt(enabledFlag);

        int forcedFlag = forced ? 1 : 0;
        dest.writeInt(262147);
        dest.writeInt(forcedFlag);

        int[] values = thresholds;
        if (values != null) {
            dest.writeInt(-65532);
            dest.writeInt(0);
            int startPos = dest.dataPosition();
            dest.writeIntArray(values);
            int endPos = dest.dataPosition();
            dest.setDataPosition(startPos - 4);
            dest.writeInt(endPos - startPos);
            dest.setDataPosition(endPos);
        }

        int countValue = count;
        dest.writeInt(262149);
        dest.writeInt(countValue);

        int[] staticRows = ordered;
        if (staticRows != null) {
            dest.writeInt(-65530);
            dest.writeInt(0);
            int startPos = dest.dataPosition();
            dest.writeIntArray(staticRows);
            int endPos = dest.dataPosition();
            dest.setDataPosition(startPos - 4);
            dest.writeInt(endPos - startPos);
            dest.setDataPosition(endPos);
        }

        int end = dest.dataPosition();
        // The final size covers every field written after start, nested blocks included.
        dest.setDataPosition(start - 4);
        dest.writeInt(end - start);
        dest.setDataPosition(end);
    }

    public ResponseParcel(ParcelableConfig nested, boolean enabled, boolean forced, int[] thresholds, int count, int[] ordered) {
        this.nested = nested;
        this.enabled = enabled;
        this.forced = forced;
        this.thresholds = thresholds;
        this.count = count;
        this.ordered = ordered;
    }

    public final int[] getOrdered() {
        return ordered;
    }

    public final boolean isForced() {
        return forced;
    }

    public final int[] getThresholds() {
        return thresholds;
    }

    public final int getCount() {
        return count;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final ParcelableConfig getNested() {
        return nested;
    }
}
