package o;

import com.google.gson.annotations.SerializedName;

/**
 * Body of Agent/CNICIBFT: a transfer from a wallet, account or CNIC to another bank, confirmed by
 * fingerprint.
 */
public final class CnicIbftRequest {
    @SerializedName("Loginname")
    public String loginName;
    @SerializedName("Amount")
    public String amount;
    @SerializedName("BankName")
    public String bankName;
    @SerializedName("IMD")
    public String imd;
    @SerializedName("ToAccount")
    public String toAccount;
    @SerializedName("FromAccount")
    public String fromAccount;
    @SerializedName("Cnic")
    public String cnic;
    @SerializedName("MobileNumber")
    public String mobileNumber;
    @SerializedName("Pin")
    public String pin;
    @SerializedName("Prodid")
    public String productId;
    @SerializedName("PurposeOfPayment")
    public String purposeOfPayment;
    @SerializedName("SourceType")
    public String sourceType;
    @SerializedName("Temp")
    public String fingerTemplate;
    @SerializedName("FingerIndex")
    public String fingerIndex;
    @SerializedName("UserTypeID")
    public String userTypeId;
}
