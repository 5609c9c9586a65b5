package o;

import com.google.gson.annotations.SerializedName;

/**
 * Body of Agent/BOPPOLInquiry: the customer whose BOP proof of life is asked for
 * (app/ProofOfLifeActivity).
 */
public final class PolInquiryRequest {
    @SerializedName("AgentCity")
    public String agentCity;
    @SerializedName("AgentLocation")
    public String agentLocation;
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
    @SerializedName("UserTypeID")
    public String userTypeId;
}
