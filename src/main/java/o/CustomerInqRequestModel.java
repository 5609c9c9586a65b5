/*
 * Holds a customer inquiry request whose six fields Gson writes and reads under the JSON keys
 * given in SerializedName. Equality, hashing and the string form all cover the same six fields.
 * The five-argument constructor fills the login name from the current session.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public final class CustomerInqRequestModel extends BaseRequestModel {

    /**
     * Each annotation fixes the JSON key, so renaming a field in Java leaves the wire format
     * unchanged.
     */
    @SerializedName("ReferenceNo")
    public String referenceNo;
    @SerializedName("CNIC")
    public String cnic;
    @SerializedName("MobileNumber")
    public String mobileNumber;
    @SerializedName("Companyid")
    public String companyId;
    @SerializedName("CompanyName")
    public String companyName;
    @SerializedName("LoginName")
    public String loginName;

    /**
     * Uses the login name of the current session.
     */
    public CustomerInqRequestModel(String referenceNo, String cnic, String mobileNumber, String companyID, String companyName) {
        // Defaults.current must be set. The login name is read once here, so a later session change
        // does not alter this request.
        this(referenceNo, cnic, mobileNumber, companyID, companyName, Defaults.current.loginName);
    }

    /**
     * Stores each argument exactly as given, nulls included, with no checks or trimming.
     */
    public CustomerInqRequestModel(String referenceNo, String cnic, String mobileNumber, String companyID, String companyName, String loginName) {
        this.referenceNo = referenceNo;
        this.cnic = cnic;
        this.mobileNumber = mobileNumber;
        this.companyId = companyID;
        this.companyName = companyName;
        this.loginName = loginName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so this instanceof test cannot let a subclass break the symmetry of
        // equals.
        if (!(other instanceof CustomerInqRequestModel)) {
            return false;
        }
        CustomerInqRequestModel model = (CustomerInqRequestModel) other;
        // Objects.equals treats two nulls as equal, so requests with the same missing fields still
        // match.
        return Objects.equals(this.referenceNo, model.referenceNo)
                && Objects.equals(this.cnic, model.cnic)
                && Objects.equals(this.mobileNumber, model.mobileNumber)
                && Objects.equals(this.companyId, model.companyId)
                && Objects.equals(this.companyName, model.companyName)
                && Objects.equals(this.loginName, model.loginName);
    }

    @Override
    public final int hashCode() {
        // Folds each field's hash, with null as 0, using multiplier 31 in the same field order as
        // equals. If every field is null the result is 0. If only loginName is set with hash h,
        // the result is h.
        return ((((Objects.hashCode(this.referenceNo) * 31 + Objects.hashCode(this.cnic)) * 31 + Objects.hashCode(this.mobileNumber)) * 31
                + Objects.hashCode(this.companyId)) * 31 + Objects.hashCode(this.companyName)) * 31 + Objects.hashCode(this.loginName);
    }

    @Override
    public final String toString() {
        // The label "companyID" follows the constructor parameter rather than the field name
        // companyId.
        return "CustomerInqRequestModel(referenceNo=" + this.referenceNo
                + ", cnic=" + this.cnic
                + ", mobileNumber=" + this.mobileNumber
                + ", companyID=" + this.companyId
                + ", companyName=" + this.companyName
                + ", loginName=" + this.loginName
                + ')';
    }

}
