package o;

import com.google.gson.annotations.SerializedName;

/**
 * Body of Agent/GetPayUtilityBill and SCOBarkiyat: pays a fetched bill from the agent's or the
 * customer's wallet.
 */
public final class GenericBodyRequest {
    @SerializedName("CompanyID")
    public String companyId;
    @SerializedName("ConsumerNo")
    public String consumerNo;
    @SerializedName("FromAccount")
    public String fromAccount;
    @SerializedName("Amount")
    public String amount;
    @SerializedName("BenefiType")
    public String benefiType;
    @SerializedName("IMD")
    public String imd;
    @SerializedName("UserTypeID")
    public String userTypeId;
    @SerializedName("Pin")
    public String pin;
    @SerializedName("CNIC")
    public String cnic;
    @SerializedName("WalletNumber")
    public String walletNumber;
    @SerializedName("WalletProduct")
    public String walletProduct;
    @SerializedName("FingerIndex")
    public String fingerIndex;
    @SerializedName("Temp")
    public String fingerTemplate;
    @SerializedName("ActualBillAmount")
    public String actualBillAmount;
}
