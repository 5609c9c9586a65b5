/*
 * A mutable request holder for money and identity-check calls, serialized under the JSON key on
 * each field. It implements Status, so it can be stored in PlaceEntity. Construction reads the
 * current user's cell number and user type from Session.user, so Session.user must be set before
 * any instance is created, including the one built inside copy. Callers fill the public fields,
 * then call copy to get an instance whose fields have been run through Crypto.encrypt, while this
 * instance keeps its plain values.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import core.Crypto;

public class Platform extends BaseRequestModel implements Status, Serializable {

    /**
     * Fields start as empty strings rather than null, so Crypto.encrypt and the JSON output see ""
     * for anything a caller leaves unset.
     */
    @SerializedName("CNIC")
    public String cnic = "";

    @SerializedName("Temp")
    public String fingerData = "";

    @SerializedName("Finger")
    public String fingerIndex = "";

    @SerializedName("NadraSessionID")
    public String nadraSessionID  = "";

    @SerializedName("MobileNumber")
    public String mobileNumber = "";

    @SerializedName("OTPCheck")
    public String otpCheck = "";

    @SerializedName("OTP")
    public String otp = "";

    @SerializedName("Amount")
    public String amount = "";

    @SerializedName("SourceType")
    public String transferType = "";

    @SerializedName("MobileNumberReceived")
    public String receiverMobileNumber = "";

    @SerializedName("CNICReceived")
    public String receiverCnicNumber = "";

    @SerializedName("Voucher")
    public String referenceNumber = "";

    /**
     * Defaults to the four-letter text "null", not to null or "", so an unset account number
     * reaches Crypto.encrypt and toString as that literal word.
     */
    @SerializedName("AccountNumber")
    public String accountNumber = "null";

    @SerializedName("CellNumber")
    public String cellNumber = "";

    @SerializedName("UserTypeID")
    public String userType = "";

    @SerializedName("PurposeOfPayment")
    public String purposeOfPayment = "";

    @SerializedName("SenderProductID")
    public String senderProductId = "";

    @SerializedName("ReceiverProductID")
    public String receiverProductId = "";

    @SerializedName("Province")
    public String province = "";

    @SerializedName("City")
    public String city = "";

    @SerializedName("FatherName")
    public String fatherName = "";

    @SerializedName("CountryOfStay")
    public String countryOfStay = "";

    /**
     * Overwrites the cellNumber and userType defaults from Session.user; a null Session.user
     * throws NullPointerException here.
     */
    public Platform() {
        cellNumber = Session.user.cellNumber;
        userType = Session.user.userType;
    }

    // Copies the request with every field except fingerData passed through the codec.
    public final Platform copy() {

        // new Platform() reads Session.user again, but copy later replaces both values it sets
        // with the encrypted versions of this instance's fields.
        Platform copy = new Platform();
        // Crypto.init precedes each encrypt call. The results go into a fresh object, so this
        // instance's plain fields stay untouched.
        Crypto.init();
        copy.cnic = Crypto.encrypt(cnic);
        copy.fingerData = fingerData;
        Crypto.init();
        copy.fingerIndex = Crypto.encrypt(fingerIndex);
        Crypto.init();
        copy.nadraSessionID = Crypto.encrypt(nadraSessionID);
        Crypto.init();
        copy.mobileNumber = Crypto.encrypt(mobileNumber);
        Crypto.init();
        copy.otpCheck = Crypto.encrypt(otpCheck);
        Crypto.init();
        copy.otp = Crypto.encrypt(otp);
        Crypto.init();
        copy.amount = Crypto.encrypt(amount);
        Crypto.init();
        copy.transferType = Crypto.encrypt(transferType);
        Crypto.init();
        copy.receiverMobileNumber = Crypto.encrypt(receiverMobileNumber);
        Crypto.init();
        copy.receiverCnicNumber = Crypto.encrypt(receiverCnicNumber);
        Crypto.init();
        copy.referenceNumber = Crypto.encrypt(referenceNumber);
        Crypto.init();
        copy.accountNumber = Crypto.encrypt(accountNumber);
        Crypto.init();
        copy.cellNumber = Crypto.encrypt(cellNumber);
        Crypto.init();
        copy.userType = Crypto.encrypt(userType);
        Crypto.init();
        copy.purposeOfPayment = Crypto.encrypt(purposeOfPayment);

        Crypto.init();
        copy.senderProductId = Crypto.encrypt(senderProductId);
        Crypto.init();
        copy.receiverProductId = Crypto.encrypt(receiverProductId);

        Crypto.init();
        copy.city = Crypto.encrypt(city);
        Crypto.init();
        copy.province = Crypto.encrypt(province);
        Crypto.init();
        copy.countryOfStay = Crypto.encrypt(countryOfStay);
        Crypto.init();
        copy.fatherName = Crypto.encrypt(fatherName);

        return copy;
    }


    @Override
    public String toString() {
        // Prints every field as currently held: on an instance returned by copy it shows the
        // encoded values, and on the source it shows the plain ones.
        return "MoneyRequest{" +
                "cnic='" + cnic + '\'' +
                ", fingerData='" + fingerData + '\'' +
                ", fingerIndex='" + fingerIndex + '\'' +
                ", nadraSessionID='" + nadraSessionID + '\'' +
                ", mobileNumber='" + mobileNumber + '\'' +
                ", otpCheck='" + otpCheck + '\'' +
                ", otp='" + otp + '\'' +
                ", amount='" + amount + '\'' +
                ", transferType='" + transferType + '\'' +
                ", receiverMobileNumber='" + receiverMobileNumber + '\'' +
                ", receiverCNICNumber='" + receiverCnicNumber + '\'' +
                ", referenceNumber='" + referenceNumber + '\'' +
                ", accountNumber='" + accountNumber + '\'' +
                ", cellNumber='" + cellNumber + '\'' +
                ", userType='" + userType + '\'' +
                ", city='" + city + '\'' +
                ", province='" + province + '\'' +
                ", countryOfStay='" + countryOfStay + '\'' +
                ", fatherName='" + fatherName + '\'' +
                ", senderProductID='" + senderProductId + '\'' +
                ", receiverProductID='" + receiverProductId + '\'' +
                ", purposeOfPayment='" + purposeOfPayment + '\'' +
                '}';
    }
}
