/*
 * Request body for an account title lookup made of four strings sent under Gson @SerializedName
 * keys. The public constructor fills userTypeId from the current Session.user. equals, hashCode
 * and toString all cover the four fields in declaration order and handle nulls.
 */
package o;

import com.google.gson.annotations.SerializedName;

public final class TitleFetchRequestModel extends RequestModel {
    @SerializedName("Loginname")
    public String loginName;
    @SerializedName("BankIMD")
    public String bankImd;
    @SerializedName("AccountNumber")
    public String accountNumber;
    @SerializedName("UserTypeID")
    public String userTypeId;

    /**
     * Reads Session.user.userType when the object is built, so Session.user must already be set.
     * The value is copied and does not follow later session changes.
     */
    public TitleFetchRequestModel(String loginName, String bankImd, String accountNumber) {
        this(loginName, bankImd, accountNumber, Session.user.userType);
    }

    /**
     * Private, so userTypeId can be set only through the public constructor, which reads it from
     * the session.
     */
    private TitleFetchRequestModel(String loginName, String bankImd, String accountNumber, String userTypeId) {
        this.loginName = loginName;
        this.bankImd = bankImd;
        this.accountNumber = accountNumber;
        this.userTypeId = userTypeId;
    }

    /**
     * Compares the fields one by one in declaration order: two nulls count as equal, one null
     * fails, and the first difference returns false.
     */
    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TitleFetchRequestModel)) {
            return false;
        }
        TitleFetchRequestModel other = (TitleFetchRequestModel) obj;
        String loginName = this.loginName;
        String otherLoginName = other.loginName;
        if (loginName == null ? otherLoginName != null : !loginName.equals(otherLoginName)) {
            return false;
        }
        String bankImd = this.bankImd;
        String otherBankImd = other.bankImd;
        if (bankImd == null ? otherBankImd != null : !bankImd.equals(otherBankImd)) {
            return false;
        }
        String accountNumber = this.accountNumber;
        String otherAccountNumber = other.accountNumber;
        if (accountNumber == null ? otherAccountNumber != null : !accountNumber.equals(otherAccountNumber)) {
            return false;
        }
        String userTypeId = this.userTypeId;
        String otherUserTypeId = other.userTypeId;
        if (userTypeId == null ? otherUserTypeId != null : !userTypeId.equals(otherUserTypeId)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same multiplier-31 fold and field order as equals, with nulls adding 0; if all four
     * fields are null, the result is 0.
     */
    @Override
    public final int hashCode() {
        return (((((((this.loginName == null ? 0 : this.loginName.hashCode()) * 31) + (this.bankImd == null ? 0 : this.bankImd.hashCode())) * 31) + (this.accountNumber == null ? 0 : this.accountNumber.hashCode())) * 31) + (this.userTypeId == null ? 0 : this.userTypeId.hashCode()));
    }

    /**
     * Labels bankImd as "bankIMD" in the output; null fields print as "null".
     */
    @Override
    public final String toString() {
        return "TitleFetchRequestModel(loginName=" + this.loginName + ", bankIMD=" + this.bankImd + ", accountNumber=" + this.accountNumber + ", userTypeId=" + this.userTypeId + ')';
    }
}
