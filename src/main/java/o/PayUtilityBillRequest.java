package o;

import com.google.gson.annotations.SerializedName;

/** Body of Agent/PayUtilityBillNadra: pays a bill fetched through NADRA. */
public final class PayUtilityBillRequest {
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
    @SerializedName("UserTypeID")
    public String userTypeId;
    @SerializedName("Pin")
    public String pin;
    @SerializedName("DueDate")
    public String dueDate;
    @SerializedName("ToAccnum")
    public String toAccountNumber;
    @SerializedName("IMD")
    public String imd;
    @SerializedName("FingerIndex")
    public String fingerIndex;
    @SerializedName("Temp")
    public String fingerTemplate;
    @SerializedName("CNIC")
    public String cnic;
    @SerializedName("WalletNumber")
    public String walletNumber;
    @SerializedName("WalletProduct")
    public String walletProduct;
    @SerializedName("BillId")
    public String billId;
    @SerializedName("BillMon")
    public String billMonth;
    @SerializedName("ShortName")
    public String shortName;
    @SerializedName("NadraCompanyId")
    public String nadraCompanyId;
    @SerializedName("MobileNumber")
    public String mobileNumber;
}
