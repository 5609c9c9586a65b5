/*
 * Request body for verifying an agent by fingerprint, serialized through Gson SerializedName keys,
 * so the JSON keys differ from the Java field names. It carries identity, account, terminal and
 * finger-capture fields set by one of two constructors. The sixteen-argument constructor runs the
 * thirteen-argument one, then adds device latitude, longitude and MAC. equals, hashCode and
 * toString cover only the thirteen core fields.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class VerifyAgentRequestModel extends BaseRequestModel implements Serializable, Status {
    /**
     * Fields declared final are set only by the constructor. fingerTemplate, fingerIndex,
     * transactionId, minutiaeCount, nadraSessionId and nfiQuality are not final and can be
     * reassigned after construction, which changes the results of equals and hashCode.
     */
    @SerializedName("AgentAccNum")
    public final String agentAccountNum;
    @SerializedName("AreaName")
    public final String areaName;
    @SerializedName("CNIC")
    public final String cnicNumber;
    @SerializedName("FingerTemplate")
    public String fingerTemplate;
    @SerializedName("MobileNumber")
    public final String mobileNumber;
    @SerializedName("FingerIndex")
    public String fingerIndex;
    @SerializedName("SellerCode")
    public final String sellerCode;
    @SerializedName("TerminalID")
    public final String terminalId;
    @SerializedName("TransactionId")
    public String transactionId;
    @SerializedName("MinutiaeCount")
    public String minutiaeCount;
    @SerializedName("NadraSessionId")
    public String nadraSessionId;
    @SerializedName("UserTypeID")
    public final String userTypeId;
    @SerializedName("NFIQ")
    public String nfiQuality;

    /**
     * All thirteen parameters are Strings, so callers passing them out of order still compile.
     * Their order here is not the field declaration order: for example, fingerTemplate is second
     * and mobileNumber fourth. The device fields stay null, and under Gson's default settings null
     * fields are left out of the JSON.
     */
    public VerifyAgentRequestModel(String cnicNumber, String fingerTemplate, String fingerIndex, String mobileNumber, String agentAccountNum, String sellerCode, String nadraSessionId, String transactionId, String terminalId, String areaName, String userTypeId, String nfiQuality, String minutiaeCount) {
        this.cnicNumber = cnicNumber;
        this.fingerTemplate = fingerTemplate;
        this.fingerIndex = fingerIndex;
        this.mobileNumber = mobileNumber;
        this.agentAccountNum = agentAccountNum;
        this.sellerCode = sellerCode;
        this.nadraSessionId = nadraSessionId;
        this.transactionId = transactionId;
        this.terminalId = terminalId;
        this.areaName = areaName;
        this.userTypeId = userTypeId;
        this.nfiQuality = nfiQuality;
        this.minutiaeCount = minutiaeCount;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        // The instanceof test also rejects null, and since the class is final no subclass instance
        // can match.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyAgentRequestModel)) {
            return false;
        }
        VerifyAgentRequestModel verifyAgentRequestModel = (VerifyAgentRequestModel) obj;
        // Each field is compared null-safely in constructor order: two nulls match, one null does
        // not, and otherwise String.equals decides. The first mismatch returns false. The device
        // fields are not compared, so two requests that differ only in location or MAC are equal.
        if (this.cnicNumber == null ? verifyAgentRequestModel.cnicNumber != null : !this.cnicNumber.equals(verifyAgentRequestModel.cnicNumber)) {
            return false;
        }
        if (this.fingerTemplate == null ? verifyAgentRequestModel.fingerTemplate != null : !this.fingerTemplate.equals(verifyAgentRequestModel.fingerTemplate)) {
            return false;
        }
        if (this.fingerIndex == null ? verifyAgentRequestModel.fingerIndex != null : !this.fingerIndex.equals(verifyAgentRequestModel.fingerIndex)) {
            return false;
        }
        if (this.mobileNumber == null ? verifyAgentRequestModel.mobileNumber != null : !this.mobileNumber.equals(verifyAgentRequestModel.mobileNumber)) {
            return false;
        }
        if (this.agentAccountNum == null ? verifyAgentRequestModel.agentAccountNum != null : !this.agentAccountNum.equals(verifyAgentRequestModel.agentAccountNum)) {
            return false;
        }
        if (this.sellerCode == null ? verifyAgentRequestModel.sellerCode != null : !this.sellerCode.equals(verifyAgentRequestModel.sellerCode)) {
            return false;
        }
        if (this.nadraSessionId == null ? verifyAgentRequestModel.nadraSessionId != null : !this.nadraSessionId.equals(verifyAgentRequestModel.nadraSessionId)) {
            return false;
        }
        if (this.transactionId == null ? verifyAgentRequestModel.transactionId != null : !this.transactionId.equals(verifyAgentRequestModel.transactionId)) {
            return false;
        }
        if (this.terminalId == null ? verifyAgentRequestModel.terminalId != null : !this.terminalId.equals(verifyAgentRequestModel.terminalId)) {
            return false;
        }
        if (this.areaName == null ? verifyAgentRequestModel.areaName != null : !this.areaName.equals(verifyAgentRequestModel.areaName)) {
            return false;
        }
        if (this.userTypeId == null ? verifyAgentRequestModel.userTypeId != null : !this.userTypeId.equals(verifyAgentRequestModel.userTypeId)) {
            return false;
        }
        if (this.nfiQuality == null ? verifyAgentRequestModel.nfiQuality != null : !this.nfiQuality.equals(verifyAgentRequestModel.nfiQuality)) {
            return false;
        }
        return this.minutiaeCount == null ? verifyAgentRequestModel.minutiaeCount == null : this.minutiaeCount.equals(verifyAgentRequestModel.minutiaeCount);
    }

    @Override
    public final int hashCode() {
        // Folds the same thirteen fields in constructor order with a multiplier of 31. For
        // instance, if cnicNumber hashed to 2 and fingerTemplate to 5, the first steps give 2 * 31
        // + 5 = 67, and the next field's hash is added to 67 * 31; int overflow simply wraps. All
        // thirteen fields must be non-null here, because each hashCode is called directly and a
        // null throws NullPointerException.
        return (((((((((((((((((((((((this.cnicNumber.hashCode() * 31) + this.fingerTemplate.hashCode()) * 31) + this.fingerIndex.hashCode()) * 31) + this.mobileNumber.hashCode()) * 31) + this.agentAccountNum.hashCode()) * 31) + this.sellerCode.hashCode()) * 31) + this.nadraSessionId.hashCode()) * 31) + this.transactionId.hashCode()) * 31) + this.terminalId.hashCode()) * 31) + this.areaName.hashCode()) * 31) + this.userTypeId.hashCode()) * 31) + this.nfiQuality.hashCode()) * 31) + this.minutiaeCount.hashCode();
    }

    @Override
    public final String toString() {
        // Lists the thirteen core fields in constructor order, including the finger template as
        // given; the device fields are left out.
        return "VerifyAgentRequestModel(cnicNumber=" + this.cnicNumber + ", fingerTemplate=" + this.fingerTemplate + ", fingerIndex=" + this.fingerIndex + ", mobileNumber=" + this.mobileNumber + ", agentAccountNum=" + this.agentAccountNum + ", sellerCode=" + this.sellerCode + ", nadraSessionId=" + this.nadraSessionId + ", transactionId=" + this.transactionId + ", terminalId=" + this.terminalId + ", areaName=" + this.areaName + ", userTypeId=" + this.userTypeId + ", nfiQuality=" + this.nfiQuality + ", minutiaeCount=" + this.minutiaeCount + ')';
    }

    // The device's location and MAC, as the second copy of this model (VerifyAgentRequestModel.2)
    // and the callers that pass sixteen values hold them.
    @SerializedName("DeviceLatitude")
    public String deviceLatitude;
    @SerializedName("DeviceLongitude")
    public String deviceLongitude;
    @SerializedName("MAC")
    public String mac;

    /**
     * Delegates to the thirteen-argument constructor first, then sets the device fields. An
     * instance built here therefore equals and hashes like one built there from the same first
     * thirteen values.
     */
    public VerifyAgentRequestModel(String cnicNumber, String fingerTemplate, String fingerIndex, String mobileNumber, String agentAccountNum, String sellerCode, String nadraSessionId, String transactionId, String terminalId, String areaName, String userTypeId, String nfiQuality, String minutiaeCount, String deviceLatitude, String deviceLongitude, String mac) {
        this(cnicNumber, fingerTemplate, fingerIndex, mobileNumber, agentAccountNum, sellerCode, nadraSessionId, transactionId, terminalId, areaName, userTypeId, nfiQuality, minutiaeCount);
        this.deviceLatitude = deviceLatitude;
        this.deviceLongitude = deviceLongitude;
        this.mac = mac;
    }
}
