/*
 * Carries a debit card issuance request as public string fields whose Gson @SerializedName
 * annotations fix the JSON keys, so Gson output uses keys such as "CNIC" and "Temp" rather than
 * the Java field names. The short constructor fills in province, city, user type and login name
 * and then hands off to the full constructor, which stores every argument unchanged. equals,
 * hashCode and toString each cover the same fifteen declared fields and never consult the
 * superclass, so two requests are equal exactly when all fifteen match, nulls included.
 */
package app;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import o.Status;

public final class DebitCardIssuanceRequest extends BaseRequest implements Serializable, Status {

    @SerializedName("CNIC")
    public String cnicNumber;

    @SerializedName("MobileNumber")
    public String mobileNumber;

    @SerializedName("ProductID")
    public String walletProductId;

    @SerializedName("AddressType")
    public String addressType;

    /**
     * The JSON key differs from the field name here: this value goes out as PreviousAddress, while
     * enteredAddress below goes out as CurrentAddress.
     */
    @SerializedName("PreviousAddress")
    public String customerInquiryAddress;

    @SerializedName("CurrentAddress")
    public String enteredAddress;

    /**
     * Serialized under the key CardType, although the field is named cardOperation.
     */
    @SerializedName("CardType")
    public String cardOperation;

    @SerializedName("ChangeAddressFlag")
    public String changeAddressFlag;

    @SerializedName("Temp")
    public String template;

    @SerializedName("Finger")
    public String fingerIndex;

    @SerializedName("AccReferenceNum")
    public String accRefNum;

    @SerializedName("Province")
    public String province;

    @SerializedName("City")
    public String city;

    @SerializedName("UserTypeID")
    public String userTypeId;

    @SerializedName("Loginname")
    public String loginName;

    /**
     * Reads Session.currentUser at construction time, so the user type and login name belong to
     * whoever is current when the request is built. Province and city become empty strings rather
     * than null, and equals treats "" and null as different values.
     */
    public DebitCardIssuanceRequest(String cnicNumber, String mobileNumber, String walletProductId,
                                   String addressType, String customerInquiryAddress, String enteredAddress,
                                   String cardOperation, String changeAddressFlag, String template,
                                   String fingerIndex, String accRefNum) {
        this(
                cnicNumber,
                mobileNumber,
                walletProductId,
                addressType,
                customerInquiryAddress,
                enteredAddress,
                cardOperation,
                changeAddressFlag,
                template,
                fingerIndex,
                accRefNum,
                "",
                "",
                Session.currentUser.userType,
                Session.currentUser.loginName
                );
    }

    /**
     * Assigns each argument as given, with no validation. Null arguments are accepted, and equals,
     * hashCode and toString all handle null fields.
     */
    public DebitCardIssuanceRequest(String cnicNumber, String mobileNumber,
                                   String walletProductId, String addressType,
                                   String customerInquiryAddress, String enteredAddress,
                                   String cardOperation, String changeAddressFlag,
                                   String template, String fingerIndex,
                                   String accRefNum, String province,
                                   String city, String userTypeId,
                                   String loginName) {
        this.cnicNumber = cnicNumber;
        this.mobileNumber = mobileNumber;
        this.walletProductId = walletProductId;
        this.addressType = addressType;
        this.customerInquiryAddress = customerInquiryAddress;
        this.enteredAddress = enteredAddress;
        this.cardOperation = cardOperation;
        this.changeAddressFlag = changeAddressFlag;
        this.template = template;
        this.fingerIndex = fingerIndex;
        this.accRefNum = accRefNum;
        this.province = province;
        this.city = city;
        this.userTypeId = userTypeId;
        this.loginName = loginName;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        // A request always equals itself, so the fifteen comparisons can be skipped.
        if (this == other) return true;
        // instanceof is also false for null. Because the class is final, no subclass can make the
        // comparison asymmetric.
        if (!(other instanceof DebitCardIssuanceRequest)) return false;
        DebitCardIssuanceRequest that = (DebitCardIssuanceRequest) other;
        // Each check follows the same null-aware rule: two nulls match, null against non-null
        // differs, and otherwise String.equals decides. The first mismatch returns false without
        // checking the rest.
        if (cnicNumber != null ? !cnicNumber.equals(that.cnicNumber) : that.cnicNumber != null)
            return false;
        if (mobileNumber != null ? !mobileNumber.equals(that.mobileNumber) : that.mobileNumber != null)
            return false;
        if (walletProductId != null ? !walletProductId.equals(that.walletProductId) : that.walletProductId != null)
            return false;
        if (addressType != null ? !addressType.equals(that.addressType) : that.addressType != null)
            return false;
        if (customerInquiryAddress != null ? !customerInquiryAddress.equals(that.customerInquiryAddress) : that.customerInquiryAddress != null)
            return false;
        if (enteredAddress != null ? !enteredAddress.equals(that.enteredAddress) : that.enteredAddress != null)
            return false;
        if (cardOperation != null ? !cardOperation.equals(that.cardOperation) : that.cardOperation != null)
            return false;
        if (changeAddressFlag != null ? !changeAddressFlag.equals(that.changeAddressFlag) : that.changeAddressFlag != null)
            return false;
        if (template != null ? !template.equals(that.template) : that.template != null) return false;
        if (fingerIndex != null ? !fingerIndex.equals(that.fingerIndex) : that.fingerIndex != null)
            return false;
        if (accRefNum != null ? !accRefNum.equals(that.accRefNum) : that.accRefNum != null)
            return false;
        if (province != null ? !province.equals(that.province) : that.province != null) return false;
        if (city != null ? !city.equals(that.city) : that.city != null) return false;
        if (userTypeId != null ? !userTypeId.equals(that.userTypeId) : that.userTypeId != null)
            return false;
        // Every earlier field matched, so the result for loginName is the result for the whole
        // object.
        return loginName != null ? loginName.equals(that.loginName) : that.loginName == null;
    }

    /**
     * Combines fields in declaration order with the usual 31 multiplier. Every field falls back
     * to 0 when null.
     */
    @Override
    public final int hashCode() {
        // Uses the same fields as equals, so equal requests always produce equal hashes. For
        // example, if cnicNumber is "A" (hash 65) and every other field is null, then 65 is
        // multiplied by 31 fourteen times. The arithmetic wraps silently on int overflow.
        int result = cnicNumber != null ? cnicNumber.hashCode() : 0;
        result = 31 * result + (mobileNumber != null ? mobileNumber.hashCode() : 0);
        result = 31 * result + (walletProductId != null ? walletProductId.hashCode() : 0);
        result = 31 * result + (addressType != null ? addressType.hashCode() : 0);
        result = 31 * result + (customerInquiryAddress != null ? customerInquiryAddress.hashCode() : 0);
        result = 31 * result + (enteredAddress != null ? enteredAddress.hashCode() : 0);
        result = 31 * result + (cardOperation != null ? cardOperation.hashCode() : 0);
        result = 31 * result + (changeAddressFlag != null ? changeAddressFlag.hashCode() : 0);
        result = 31 * result + (template != null ? template.hashCode() : 0);
        result = 31 * result + (fingerIndex != null ? fingerIndex.hashCode() : 0);
        result = 31 * result + (accRefNum != null ? accRefNum.hashCode() : 0);
        result = 31 * result + (province != null ? province.hashCode() : 0);
        result = 31 * result + (city != null ? city.hashCode() : 0);
        result = 31 * result + (userTypeId != null ? userTypeId.hashCode() : 0);
        result = 31 * result + (loginName != null ? loginName.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        // Prints every field verbatim, and null fields appear as the text "null". The label
        // walletProductID differs in case from the field name walletProductId.
        return "DebitCardIssuanceRequest(cnicNumber=" + this.cnicNumber + ", mobileNumber=" + this.mobileNumber + ", walletProductID=" + this.walletProductId + ", addressType=" + this.addressType + ", customerInquiryAddress=" + this.customerInquiryAddress + ", enteredAddress=" + this.enteredAddress + ", cardOperation=" + this.cardOperation + ", changeAddressFlag=" + this.changeAddressFlag + ", template=" + this.template + ", fingerIndex=" + this.fingerIndex + ", accRefNum=" + this.accRefNum + ", province=" + this.province + ", city=" + this.city + ", userTypeId=" + this.userTypeId + ", loginName=" + this.loginName + ")";
    }
}
