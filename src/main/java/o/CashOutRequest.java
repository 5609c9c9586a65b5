package o;

import com.google.gson.annotations.SerializedName;

/**
 * Body of Agent/GetOTCCashout and GetNadraDemographicsCashInOut: the beneficiary, the amount and
 * his fingerprint or codes.
 */
public final class CashOutRequest {
    @SerializedName("CNIC")
    public String cnic;
    @SerializedName("Temp")
    public String fingerTemplate;
    @SerializedName("Finger")
    public String fingerIndex;
    @SerializedName("TransactionAmount")
    public String transactionAmount;
    @SerializedName("MobileNumber")
    public String mobileNumber;
    @SerializedName("AreaName")
    public String areaName;
    @SerializedName("SessionBAFID")
    public String sessionBAFID;
    @SerializedName("DeviceId")
    public String deviceId;
    @SerializedName("UserTypeID")
    public String userTypeId;
    @SerializedName("NFIQ")
    public String nfiq;
    @SerializedName("MinutiaeCount")
    public String minutiaeCount;
    @SerializedName("NadraSessionId")
    public String nadraSessionId;
    @SerializedName("TransactionId")
    public String transactionId;
    @SerializedName("AgentMobileNum")
    public String agentMobileNum;
    @SerializedName("ISWSQCheck")
    public String wsqCheck;
    @SerializedName("SellerCode")
    public String sellerCode;
    @SerializedName("IsTransfer")
    public String isTransfer;
    @SerializedName("WalletAccountId")
    public String walletAccountId;
    @SerializedName("OTPCheck")
    public String otpCheck;
    @SerializedName("OTP")
    public String otp;
    @SerializedName("Latitude")
    public String latitude;
    @SerializedName("Longitude")
    public String longitude;
    @SerializedName("FingerImage")
    public String fingerImage;
    @SerializedName("NonBVSCell")
    public String nonBVSCell;
}
