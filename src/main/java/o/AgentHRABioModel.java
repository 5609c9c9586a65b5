/*
 * Holds six strings that Gson reads and writes under the keys given by @SerializedName, which
 * differ from several field names; for example, template travels as "Temp" and fingerIndex as
 * "Finger". The class is also Serializable, so it can pass through Java serialization. equals,
 * hashCode and toString all cover the same six fields, so two instances with the same values
 * behave as one key in a map or set.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class AgentHRABioModel extends BaseModel implements Status, Serializable {

    @SerializedName("LoginName")
    public String loginName;

    @SerializedName("CNIC")
    public String cnicNumber;

    @SerializedName("MobileNumber")
    public String mobileNumber;

    /**
     * The wire key is "Temp", not the field name, so changing the annotation value changes the
     * JSON format.
     */
    @SerializedName("Temp")
    public String template;

    @SerializedName("Finger")
    public String fingerIndex;

    @SerializedName("AgentInitiator")
    public String agentInitiator;

    public AgentHRABioModel(final String loginName, final String cnicNumber, final String mobileNumber, final String template, final String fingerIndex, final String agentInitiator) {
        this.loginName = loginName;
        this.cnicNumber = cnicNumber;
        this.mobileNumber = mobileNumber;
        this.template = template;
        this.fingerIndex = fingerIndex;
        this.agentInitiator = agentInitiator;
    }


    @Override
    public String toString() {
        // Lists all six fields in declaration order; a null field shows as 'null' inside the
        // quotes.
        return "AgentHRABioModel(loginName='" + this.loginName + "', cnicNumber='" + this.cnicNumber + "', mobileNumber='" + this.mobileNumber + "', template='" + this.template + "', fingerIndex='" + this.fingerIndex + "', agentInitiator='" + this.agentInitiator + "')";
    }

    /**
     * Compares all six fields null-safely: two nulls match, while a null and a non-null do not.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) return true;
        if (!(o instanceof AgentHRABioModel)) return false;

        final AgentHRABioModel hraBioModel = (AgentHRABioModel) o;

        if (this.loginName != null ? !this.loginName.equals(hraBioModel.loginName) : hraBioModel.loginName != null)
            return false;
        if (this.cnicNumber != null ? !this.cnicNumber.equals(hraBioModel.cnicNumber) : hraBioModel.cnicNumber != null)
            return false;
        if (this.mobileNumber != null ? !this.mobileNumber.equals(hraBioModel.mobileNumber) : hraBioModel.mobileNumber != null)
            return false;
        if (this.template != null ? !this.template.equals(hraBioModel.template) : hraBioModel.template != null)
            return false;
        if (this.fingerIndex != null ? !this.fingerIndex.equals(hraBioModel.fingerIndex) : hraBioModel.fingerIndex != null)
            return false;
        return this.agentInitiator != null ? this.agentInitiator.equals(hraBioModel.agentInitiator) : hraBioModel.agentInitiator == null;
    }

    /**
     * Folds the six field hashes with multiplier 31 in the same order as equals, and a null field
     * adds 0, so all-null fields give 0; a new field must be added here and in equals together.
     */
    @Override
    public int hashCode() {
        int result = this.loginName != null ? this.loginName.hashCode() : 0;
        result = 31 * result + (this.cnicNumber != null ? this.cnicNumber.hashCode() : 0);
        result = 31 * result + (this.mobileNumber != null ? this.mobileNumber.hashCode() : 0);
        result = 31 * result + (this.template != null ? this.template.hashCode() : 0);
        result = 31 * result + (this.fingerIndex != null ? this.fingerIndex.hashCode() : 0);
        result = 31 * result + (this.agentInitiator != null ? this.agentInitiator.hashCode() : 0);
        return result;
    }
}
