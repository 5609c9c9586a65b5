package o;

import com.google.gson.annotations.SerializedName;

/**
 * Body of Agent/BOPRegistrationInquiry: the customer to register with BOP
 * (app/AccountRegistrationActivity).
 */
public final class RegistrationInquiryRequest {
    @SerializedName("AgentCity")
    public String agentCity;
    @SerializedName("AgentLocation")
    public String agentLocation;
    @SerializedName("CNIC")
    public String cnic;
    @SerializedName("DebitCard")
    public String debitCard;
    @SerializedName("IsOriginalCnicSeen")
    public String isOriginalCnicSeen;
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
