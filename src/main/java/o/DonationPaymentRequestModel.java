/*
 * Request body for a donation payment made of eleven strings, each sent under the JSON key given
 * by Gson's @SerializedName above it and all set by the constructor. equals and hashCode both walk
 * every field in declaration order with null-safe handling, so requests with equal values compare
 * and hash alike. toString prints every field by name.
 */
package o;

import com.google.gson.annotations.SerializedName;

public final class DonationPaymentRequestModel extends RequestModel {
    /**
     * Gson uses only the annotated names, so renaming a Java field keeps its JSON key unchanged.
     * Several keys differ in case from the field names, such as Loginname, UserTypeID, CNIC and
     * UCID.
     */
    @SerializedName("Loginname")
    public String loginName;
    @SerializedName("UserTypeID")
    public String userTypeId;
    @SerializedName("ToAccountNumber")
    public String toAccountNumber;
    @SerializedName("Pin")
    public String pin;
    /**
     * The amount is carried as text, so this class does no numeric parsing or rounding.
     */
    @SerializedName("Amount")
    public String amount;
    @SerializedName("MobileNum")
    public String mobileNumber;
    @SerializedName("Feature")
    public String feature;
    @SerializedName("CompanyName")
    public String companyName;
    @SerializedName("CNIC")
    public String cnic;
    @SerializedName("CustomerName")
    public String customerName;
    @SerializedName("UCID")
    public String ucid;

    /**
     * Takes the values in field declaration order and stores them unchanged; null or empty strings
     * are accepted without any check.
     */
    public DonationPaymentRequestModel(String loginName, String userTypeId, String toAccountNumber, String pin, String amount, String mobileNumber, String feature, String companyName, String cnic, String customerName, String ucid) {
        this.loginName = loginName;
        this.userTypeId = userTypeId;
        this.toAccountNumber = toAccountNumber;
        this.pin = pin;
        this.amount = amount;
        this.mobileNumber = mobileNumber;
        this.feature = feature;
        this.companyName = companyName;
        this.cnic = cnic;
        this.customerName = customerName;
        this.ucid = ucid;
    }

    /**
     * Because the class is final, instanceof matches only this exact class. Each field pair is
     * then compared: two nulls count as equal, one null fails, and otherwise String.equals
     * decides. The first field that differs returns false.
     */
    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DonationPaymentRequestModel)) {
            return false;
        }
        DonationPaymentRequestModel other = (DonationPaymentRequestModel) obj;
        String loginName = this.loginName;
        String otherLoginName = other.loginName;
        if (loginName == null ? otherLoginName != null : !loginName.equals(otherLoginName)) {
            return false;
        }
        String userTypeId = this.userTypeId;
        String otherUserTypeId = other.userTypeId;
        if (userTypeId == null ? otherUserTypeId != null : !userTypeId.equals(otherUserTypeId)) {
            return false;
        }
        String toAccountNumber = this.toAccountNumber;
        String otherToAccountNumber = other.toAccountNumber;
        if (toAccountNumber == null ? otherToAccountNumber != null : !toAccountNumber.equals(otherToAccountNumber)) {
            return false;
        }
        String pin = this.pin;
        String otherPin = other.pin;
        if (pin == null ? otherPin != null : !pin.equals(otherPin)) {
            return false;
        }
        String amount = this.amount;
        String otherAmount = other.amount;
        if (amount == null ? otherAmount != null : !amount.equals(otherAmount)) {
            return false;
        }
        String mobileNumber = this.mobileNumber;
        String otherMobileNumber = other.mobileNumber;
        if (mobileNumber == null ? otherMobileNumber != null : !mobileNumber.equals(otherMobileNumber)) {
            return false;
        }
        String feature = this.feature;
        String otherFeature = other.feature;
        if (feature == null ? otherFeature != null : !feature.equals(otherFeature)) {
            return false;
        }
        String companyName = this.companyName;
        String otherCompanyName = other.companyName;
        if (companyName == null ? otherCompanyName != null : !companyName.equals(otherCompanyName)) {
            return false;
        }
        String cnic = this.cnic;
        String otherCnic = other.cnic;
        if (cnic == null ? otherCnic != null : !cnic.equals(otherCnic)) {
            return false;
        }
        String customerName = this.customerName;
        String otherCustomerName = other.customerName;
        if (customerName == null ? otherCustomerName != null : !customerName.equals(otherCustomerName)) {
            return false;
        }
        String ucid = this.ucid;
        String otherUcid = other.ucid;
        if (ucid == null ? otherUcid != null : !ucid.equals(otherUcid)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the eleven fields with a multiplier of 31 in the same order as equals, with a null
     * field adding 0, so equal objects always hash equally. For example, if only loginName is set
     * to "a" (hash 97), 97 is multiplied by 31 ten times; int overflow simply wraps.
     */
    @Override
    public final int hashCode() {
        return ((((((((((((((((((((this.loginName == null ? 0 : this.loginName.hashCode()) * 31) + (this.userTypeId == null ? 0 : this.userTypeId.hashCode())) * 31) + (this.toAccountNumber == null ? 0 : this.toAccountNumber.hashCode())) * 31) + (this.pin == null ? 0 : this.pin.hashCode())) * 31) + (this.amount == null ? 0 : this.amount.hashCode())) * 31) + (this.mobileNumber == null ? 0 : this.mobileNumber.hashCode())) * 31) + (this.feature == null ? 0 : this.feature.hashCode())) * 31) + (this.companyName == null ? 0 : this.companyName.hashCode())) * 31) + (this.cnic == null ? 0 : this.cnic.hashCode())) * 31) + (this.customerName == null ? 0 : this.customerName.hashCode())) * 31) + (this.ucid == null ? 0 : this.ucid.hashCode());
    }

    /**
     * Built by plain concatenation, so a null field prints as "null".
     */
    @Override
    public final String toString() {
        return "DonationPaymentRequestModel(loginName=" + this.loginName + ", userTypeId=" + this.userTypeId + ", toAccountNumber=" + this.toAccountNumber + ", pin=" + this.pin + ", amount=" + this.amount + ", mobileNumber=" + this.mobileNumber + ", feature=" + this.feature + ", companyName=" + this.companyName + ", cnic=" + this.cnic + ", customerName=" + this.customerName + ", ucid=" + this.ucid + ')';
    }
}
