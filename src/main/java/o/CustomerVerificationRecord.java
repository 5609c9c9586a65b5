package o;

import java.io.Serializable;

public final class CustomerVerificationRecord extends BaseRequest implements Status, Serializable {

    /**
     * Final fields are fixed at construction; fingerprint, session, transaction and user fields
     * stay reassignable afterwards.
     */
    @SerializedKey("AgentCity")
    public final String agentCity;

    @SerializedKey("AgentLocation")
    public final String agentLocation;

    @SerializedKey("CNIC")
    public final String cnic;

    @SerializedKey("FingerIndex")
    public String fingerIndex;

    @SerializedKey("FingerTemplate")
    public String fingerTemplate;

    @SerializedKey("Loginname")
    public String loginName;

    @SerializedKey("MobileNumber")
    public final String mobileNumber;

    @SerializedKey("NadraSessionId")
    public String nadraSessionId;

    @SerializedKey("NadraTransactionID")
    public String nadraTransactionId;

    @SerializedKey("ReasonCode")
    public final String reasonCode;

    @SerializedKey("ReasonDesc")
    public final String reasonDesc;

    @SerializedKey("SegmentID")
    public final String segmentId;

    @SerializedKey("TemplateType")
    public String templateType;

    @SerializedKey("TerminalID")
    public final String terminalId;

    @SerializedKey("TransactionCode")
    public String transactionCode;

    @SerializedKey("UserTypeID")
    public String userTypeId;

    /**
     * Fills loginName and userTypeId from the current SessionStore user at construction; a later
     * change of user does not update this record.
     */
    public CustomerVerificationRecord(String mobileNumber, String cnic, String agentLocation, String agentCity, String terminalId, String transactionCode, String segmentId, String reasonCode, String reasonDesc, String fingerIndex, String fingerTemplate, String templateType, String nadraSessionId, String nadraTransactionId) {
        this(mobileNumber, cnic, agentLocation, agentCity, terminalId, transactionCode, segmentId, reasonCode, reasonDesc, fingerIndex, fingerTemplate, templateType, nadraSessionId, nadraTransactionId, SessionStore.user.loginName, SessionStore.user.userType);
    }

    /**
     * Arguments map one-to-one onto fields in parameter order; swapping two String arguments still
     * compiles, so keep call sites in this order.
     */
    public CustomerVerificationRecord(String mobileNumber, String cnic, String agentLocation, String agentCity, String terminalId, String transactionCode, String segmentId, String reasonCode, String reasonDesc, String fingerIndex, String fingerTemplate, String templateType, String nadraSessionId, String nadraTransactionId, String loginName, String userTypeId) {
        this.mobileNumber = mobileNumber;
        this.cnic = cnic;
        this.agentLocation = agentLocation;
        this.agentCity = agentCity;
        this.terminalId = terminalId;
        this.transactionCode = transactionCode;
        this.segmentId = segmentId;
        this.reasonCode = reasonCode;
        this.reasonDesc = reasonDesc;
        this.fingerIndex = fingerIndex;
        this.fingerTemplate = fingerTemplate;
        this.templateType = templateType;
        this.nadraSessionId = nadraSessionId;
        this.nadraTransactionId = nadraTransactionId;
        this.loginName = loginName;
        this.userTypeId = userTypeId;
    }
}
