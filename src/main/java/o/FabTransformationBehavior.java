/*
 * Builds the seventeen-field account registration request that Gson writes under the key in each
 * SerializedName annotation. Values arrive through one of four constructors. The full 17-argument
 * form stores values as given, and a masked form swaps chosen arguments for defaults. A
 * 15-argument form takes login name and user type from Defaults.current, and a no-argument form
 * defaults everything. encoded() builds a second instance whose fields have each passed through
 * Crypto.encrypt, without assigning to the original.
 */
package o;

import com.google.gson.annotations.SerializedName;

import app.BaseRequest;

import java.io.Serializable;

public final class FabTransformationBehavior extends BaseRequest implements Status, Serializable {
    @SerializedName("AgentCity")
    public String agentCity;
    @SerializedName("AgentLocation")
    public String agentLocation;
    @SerializedName("CNIC")
    public String cnic;
    @SerializedName("DebitCard")
    public String debitCard;
    @SerializedName("FingerIndex")
    public String fingerIndex;
    @SerializedName("FingerTemplate")
    public String fingerTemplate;
    /**
     * loginName and userTypeId are final, unlike most fields here, so nothing can change them
     * after the constructor runs.
     */
    @SerializedName("Loginname")
    public final String loginName;
    @SerializedName("MobileNumber")
    public String mobileNumber;
    @SerializedName("NadraSessionId")
    public String nadraSessionId;
    /**
     * The key is spelled with a capital ID. Gson matches keys exactly, so changing its case
     * changes the JSON that is sent.
     */
    @SerializedName("NadraTransactionID")
    public String nadraTransactionId;
    @SerializedName("OTP")
    public String otp;
    @SerializedName("RetrievalReferenceNumber")
    public String retrievalReferenceNumber;
    @SerializedName("SegmentID")
    public String segmentId;
    @SerializedName("TemplateType")
    public String templateType;
    @SerializedName("TerminalID")
    public String terminalId;
    @SerializedName("TransactionType")
    public String transactionType;
    @SerializedName("UserTypeID")
    public final String userTypeId;

    @Override
    public final String toString() {
        // sessionID and IEMI are filled from the inherited boundingTerminate and quickFill values,
        // which none of this class's constructors assigns.
        StringBuilder categories = new StringBuilder("BOPAccountRegistrationRequestModel(sessionID='");
        categories.append(this.boundingTerminate);
        categories.append("',IEMI='");
        categories.append(this.quickFill);
        categories.append("',loginname='");
        categories.append(this.loginName);
        categories.append("', userTypeID='");
        categories.append(this.userTypeId);
        categories.append("', mobileNumber='");
        categories.append(this.mobileNumber);
        categories.append("', cnic='");
        categories.append(this.cnic);
        categories.append("', retrievalReferenceNumber='");
        categories.append(this.retrievalReferenceNumber);
        categories.append("', transactionType='");
        categories.append(this.transactionType);
        categories.append("', debitCard='");
        categories.append(this.debitCard);
        categories.append("', fingerIndex='");
        categories.append(this.fingerIndex);
        categories.append("', fingerTemplate='");
        categories.append(this.fingerTemplate);
        categories.append("', templateType='");
        categories.append(this.templateType);
        categories.append("', SessionIdNadra='");
        categories.append(this.nadraSessionId);
        categories.append("',NadraTransactionID='");
        categories.append(this.nadraTransactionId);
        categories.append("', terminalID='");
        categories.append(this.terminalId);
        categories.append("', otp='");
        categories.append(this.otp);
        categories.append("', segmentID='");
        categories.append(this.segmentId);
        categories.append("', agentLocation='");
        categories.append(this.agentLocation);
        categories.append("', agentCity='");
        categories.append(this.agentCity);
        categories.append("')");
        return categories.toString();
    }

    /**
     * Stores every argument as given, null included. The no-argument, masked and 15-argument
     * constructors all end up here.
     */
    public FabTransformationBehavior(String mobileNumber, String cnic, String retrievalReferenceNumber, String transactionType, String debitCard, String fingerIndex, String fingerTemplate, String templateType, String nadraSessionId, String nadraTransactionId, String terminalId, String otp, String segmentId, String agentLocation, String agentCity, String loginName, String userTypeId) {
        this.mobileNumber = mobileNumber;
        this.cnic = cnic;
        this.retrievalReferenceNumber = retrievalReferenceNumber;
        this.transactionType = transactionType;
        this.debitCard = debitCard;
        this.fingerIndex = fingerIndex;
        this.fingerTemplate = fingerTemplate;
        this.templateType = templateType;
        this.nadraSessionId = nadraSessionId;
        this.nadraTransactionId = nadraTransactionId;
        this.terminalId = terminalId;
        this.otp = otp;
        this.segmentId = segmentId;
        this.agentLocation = agentLocation;
        this.agentCity = agentCity;
        this.loginName = loginName;
        this.userTypeId = userTypeId;
    }

    public FabTransformationBehavior() {
        // 131071 is 2^17 - 1, so all seventeen mask bits are set. The fifteen text fields become
        // empty strings, and loginName and userTypeId are read from Defaults.current.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 131071);
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public FabTransformationBehavior(String mobileNumber, String cnic, String retrievalReferenceNumber, String transactionType, String debitCard, String fingerIndex, String fingerTemplate, String templateType, String nadraSessionId, String nadraTransactionId, String terminalId, String otp, String segmentId, String agentLocation, String agentCity, String loginName, String userTypeId, int mask) {
        // Bits follow the parameter list: 1 is mobileNumber, and so on up to 16384 for agentCity,
        // then 32768 for loginName and 65536 for userTypeId. Text fields default to the empty
        // string and the last two to Defaults.current. Defaults.current must be non-null whenever
        // bit 32768 or 65536 is set, or reading it throws.
        this((mask & 1) != 0 ? "" : mobileNumber, (mask & 2) != 0 ? "" : cnic, (mask & 4) != 0 ? "" : retrievalReferenceNumber, (mask & 8) != 0 ? "" : transactionType, (mask & 16) != 0 ? "" : debitCard, (mask & 32) != 0 ? "" : fingerIndex, (mask & 64) != 0 ? "" : fingerTemplate, (mask & 128) != 0 ? "" : templateType, (mask & 256) != 0 ? "" : nadraSessionId, (mask & 512) != 0 ? "" : nadraTransactionId, (mask & 1024) != 0 ? "" : terminalId, (mask & 2048) != 0 ? "" : otp, (mask & 4096) != 0 ? "" : segmentId, (mask & 8192) != 0 ? "" : agentLocation, (mask & 16384) != 0 ? "" : agentCity, (mask & 32768) != 0 ? Defaults.current.loginName : loginName, (mask & 65536) != 0 ? Defaults.current.userType : userTypeId);
    }

    /** The form rotateX calls: the agent's login name and user type from the session. */
    public FabTransformationBehavior(String mobileNumber, String cnic, String retrievalReferenceNumber, String transactionType, String debitCard, String fingerIndex, String fingerTemplate, String templateType, String nadraSessionId, String nadraTransactionId, String terminalId, String otp, String segmentId, String agentLocation, String agentCity) {
        // 98304 is 32768 + 65536, so only loginName and userTypeId are replaced. The fifteen
        // passed values, including any nulls, are kept as given.
        this(mobileNumber, cnic, retrievalReferenceNumber, transactionType, debitCard, fingerIndex, fingerTemplate, templateType, nadraSessionId, nadraTransactionId, terminalId, otp, segmentId, agentLocation, agentCity, null, null, 98304);
    }

    /** A copy whose values travel encoded by the field codec. */
    public FabTransformationBehavior encoded() {
        // Arguments go in constructor order, not declaration order, so each encrypted value lands
        // back in its own field. No mask is used, so whatever Crypto.encrypt returns is stored,
        // even null or empty. Inherited values are not passed to the copy.
        return new FabTransformationBehavior(core.Crypto.encrypt(mobileNumber), core.Crypto.encrypt(cnic), core.Crypto.encrypt(retrievalReferenceNumber), core.Crypto.encrypt(transactionType), core.Crypto.encrypt(debitCard), core.Crypto.encrypt(fingerIndex), core.Crypto.encrypt(fingerTemplate), core.Crypto.encrypt(templateType), core.Crypto.encrypt(nadraSessionId), core.Crypto.encrypt(nadraTransactionId), core.Crypto.encrypt(terminalId), core.Crypto.encrypt(otp), core.Crypto.encrypt(segmentId), core.Crypto.encrypt(agentLocation), core.Crypto.encrypt(agentCity), core.Crypto.encrypt(loginName), core.Crypto.encrypt(userTypeId));
    }
}
