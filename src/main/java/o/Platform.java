package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Every field defaults to an empty string except accountNumber, which starts as the four-letter
 * text "null" and is encoded like any other value.
 */
public class Platform extends BaseRequestModel implements Status, Serializable {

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
     * This reads Session.user, so a user must be set before any Platform is built, including
     * inside copy().
     */
    public Platform() {
        cellNumber = Session.user.cellNumber;
        userType = Session.user.userType;
    }

    // Copies the request with every field except fingerData passed through the codec.
    public final Platform copy() {

        // The copy starts from a fresh instance. A field left out of the list below keeps its
        // default or session value, not this object's value.
        Platform copy = new Platform();
        // encode is called statically, and the value returned by getInstance() is not used here.
        FieldCodec.getInstance();
        copy.cnic = FieldCodec.encode(cnic);
        // fingerData is passed through unchanged, while every other field is encoded.
        copy.fingerData = fingerData;
        FieldCodec.getInstance();
        copy.fingerIndex = FieldCodec.encode(fingerIndex);
        FieldCodec.getInstance();
        copy.nadraSessionID = FieldCodec.encode(nadraSessionID);
        FieldCodec.getInstance();
        copy.mobileNumber = FieldCodec.encode(mobileNumber);
        FieldCodec.getInstance();
        copy.otpCheck = FieldCodec.encode(otpCheck);
        FieldCodec.getInstance();
        copy.otp = FieldCodec.encode(otp);
        FieldCodec.getInstance();
        copy.amount = FieldCodec.encode(amount);
        FieldCodec.getInstance();
        copy.transferType = FieldCodec.encode(transferType);
        FieldCodec.getInstance();
        copy.receiverMobileNumber = FieldCodec.encode(receiverMobileNumber);
        FieldCodec.getInstance();
        copy.receiverCnicNumber = FieldCodec.encode(receiverCnicNumber);
        FieldCodec.getInstance();
        copy.referenceNumber = FieldCodec.encode(referenceNumber);
        FieldCodec.getInstance();
        copy.accountNumber = FieldCodec.encode(accountNumber);
        FieldCodec.getInstance();
        copy.cellNumber = FieldCodec.encode(cellNumber);
        FieldCodec.getInstance();
        copy.userType = FieldCodec.encode(userType);
        FieldCodec.getInstance();
        copy.purposeOfPayment = FieldCodec.encode(purposeOfPayment);

        FieldCodec.getInstance();
        copy.senderProductId = FieldCodec.encode(senderProductId);
        FieldCodec.getInstance();
        copy.receiverProductId = FieldCodec.encode(receiverProductId);

        FieldCodec.getInstance();
        copy.city = FieldCodec.encode(city);
        FieldCodec.getInstance();
        copy.province = FieldCodec.encode(province);
        FieldCodec.getInstance();
        copy.countryOfStay = FieldCodec.encode(countryOfStay);
        FieldCodec.getInstance();
        copy.fatherName = FieldCodec.encode(fatherName);

        // This object is left as it was. Calling copy() on the result encodes every field a second
        // time.
        return copy;
    }


    @Override
    public String toString() {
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
