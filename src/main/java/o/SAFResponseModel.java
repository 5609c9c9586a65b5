/*
 * Carries a response record whose four string fields Gson fills from JSON keys named by
 * SerializedName; equality, hashing and printing all use those fields. It extends BaseResponse,
 * whose state takes no part in equals, hashCode or toString.
 */
package o;

import com.google.gson.annotations.SerializedName;

public final class SAFResponseModel extends BaseResponse {
    /**
     * Gson matches these uppercase key names exactly, so Java field names can be renamed freely
     * but the annotation values must match the payload.
     */
    @SerializedName("CNIC")
    public final String cnic;
    @SerializedName("STATUS")
    public final String status;
    @SerializedName("SAFCLSDATE")
    public final String safClearanceDate;
    @SerializedName("STAMPDATE")
    public final String dateStamp;

    public SAFResponseModel(String cnic, String status, String safClearanceDate, String dateStamp) {
        this.cnic = cnic;
        this.status = status;
        this.safClearanceDate = safClearanceDate;
        this.dateStamp = dateStamp;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SAFResponseModel)) {
            return false;
        }
        SAFResponseModel model = (SAFResponseModel) other;
        if (this.cnic == null ? model.cnic != null : !this.cnic.equals(model.cnic)) {
            return false;
        }
        if (this.status == null ? model.status != null : !this.status.equals(model.status)) {
            return false;
        }
        if (this.safClearanceDate == null ? model.safClearanceDate != null : !this.safClearanceDate.equals(model.safClearanceDate)) {
            return false;
        }
        if (this.dateStamp == null ? model.dateStamp != null : !this.dateStamp.equals(model.dateStamp)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same fields as equals, so equal objects always hash alike; for example, cnic
        // "a" with the rest null gives 97 times 29791, which is 2889727.
        return (((((((this.cnic == null ? 0 : this.cnic.hashCode()) * 31) + (this.status == null ? 0 : this.status.hashCode())) * 31) + (this.safClearanceDate == null ? 0 : this.safClearanceDate.hashCode())) * 31) + (this.dateStamp == null ? 0 : this.dateStamp.hashCode()));
    }

    @Override
    public final String toString() {
        // Appends each field in declaration order; a null field prints as the word null.
        StringBuilder stringBuilder = new StringBuilder("SAFResponseModel(cnic=");
        stringBuilder.append(this.cnic);
        stringBuilder.append(", status=");
        stringBuilder.append(this.status);
        stringBuilder.append(", safClearanceDate=");
        stringBuilder.append(this.safClearanceDate);
        stringBuilder.append(", dateStamp=");
        stringBuilder.append(this.dateStamp);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
