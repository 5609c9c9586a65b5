/*
 * Holds a login name and CNIC as an immutable request body that Gson writes under the LoginName
 * and CNIC keys, with value-based equality.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class LoanSummaryRequestModel extends BaseModel implements Serializable {
    @SerializedName("LoginName")
    public final String loginName;
    @SerializedName("CNIC")
    public final String cnic;

    public LoanSummaryRequestModel(String loginName, String cnic) {
        this.loginName = loginName;
        this.cnic = cnic;
    }

    @Override // java.lang.Object
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoanSummaryRequestModel)) {
            return false;
        }
        LoanSummaryRequestModel loanSummaryRequestModel = (LoanSummaryRequestModel) obj;
        String loginName = this.loginName;
        if (loginName != null ? !loginName.equals(loanSummaryRequestModel.loginName) : loanSummaryRequestModel.loginName != null) {
            return false;
        }
        String cnic = this.cnic;
        // Both fields compare null-safely: two nulls match, and a null against a non-null never
        // does.
        if (cnic == null) {
            if (loanSummaryRequestModel.cnic == null) {
                return true;
            }
        } else if (cnic.equals(loanSummaryRequestModel.cnic)) {
            return true;
        }
        return false;
    }

    /**
     * Nulls hash as 0, so a model with loginName null and cnic "A" hashes to "A".hashCode(), which
     * is 65; equal models therefore hash equally.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        return ((this.loginName == null ? 0 : this.loginName.hashCode()) * 31) + (this.cnic == null ? 0 : this.cnic.hashCode());
    }

    /**
     * Prints both fields verbatim, with absent values shown as the text null.
     */
    @Override // java.lang.Object
    public final String toString() {
        return "LoanSummaryRequestModel(loginName=" + this.loginName + ", cnic=" + this.cnic + ')';
    }
}
