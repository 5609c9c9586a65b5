package o;

import com.google.gson.annotations.SerializedName;

/**
 * Body of Agent/GetMTSMTRTrnx and GetMTSMTRTrnxAccOpen: pays a money transfer out to its
 * receiver.
 */
public final class MtsMtrTrnxRequest {
    @SerializedName("CNIC")
    public String cnic;
    @SerializedName("Temp")
    public String fingerTemplate;
    @SerializedName("Finger")
    public String fingerIndex;
    @SerializedName("NadraSessionID")
    public String nadraSessionId;
    @SerializedName("MobileNumber")
    public String mobileNumber;
    @SerializedName("OTPCheck")
    public String otpCheck;
    @SerializedName("OTP")
    public String otp;
    @SerializedName("Amount")
    public String amount;
    @SerializedName("SourceType")
    public String sourceType;
    @SerializedName("MobileNumberReceived")
    public String mobileNumberReceived;
    @SerializedName("CNICReceived")
    public String cnicReceived;
    @SerializedName("Voucher")
    public String voucher;
    @SerializedName("AccountNumber")
    public String accountNumber;
    @SerializedName("CellNumber")
    public String cellNumber;
    @SerializedName("UserTypeID")
    public String userTypeId;
    @SerializedName("PurposeOfPayment")
    public String purposeOfPayment;
    @SerializedName("SenderProductID")
    public String senderProductId;
    @SerializedName("ReceiverProductID")
    public String receiverProductId;
    @SerializedName("Province")
    public String province;
    @SerializedName("City")
    public String city;
    @SerializedName("FatherName")
    public String fatherName;
    @SerializedName("CountryOfStay")
    public String countryOfStay;
}
