/*
 * Gson body of a microfinance repayment: each public string field is written under the key in its
 * SerializedName annotation. Callers fill the fields directly, and any field left unset stays
 * null.
 */
package o;

import com.google.gson.annotations.SerializedName;

/**
 * Body of Agent/MFCustomerRepayment: a customer's loan instalment paid to a microfinance company.
 */
public final class MfRepaymentRequest {
    @SerializedName("ReferenceNo")
    public String referenceNo;
    @SerializedName("CNIC")
    public String cnic;
    /**
     * Here the field names differ from the JSON keys: fingerTemplate is sent as Temp and
     * fingerIndex as Finger.
     */
    @SerializedName("Temp")
    public String fingerTemplate;
    @SerializedName("Finger")
    public String fingerIndex;
    @SerializedName("MobileNumber")
    public String mobileNumber;
    @SerializedName("OTPCheck")
    public String otpCheck;
    @SerializedName("OTP")
    public String otp;
    @SerializedName("Amount")
    public String amount;
    @SerializedName("ProductID")
    public String productId;
    @SerializedName("AccountNumber")
    public String accountNumber;
    @SerializedName("Companyid")
    public String companyId;
    @SerializedName("Id")
    public String id;
    @SerializedName("IsCash")
    public String isCash;
    @SerializedName("CompanyName")
    public String companyName;
    @SerializedName("LoginName")
    public String loginName;
    @SerializedName("UserTypeID")
    public String userTypeId;
}
