/*
 * Parcelable holder for an IntentSender, an optional fill-in intent and two flag ints, so that a
 * send request can be written to and rebuilt from a Parcel. The parcel constructor reads the
 * fields in exactly the order writeToParcel writes them.
 */
package o;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

public final class SendRequest implements Parcelable {
    public static final Creator<SendRequest> CREATOR = new Creator<SendRequest>() {
        @Override
        public final SendRequest createFromParcel(Parcel parcel) {
            return new SendRequest(parcel);
        }

        @Override
        public final SendRequest[] newArray(int i) {
            return new SendRequest[i];
        }
    };
    public final Intent fillInIntent;
    public final int flagsMask;
    public final int flagsValues;
    public final IntentSender sender;

    /**
     * Mutable builder fields; only the sender is set by the constructor, and the others start as
     * null or 0.
     */
    public static final class Builder {
        public int flagsMask;
        public Intent fillInIntent;
        public int flagsValues;
        public IntentSender sender;

        public Builder(IntentSender intentSender) {
            this.sender = intentSender;
        }
    }

    @Override
    public final int describeContents() {
        // Returns 0, declaring no special contents such as file descriptors.
        return 0;
    }

    SendRequest(Parcel parcel) {
        // The read order must match writeToParcel: sender, fill-in intent, mask, values. Swapping
        // any two would misread the parcel.
        this.sender = (IntentSender) parcel.readParcelable(IntentSender.class.getClassLoader());
        this.fillInIntent = (Intent) parcel.readParcelable(Intent.class.getClassLoader());
        this.flagsMask = parcel.readInt();
        this.flagsValues = parcel.readInt();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(this.sender, i);
        parcel.writeParcelable(this.fillInIntent, i);
        parcel.writeInt(this.flagsMask);
        parcel.writeInt(this.flagsValues);
    }

    public SendRequest(IntentSender intentSender, Intent intent, int i, int i2) {
        this.sender = intentSender;
        this.fillInIntent = intent;
        this.flagsMask = i;
        this.flagsValues = i2;
    }
}
