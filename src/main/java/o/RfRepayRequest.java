package o;

import com.google.gson.annotations.SerializedName;

/**
 * Body of Agent/RFLoanRepayment: repays the agent's loan from his wallet or account
 * (LoanRepaymentActivity).
 */
public final class RfRepayRequest {
    @SerializedName("Account")
    public String account;
    @SerializedName("AccountType")
    public String accountType;
    @SerializedName("Amount")
    public String amount;
    @SerializedName("CNIC")
    public String cnic;
    @SerializedName("LoginName")
    public String loginName;
    @SerializedName("MobileNumber")
    public String mobileNumber;
}
