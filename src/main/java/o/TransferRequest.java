package o;

import com.google.gson.annotations.SerializedName;

/**
 * Body of Agent/RFLoanRepayment (LoanRepaymentActivity): the agent, the amount, and the account it
 * is paid from (AccountType BW: business wallet, T24: core account).
 */
public final class TransferRequest {
    @SerializedName("LoginName")
    public String encBaseUrl;
    @SerializedName("CNIC")
    public String encApiKey;
    @SerializedName("Amount")
    public String encAmount;
    @SerializedName("Account")
    public String encAccount;
    @SerializedName("AccountType")
    public String encAccountType;
    @SerializedName("MobileNumber")
    public String encCustomerId;

    public TransferRequest(String encBaseUrl, String encApiKey, String encAmount, String encAccount, String encAccountType, String encCustomerId) {
        this.encBaseUrl = encBaseUrl;
        this.encApiKey = encApiKey;
        this.encAmount = encAmount;
        this.encAccount = encAccount;
        this.encAccountType = encAccountType;
        this.encCustomerId = encCustomerId;
    }
}
