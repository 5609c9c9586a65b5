package o;

import com.google.gson.annotations.SerializedName;

/**
 * Body of Agent/BOPCashWithdrawal: the customer's BOP withdrawal, confirmed by his fingerprint.
 */
public final class CashWithdrawalRequest {
    @SerializedName("AgentCity")
    public String agentCity;
    @SerializedName("AgentLocation")
    public String agentLocation;
    @SerializedName("Amount")
    public String amount;
    @SerializedName("CNIC")
    public String cnic;
    @SerializedName("FingerIndex")
    public String fingerIndex;
    @SerializedName("FingerTemplate")
    public String fingerTemplate;
    @SerializedName("Loginname")
    public String loginName;
    @SerializedName("MobileNumber")
    public String mobileNumber;
    @SerializedName("NadraSessionId")
    public String nadraSessionId;
    @SerializedName("NadraTransactionID")
    public String nadraTransactionId;
    @SerializedName("RetrievalReferenceNumber")
    public String retrievalReferenceNumber;
    @SerializedName("SegmentID")
    public String segmentId;
    @SerializedName("TemplateType")
    public String templateType;
    @SerializedName("TerminalID")
    public String terminalId;
    @SerializedName("TransactionCode")
    public String transactionCode;
    @SerializedName("TransactionType")
    public String transactionType;
    @SerializedName("UserTypeID")
    public String userTypeId;
}
