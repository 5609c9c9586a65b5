package o;

import com.google.gson.annotations.SerializedName;

/**
 * Body of Agent/BOPCashWithdrawalInquiry: the customer, his segment and the amount
 * (o/CashWithdrawalActivity).
 */
public final class CashWithdrawalInquiryRequest {
    @SerializedName("AgentCity")
    public String agentCity;
    @SerializedName("AgentLocation")
    public String agentLocation;
    @SerializedName("Amount")
    public String amount;
    @SerializedName("CNIC")
    public String cnic;
    @SerializedName("Loginname")
    public String loginName;
    @SerializedName("MobileNumber")
    public String mobileNumber;
    @SerializedName("SegmentID")
    public String segmentId;
    @SerializedName("TerminalID")
    public String terminalId;
    @SerializedName("TransactionType")
    public String transactionType;
    @SerializedName("UserTypeID")
    public String userTypeId;
}
