/*
 * Holds a biometric verification request whose six public string fields Gson sends under their
 * annotated keys, for example the template under "Temp" and the finger index under "Finger". The
 * five-argument constructor supplies "AgentBio" as agentInitiator and delegates to the
 * six-argument one. equals and hashCode both treat null fields as valid values.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class AgentBioVerificationRequestModel extends BaseModel implements Status, Serializable {
    /**
     * All six fields are public and mutable. Reassigning one after the object has been put in a
     * hash-based collection changes its hash, which leaves it filed under the old one.
     */
    @SerializedName("CNIC")
    public String cnic;
    @SerializedName("Finger")
    public String fingerIndex;
    @SerializedName("AgentInitiator")
    public String agentInitiator;
    @SerializedName("LoginName")
    public String loginName;
    @SerializedName("MobileNumber")
    public String mobileNumber;
    @SerializedName("Temp")
    public String template;

    /**
     * The parameter order is cnic, loginName, template, fingerIndex, mobileNumber, which differs
     * from the field order above. All are String, so swapped arguments compile silently.
     */
    public AgentBioVerificationRequestModel(String cnic, String loginName, String template, String fingerIndex, String mobileNumber) {
        // This is the only place "AgentBio" is supplied. Through the six-argument form,
        // agentInitiator is whatever is passed, null included.
        this(cnic, loginName, template, fingerIndex, mobileNumber, "AgentBio");
    }

    public AgentBioVerificationRequestModel(String cnic, String loginName, String template, String fingerIndex, String mobileNumber, String agentInitiator) {
        this.cnic = cnic;
        this.loginName = loginName;
        this.template = template;
        this.fingerIndex = fingerIndex;
        this.mobileNumber = mobileNumber;
        this.agentInitiator = agentInitiator;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgentBioVerificationRequestModel)) {
            return false;
        }
        AgentBioVerificationRequestModel other = (AgentBioVerificationRequestModel) obj;
        String thisCnic = this.cnic;
        String otherCnic = other.cnic;
        // Each field is compared the same way: two nulls match, and a null against a value is a
        // mismatch. The order is cnic, loginName, template, fingerIndex, mobileNumber,
        // agentInitiator.
        if (thisCnic != null) {
            if (!thisCnic.equals(otherCnic)) {
                return false;
            }
        } else if (otherCnic != null) {
            return false;
        }
        String thisLoginName = this.loginName;
        String otherLoginName = other.loginName;
        if (thisLoginName != null) {
            if (!thisLoginName.equals(otherLoginName)) {
                return false;
            }
        } else if (otherLoginName != null) {
            return false;
        }
        String thisTemplate = this.template;
        String otherTemplate = other.template;
        if (thisTemplate != null) {
            if (!thisTemplate.equals(otherTemplate)) {
                return false;
            }
        } else if (otherTemplate != null) {
            return false;
        }
        String thisFingerIndex = this.fingerIndex;
        String otherFingerIndex = other.fingerIndex;
        if (thisFingerIndex != null) {
            if (!thisFingerIndex.equals(otherFingerIndex)) {
                return false;
            }
        } else if (otherFingerIndex != null) {
            return false;
        }
        String thisMobileNumber = this.mobileNumber;
        String otherMobileNumber = other.mobileNumber;
        if (thisMobileNumber != null) {
            if (!thisMobileNumber.equals(otherMobileNumber)) {
                return false;
            }
        } else if (otherMobileNumber != null) {
            return false;
        }
        String thisAgentInitiator = this.agentInitiator;
        String otherAgentInitiator = other.agentInitiator;
        if (thisAgentInitiator != null) {
            if (!thisAgentInitiator.equals(otherAgentInitiator)) {
                return false;
            }
        } else if (otherAgentInitiator != null) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hashCode = ((((((((this.cnic == null ? 0 : this.cnic.hashCode()) * 31) + (this.loginName == null ? 0 : this.loginName.hashCode())) * 31) + (this.template == null ? 0 : this.template.hashCode())) * 31) + (this.fingerIndex == null ? 0 : this.fingerIndex.hashCode())) * 31) + (this.mobileNumber == null ? 0 : this.mobileNumber.hashCode());
        return (hashCode * 31) + (this.agentInitiator == null ? 0 : this.agentInitiator.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        // Prints all six fields, the full template included, after the prefix
        // "AgentBioVerifRequestModel(".
        StringBuilder sb = new StringBuilder("AgentBioVerifRequestModel(cnic=");
        sb.append(this.cnic);
        sb.append(", loginName=");
        sb.append(this.loginName);
        sb.append(", template=");
        sb.append(this.template);
        sb.append(", fingerIndex=");
        sb.append(this.fingerIndex);
        sb.append(", mobileNumber=");
        sb.append(this.mobileNumber);
        sb.append(", agentInitiator=");
        sb.append(this.agentInitiator);
        sb.append(')');
        return sb.toString();
    }
}
