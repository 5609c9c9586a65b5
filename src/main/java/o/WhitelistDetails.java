/*
 * Carries a sign-in account resolution across a Parcel in SafeParcel form. writeToParcel emits a
 * header, then fields 1 to 5 in id order, then the length. CREATOR reads the fields back in
 * whatever order they arrive.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * The account's resolution in a sign-in response (ResolveAccountResponse): its version, the
 * account accessor's binder, the connection's result and two flags (save the default account,
 * from cross-client auth), under field ids 1 to 5.
 */
public final class WhitelistDetails extends BaseParcelable {
    public static final Parcelable.Creator<WhitelistDetails> CREATOR = new Parcelable.Creator<WhitelistDetails>() {
        @Override
        public WhitelistDetails createFromParcel(Parcel parcel) {
            // Reads the object's header and returns the position where its data ends. The loop
            // below must stop there.
            int end = SafeParcelReader.validateObjectHeader(parcel);
            // These are the defaults for fields absent from the parcel: 0, null and false.
            int versionCode = 0;
            IBinder accessor = null;
            ConnectionResult result = null;
            boolean saveDefaultAccount = false;
            boolean fromCrossClientAuth = false;
            // Each header carries a field id and a size, so every case consumes exactly one field,
            // whatever the order.
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        versionCode = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 2:
                        accessor = SafeParcelReader.readIBinder(parcel, header);
                        break;
                    case 3:
                        result = SafeParcelReader.createParcelable(parcel, header, ConnectionResult.CREATOR);
                        break;
                    case 4:
                        saveDefaultAccount = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    case 5:
                        fromCrossClientAuth = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    default:
                        // Unknown ids are skipped by their size, so extra fields from another
                        // writer don't break reading.
                        SafeParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            // Throws if reading stopped anywhere other than the declared end, which catches a
            // corrupt length.
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new WhitelistDetails(versionCode, accessor, result, saveDefaultAccount, fromCrossClientAuth);
        }

        @Override
        public WhitelistDetails[] newArray(int size) {
            return new WhitelistDetails[size];
        }
    };
    /**
     * All five fields are final and fixed at construction. writeToParcel writes exactly these five
     * values.
     */
    private final int versionCode;
    private final IBinder accessor;
    private final ConnectionResult result;
    private final boolean saveDefaultAccount;
    private final boolean fromCrossClientAuth;

    WhitelistDetails(int versionCode, IBinder accessor, ConnectionResult result, boolean saveDefaultAccount, boolean fromCrossClientAuth) {
        this.versionCode = versionCode;
        this.accessor = accessor;
        this.result = result;
        this.saveDefaultAccount = saveDefaultAccount;
        this.fromCrossClientAuth = fromCrossClientAuth;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Reserves the header and returns its start, so finishObjectHeader can fill in the length
        // after all fields are written. These two calls must bracket every write.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.versionCode);
        // With false, a null binder writes no field at all, and the reader then keeps its null
        // default.
        SafeParcelWriter.writeIBinder(parcel, 2, this.accessor, false);
        // The flags are passed on, so the nested ConnectionResult is written with the caller's
        // parcelable flags.
        SafeParcelWriter.writeParcelable(parcel, 3, this.result, flags, false);
        SafeParcelWriter.writeBoolean(parcel, 4, this.saveDefaultAccount);
        SafeParcelWriter.writeBoolean(parcel, 5, this.fromCrossClientAuth);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
