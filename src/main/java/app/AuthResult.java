/*
 * Reports an auth outcome as a Play services Result and writes itself to a Parcel in the
 * SafeParcel format. The int status code decides the reported Status, and the job id, status and
 * optional Intent are the three parceled fields. Parcel reading goes through CREATOR.
 */
package app;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import com.google.android.gms.common.api.Result;

import o.BaseParcelable;
import o.getUrl;

public final class AuthResult extends BaseParcelable implements Result {
    /**
     * Parcel reading is delegated to a getUrl instance.
     */
    public static final Parcelable.Creator<AuthResult> CREATOR = new getUrl();
    final int jobId;
    private int statusCode;
    private Intent intent;

    /**
     * Defaults to job id 2, status 0 and no Intent, so getStatus on a default instance reports
     * success.
     */
    public AuthResult() {
        this(2, 0, null);
    }

    @Override
    public final com.google.android.gms.common.api.Status getStatus() {
        // Only status 0 counts as success; any other code, negative ones included, maps to
        // RESULT_CANCELED.
        if (this.statusCode == 0) {
            return com.google.android.gms.common.api.Status.RESULT_SUCCESS;
        }
        return com.google.android.gms.common.api.Status.RESULT_CANCELED;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Writes the fields under SafeParcel ids 1 to 3 inside an object header. The reading side
        // needs the same ids for each field.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.jobId);
        SafeParcelWriter.writeInt(parcel, 2, this.statusCode);
        SafeParcelWriter.writeParcelable(parcel, 3, this.intent, i, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    public AuthResult(int jobId, int statusCode, Intent intent) {
        this.jobId = jobId;
        this.statusCode = statusCode;
        this.intent = intent;
    }
}
