/*
 * Request body for a customer verification, which Gson serializes under the JSON names in its
 * annotations. It carries the customer's mobile number and CNIC, the agent's location, city and
 * terminal, and a segment and reason. It also holds fingerprint index, template and type,
 * nadraSessionId and nadraTransactionId, and the agent's login name and user type. The shorter
 * constructor takes the agent fields from the current session, and the longer one takes them as
 * arguments. Identity, segment and reason fields are final; the fingerprint, session, transaction
 * code and agent fields can be changed after construction.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import core.AppSession;

public final class CustomerVerificationRecord extends unlock implements Status, Serializable {

    @SerializedName("AgentCity")
    public final String agentCity;

    @SerializedName("AgentLocation")
    public final String agentLocation;

    @SerializedName("CNIC")
    public final String cnic;

    @SerializedName("FingerIndex")
    public String fingerIndex;

    @SerializedName("FingerTemplate")
    public String fingerTemplate;

    @SerializedName("Loginname")
    public String loginName;

    @SerializedName("MobileNumber")
    public final String mobileNumber;

    @SerializedName("NadraSessionId")
    public String nadraSessionId;

    @SerializedName("NadraTransactionID")
    public String nadraTransactionId;

    @SerializedName("ReasonCode")
    public final String reasonCode;

    @SerializedName("ReasonDesc")
    public final String reasonDesc;

    @SerializedName("SegmentID")
    public final String segmentId;

    @SerializedName("TemplateType")
    public String templateType;

    @SerializedName("TerminalID")
    public final String terminalId;

    @SerializedName("TransactionCode")
    public String transactionCode;

    @SerializedName("UserTypeID")
    public String userTypeId;

    /**
     * Fills loginName and userTypeId from the signed-in agent (AppSession.currentUser) at construction; a later
     * change of user does not update this record.
     */
    public CustomerVerificationRecord(String mobileNumber, String cnic, String agentLocation, String agentCity, String terminalId, String transactionCode, String segmentId, String reasonCode, String reasonDesc, String fingerIndex, String fingerTemplate, String templateType, String nadraSessionId, String nadraTransactionId) {
        // AppSession.currentUser must be set before this runs, because its fields are read
        // directly.
        this(mobileNumber, cnic, agentLocation, agentCity, terminalId, transactionCode, segmentId, reasonCode, reasonDesc, fingerIndex, fingerTemplate, templateType, nadraSessionId, nadraTransactionId, AppSession.currentUser.loginName, AppSession.currentUser.userType);
    }

    /**
     * Each argument goes to the field of the same name with no checks. A null stays null, and
     * Gson's default settings leave null fields out of the output.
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

    /** The customer's one-time password as the OTP screen (rotateX) fills it: the transaction code. */
    public String getDigitsCosh() {
        return transactionCode;
    }

    /**
     * Replaces transactionCode. That is the value getDigitsCosh returns and the one serialized as
     * TransactionCode.
     */
    public void setDigitsCosh(String otp) {
        this.transactionCode = otp;
    }
}
