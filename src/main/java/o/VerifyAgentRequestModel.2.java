/*
 * Holds a request as sixteen strings that Gson maps to JSON keys through the SerializedName
 * annotations. The constructor fills every field. Seven fields are final, while the finger,
 * session, transaction, quality, location and mac fields can still be reassigned after
 * construction. Equality, hashing and the text form all read the same sixteen fields in
 * declaration order, so two requests with equal field values compare equal and hash alike.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Objects;

/**
 * Because the class is final, no subclass can widen equals, so the instanceof test below stays
 * symmetric. Fields inherited from BaseRequest are not read by equals, hashCode or toString here,
 * since none of them calls the super versions.
 */
public final class VerifyAgentRequestModel extends BaseRequest implements Serializable, Status {
    /**
     * Gson writes and reads the annotation value as the key, not the Java field name. Renaming the
     * field leaves the JSON unchanged, but editing the annotation changes the wire format.
     */
    @SerializedName("CNIC")
    public final String cnicNumber;
    /**
     * Non-final fields such as this one can be replaced after construction. They feed equals and
     * hashCode, so changing one while the object sits in a hash-based collection leaves it filed
     * under its old hash.
     */
    @SerializedName("FingerTemplate")
    public String fingerTemplate;
    @SerializedName("FingerIndex")
    public String fingerIndex;
    @SerializedName("MobileNumber")
    public final String mobileNumber;
    @SerializedName("AgentAccNum")
    public final String agentAccountNum;
    @SerializedName("SellerCode")
    public final String sellerCode;
    @SerializedName("NadraSessionId")
    public String nadraSessionId;
    @SerializedName("TransactionId")
    public String transactionId;
    @SerializedName("TerminalID")
    public final String terminalId;
    @SerializedName("AreaName")
    public final String areaName;
    @SerializedName("UserTypeID")
    public final String userTypeId;
    @SerializedName("NFIQ")
    public String nfiQuality;
    @SerializedName("MinutiaeCount")
    public String minutiaeCount;
    @SerializedName("DeviceLatitude")
    public String deviceLatitude;
    @SerializedName("DeviceLongitude")
    public String deviceLongitude;
    @SerializedName("MAC")
    public String mac;
    /**
     * Arguments are stored as given, with no checks, so null or empty strings pass straight
     * through. All sixteen parameters are String, so the compiler cannot catch two arguments
     * passed in swapped positions. Callers must keep the declared order.
     */
    public VerifyAgentRequestModel(String cnicNumber, String fingerTemplate, String fingerIndex, String mobileNumber, String agentAccountNum, String sellerCode, String nadraSessionId, String transactionId, String terminalId, String areaName, String userTypeId, String nfiQuality, String minutiaeCount, String deviceLatitude, String deviceLongitude, String mac) {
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
        this.deviceLatitude = deviceLatitude;
        this.deviceLongitude = deviceLongitude;
        this.mac = mac;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(o instanceof VerifyAgentRequestModel)) {
            return false;
        }
        VerifyAgentRequestModel verifyAgentRequestBOPBISPModel = (VerifyAgentRequestModel) o;
        // Each field test is null-safe: two nulls count as equal, and a null against a non-null
        // counts as different. Otherwise String.equals decides. The first mismatching field ends
        // the comparison.
        if (this.cnicNumber == null ? verifyAgentRequestBOPBISPModel.cnicNumber != null : !this.cnicNumber.equals(verifyAgentRequestBOPBISPModel.cnicNumber)) {
            return false;
        }
        if (this.fingerTemplate == null ? verifyAgentRequestBOPBISPModel.fingerTemplate != null : !this.fingerTemplate.equals(verifyAgentRequestBOPBISPModel.fingerTemplate)) {
            return false;
        }
        if (this.fingerIndex == null ? verifyAgentRequestBOPBISPModel.fingerIndex != null : !this.fingerIndex.equals(verifyAgentRequestBOPBISPModel.fingerIndex)) {
            return false;
        }
        if (this.mobileNumber == null ? verifyAgentRequestBOPBISPModel.mobileNumber != null : !this.mobileNumber.equals(verifyAgentRequestBOPBISPModel.mobileNumber)) {
            return false;
        }
        if (this.agentAccountNum == null ? verifyAgentRequestBOPBISPModel.agentAccountNum != null : !this.agentAccountNum.equals(verifyAgentRequestBOPBISPModel.agentAccountNum)) {
            return false;
        }
        if (this.sellerCode == null ? verifyAgentRequestBOPBISPModel.sellerCode != null : !this.sellerCode.equals(verifyAgentRequestBOPBISPModel.sellerCode)) {
            return false;
        }
        if (this.nadraSessionId == null ? verifyAgentRequestBOPBISPModel.nadraSessionId != null : !this.nadraSessionId.equals(verifyAgentRequestBOPBISPModel.nadraSessionId)) {
            return false;
        }
        if (this.transactionId == null ? verifyAgentRequestBOPBISPModel.transactionId != null : !this.transactionId.equals(verifyAgentRequestBOPBISPModel.transactionId)) {
            return false;
        }
        if (this.terminalId == null ? verifyAgentRequestBOPBISPModel.terminalId != null : !this.terminalId.equals(verifyAgentRequestBOPBISPModel.terminalId)) {
            return false;
        }
        if (this.areaName == null ? verifyAgentRequestBOPBISPModel.areaName != null : !this.areaName.equals(verifyAgentRequestBOPBISPModel.areaName)) {
            return false;
        }
        if (this.userTypeId == null ? verifyAgentRequestBOPBISPModel.userTypeId != null : !this.userTypeId.equals(verifyAgentRequestBOPBISPModel.userTypeId)) {
            return false;
        }
        if (this.nfiQuality == null ? verifyAgentRequestBOPBISPModel.nfiQuality != null : !this.nfiQuality.equals(verifyAgentRequestBOPBISPModel.nfiQuality)) {
            return false;
        }
        if (this.minutiaeCount == null ? verifyAgentRequestBOPBISPModel.minutiaeCount != null : !this.minutiaeCount.equals(verifyAgentRequestBOPBISPModel.minutiaeCount)) {
            return false;
        }
        if (this.deviceLatitude == null ? verifyAgentRequestBOPBISPModel.deviceLatitude != null : !this.deviceLatitude.equals(verifyAgentRequestBOPBISPModel.deviceLatitude)) {
            return false;
        }
        if (this.deviceLongitude == null ? verifyAgentRequestBOPBISPModel.deviceLongitude != null : !this.deviceLongitude.equals(verifyAgentRequestBOPBISPModel.deviceLongitude)) {
            return false;
        }
        if (this.mac == null ? verifyAgentRequestBOPBISPModel.mac != null : !this.mac.equals(verifyAgentRequestBOPBISPModel.mac)) {
            return false;
        }
        // Reached only when all sixteen fields matched.
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields as h = h * 31 + Objects.hashCode(field), starting from cnicNumber. A
        // null field contributes 0, and int overflow wraps silently. With every field null the
        // result is 0. With only mac set to "a" (hash 97) the result is 97, and with only
        // deviceLongitude set to "a" it is 97 * 31 = 3007. It reads the same fields as equals, so
        // equal objects always get equal hashes.
        return (((((((((((((((((((((((((((((Objects.hashCode(this.cnicNumber) * 31) + Objects.hashCode(this.fingerTemplate)) * 31) + Objects.hashCode(this.fingerIndex)) * 31) + Objects.hashCode(this.mobileNumber)) * 31) + Objects.hashCode(this.agentAccountNum)) * 31) + Objects.hashCode(this.sellerCode)) * 31) + Objects.hashCode(this.nadraSessionId)) * 31) + Objects.hashCode(this.transactionId)) * 31) + Objects.hashCode(this.terminalId)) * 31) + Objects.hashCode(this.areaName)) * 31) + Objects.hashCode(this.userTypeId)) * 31) + Objects.hashCode(this.nfiQuality)) * 31) + Objects.hashCode(this.minutiaeCount)) * 31) + Objects.hashCode(this.deviceLatitude)) * 31) + Objects.hashCode(this.deviceLongitude)) * 31) + Objects.hashCode(this.mac);
    }

    @Override
    public final String toString() {
        // Fields are appended in declaration order, separated by ", ". StringBuilder writes a null
        // field as the text "null", so missing values never make this method throw.
        StringBuilder sb = new StringBuilder();
        // The label is the fixed text in this literal, not taken from getClass(), so it does not
        // change if the class is renamed.
        sb.append("VerifyAgentRequestBOPBISPModel(cnicNumber=");
        sb.append(this.cnicNumber);
        sb.append(", fingerTemplate=");
        sb.append(this.fingerTemplate);
        sb.append(", fingerIndex=");
        sb.append(this.fingerIndex);
        sb.append(", mobileNumber=");
        sb.append(this.mobileNumber);
        sb.append(", agentAccountNum=");
        sb.append(this.agentAccountNum);
        sb.append(", sellerCode=");
        sb.append(this.sellerCode);
        sb.append(", nadraSessionId=");
        sb.append(this.nadraSessionId);
        sb.append(", transactionId=");
        sb.append(this.transactionId);
        sb.append(", terminalId=");
        sb.append(this.terminalId);
        sb.append(", areaName=");
        sb.append(this.areaName);
        sb.append(", userTypeId=");
        sb.append(this.userTypeId);
        sb.append(", nfiQuality=");
        sb.append(this.nfiQuality);
        sb.append(", minutiaeCount=");
        sb.append(this.minutiaeCount);
        sb.append(", deviceLatitude=");
        sb.append(this.deviceLatitude);
        sb.append(", deviceLongitude=");
        sb.append(this.deviceLongitude);
        sb.append(", MAC=");
        sb.append(this.mac);
        sb.append(')');
        return sb.toString();
    }
}
