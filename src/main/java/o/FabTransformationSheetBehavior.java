/*
 * Builds a seventeen-field request carrying an amount, a transaction code and a reference number
 * along with NADRA and finger data, written by Gson under each SerializedName key. It uses the
 * same construction scheme as FabTransformationBehavior. There is a full constructor and a masked
 * one that swaps selected arguments for empty strings or Defaults.current values. A 15-argument
 * form fills only login name and user type, and a no-argument form defaults every field. encoded()
 * returns a new instance with each field passed through Crypto.encrypt.
 */
package o;

import com.google.gson.annotations.SerializedName;

import app.BaseRequest;

import java.io.Serializable;

public final class FabTransformationSheetBehavior extends BaseRequest implements Status, Serializable {
    @SerializedName("AgentCity")
    public String agentCity;
    @SerializedName("AgentLocation")
    public String agentLocation;
    /**
     * Amount and the other final fields are set only by the constructor. The non-final ones may be
     * reassigned afterwards.
     */
    @SerializedName("Amount")
    public final String amount;
    @SerializedName("CNIC")
    public final String cnic;
    @SerializedName("FingerIndex")
    public String fingerIndex;
    @SerializedName("FingerTemplate")
    public String fingerTemplate;
    @SerializedName("Loginname")
    public final String loginName;
    @SerializedName("MobileNumber")
    public String mobileNumber;
    @SerializedName("NadraSessionId")
    public String nadraSessionId;
    @SerializedName("NadraTransactionID")
    public String nadraTransactionId;
    @SerializedName("RetrievalReferenceNumber")
    public final String retrievalReferenceNumber;
    @SerializedName("SegmentID")
    public final String segmentId;
    @SerializedName("TemplateType")
    public String templateType;
    @SerializedName("TerminalID")
    public String terminalId;
    @SerializedName("TransactionCode")
    public final String transactionCode;
    @SerializedName("TransactionType")
    public String transactionType;
    @SerializedName("UserTypeID")
    public final String userTypeId;

    /**
     * Parameter order differs from FabTransformationBehavior: amount, reference number and
     * transaction code come third to fifth, and agentLocation comes before segmentId. Arguments
     * therefore cannot be carried over positionally between the two classes.
     */
    public FabTransformationSheetBehavior(String mobileNumber, String cnic, String amount, String retrievalReferenceNumber, String transactionCode, String agentLocation, String segmentId, String agentCity, String terminalId, String fingerIndex, String fingerTemplate, String templateType, String nadraSessionId, String nadraTransactionId, String transactionType, String loginName, String userTypeId) {
        this.mobileNumber = mobileNumber;
        this.cnic = cnic;
        this.amount = amount;
        this.retrievalReferenceNumber = retrievalReferenceNumber;
        this.transactionCode = transactionCode;
        this.agentLocation = agentLocation;
        this.segmentId = segmentId;
        this.agentCity = agentCity;
        this.terminalId = terminalId;
        this.fingerIndex = fingerIndex;
        this.fingerTemplate = fingerTemplate;
        this.templateType = templateType;
        this.nadraSessionId = nadraSessionId;
        this.nadraTransactionId = nadraTransactionId;
        this.transactionType = transactionType;
        this.loginName = loginName;
        this.userTypeId = userTypeId;
    }

    public FabTransformationSheetBehavior() {
        // All seventeen bits of 131071 are set. This gives fifteen empty strings, plus login name
        // and user type from Defaults.current.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 131071);
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public FabTransformationSheetBehavior(String mobileNumber, String cnic, String amount, String retrievalReferenceNumber, String transactionCode, String agentLocation, String segmentId, String agentCity, String terminalId, String fingerIndex, String fingerTemplate, String templateType, String nadraSessionId, String nadraTransactionId, String transactionType, String loginName, String userTypeId, int mask) {
        // Bits follow this class's own parameter order: 4 is amount, 16 transactionCode, 256
        // terminalId and 16384 transactionType. Bits 32768 and 65536 read Defaults.current, which
        // must then be non-null.
        this((mask & 1) != 0 ? "" : mobileNumber, (mask & 2) != 0 ? "" : cnic, (mask & 4) != 0 ? "" : amount, (mask & 8) != 0 ? "" : retrievalReferenceNumber, (mask & 16) != 0 ? "" : transactionCode, (mask & 32) != 0 ? "" : agentLocation, (mask & 64) != 0 ? "" : segmentId, (mask & 128) != 0 ? "" : agentCity, (mask & 256) != 0 ? "" : terminalId, (mask & 512) != 0 ? "" : fingerIndex, (mask & 1024) != 0 ? "" : fingerTemplate, (mask & 2048) != 0 ? "" : templateType, (mask & 4096) != 0 ? "" : nadraSessionId, (mask & 8192) != 0 ? "" : nadraTransactionId, (mask & 16384) != 0 ? "" : transactionType, (mask & 32768) != 0 ? Defaults.current.loginName : loginName, (mask & 65536) != 0 ? Defaults.current.userType : userTypeId);
    }

    /** The form rotateX calls: the agent's login name and user type from the session. */
    public FabTransformationSheetBehavior(String mobileNumber, String cnic, String amount, String retrievalReferenceNumber, String transactionCode, String agentLocation, String segmentId, String agentCity, String terminalId, String fingerIndex, String fingerTemplate, String templateType, String nadraSessionId, String nadraTransactionId, String transactionType) {
        // With mask 98304, only bits 32768 and 65536 are set, so the fifteen given values pass
        // through unchanged, nulls included.
        this(mobileNumber, cnic, amount, retrievalReferenceNumber, transactionCode, agentLocation, segmentId, agentCity, terminalId, fingerIndex, fingerTemplate, templateType, nadraSessionId, nadraTransactionId, transactionType, null, null, 98304);
    }

    /** A copy whose values travel encoded by the field codec. */
    public FabTransformationSheetBehavior encoded() {
        // Values are passed back in the constructor's order, so the 17-argument form puts each
        // encrypted value in its own field. Inherited values are not passed to the copy.
        return new FabTransformationSheetBehavior(core.Crypto.encrypt(mobileNumber), core.Crypto.encrypt(cnic), core.Crypto.encrypt(amount), core.Crypto.encrypt(retrievalReferenceNumber), core.Crypto.encrypt(transactionCode), core.Crypto.encrypt(agentLocation), core.Crypto.encrypt(segmentId), core.Crypto.encrypt(agentCity), core.Crypto.encrypt(terminalId), core.Crypto.encrypt(fingerIndex), core.Crypto.encrypt(fingerTemplate), core.Crypto.encrypt(templateType), core.Crypto.encrypt(nadraSessionId), core.Crypto.encrypt(nadraTransactionId), core.Crypto.encrypt(transactionType), core.Crypto.encrypt(loginName), core.Crypto.encrypt(userTypeId));
    }
}
