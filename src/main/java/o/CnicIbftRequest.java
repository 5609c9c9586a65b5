package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Body of Agent/CNICIBFT: a transfer from a wallet, account or CNIC to another bank, confirmed by
 * fingerprint.
 */
public final class CnicIbftRequest implements Serializable {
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

    /**
     * The transfer as the transfer screen fills it in; the finger is added by the fingerprint step.
     * The user type is the signed-in agent's.
     */
    public CnicIbftRequest(String loginName, String amount, String bankName, String imd, String toAccount,
                           String fromAccount, String cnic, String mobileNumber, String pin, String productId,
                           String purposeOfPayment, String sourceType, String fingerTemplate, String fingerIndex) {
        this.loginName = loginName;
        this.amount = amount;
        this.bankName = bankName;
        this.imd = imd;
        this.toAccount = toAccount;
        this.fromAccount = fromAccount;
        this.cnic = cnic;
        this.mobileNumber = mobileNumber;
        this.pin = pin;
        this.productId = productId;
        this.purposeOfPayment = purposeOfPayment;
        this.sourceType = sourceType;
        this.fingerTemplate = fingerTemplate;
        this.fingerIndex = fingerIndex;
        this.userTypeId = core.AppSession.currentUser == null ? null : core.AppSession.currentUser.userType;
    }
}
