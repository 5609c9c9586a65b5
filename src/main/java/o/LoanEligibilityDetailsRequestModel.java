/*
 * Request body holding one login name, which Gson writes under the key LoginName; equality and
 * text form use that name alone.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class LoanEligibilityDetailsRequestModel extends RequestModel implements Serializable {
    @SerializedName("LoginName")
    public final String loginName;

    /**
     * The name is final, so equality and hash stay fixed after construction.
     */
    public LoanEligibilityDetailsRequestModel(String loginName) {
        this.loginName = loginName;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LoanEligibilityDetailsRequestModel)) return false;
        LoanEligibilityDetailsRequestModel other = (LoanEligibilityDetailsRequestModel) obj;
        // Null-safe: two instances whose names are both null count as equal.
        return loginName != null ? loginName.equals(other.loginName) : other.loginName == null;
    }

    @Override
    public final int hashCode() {
        return loginName.hashCode();
    }

    @Override
    public final String toString() {
        return "LoanEligibilityDetailsRequestModel(loginName=" + loginName + ")";
    }
}
