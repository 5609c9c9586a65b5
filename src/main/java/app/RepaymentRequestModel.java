/*
 * Request body for a repayment, carrying six String fields that Gson maps to capitalized JSON
 * keys. Instances are immutable once constructed. equals and hashCode compare all six fields
 * null-safely, so two requests with the same values, nulls included, are equal and hash alike.
 * toString lists every field in constructor order.
 */
package app;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class RepaymentRequestModel extends BaseRequest implements Serializable {
    /**
     * The JSON keys differ from the field names; for example, mobileNo is written and read as
     * "MobileNumber".
     */
    @SerializedName("Account")
    public final String account;
    @SerializedName("AccountType")
    public final String accountType;
    /**
     * The amount is kept as a String, so its exact text is sent as given, with no numeric parsing.
     */
    @SerializedName("Amount")
    public final String amount;
    @SerializedName("CNIC")
    public final String cnic;
    @SerializedName("LoginName")
    public final String loginName;
    @SerializedName("MobileNumber")
    public final String mobileNo;

    public RepaymentRequestModel(String loginName, String cnic, String amount, String account, String accountType, String mobileNo) {
        this.loginName = loginName;
        this.cnic = cnic;
        this.amount = amount;
        this.account = account;
        this.accountType = accountType;
        this.mobileNo = mobileNo;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RepaymentRequestModel)) {
            return false;
        }
        RepaymentRequestModel other = (RepaymentRequestModel) obj;
        String loginName = this.loginName;
        String otherLoginName = other.loginName;
        // Two nulls count as equal, while null against any string does not; the same pattern
        // repeats for each field below.
        if (loginName == null ? otherLoginName != null : !loginName.equals(otherLoginName)) {
            return false;
        }
        String cnic = this.cnic;
        String otherCnic = other.cnic;
        if (cnic == null ? otherCnic != null : !cnic.equals(otherCnic)) {
            return false;
        }
        String amount = this.amount;
        String otherAmount = other.amount;
        if (amount == null ? otherAmount != null : !amount.equals(otherAmount)) {
            return false;
        }
        String account = this.account;
        String otherAccount = other.account;
        if (account == null ? otherAccount != null : !account.equals(otherAccount)) {
            return false;
        }
        String accountType = this.accountType;
        String otherAccountType = other.accountType;
        if (accountType == null ? otherAccountType != null : !accountType.equals(otherAccountType)) {
            return false;
        }
        String mobileNo = this.mobileNo;
        String otherMobileNo = other.mobileNo;
        if (mobileNo == null ? otherMobileNo != null : !mobileNo.equals(otherMobileNo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order loginName, cnic, amount, account, accountType, mobileNo,
        // with a null field adding 0. An all-null request therefore hashes to 0, and equal
        // requests always hash alike.
        return ((((((((((this.loginName == null ? 0 : this.loginName.hashCode()) * 31) + (this.cnic == null ? 0 : this.cnic.hashCode())) * 31) + (this.amount == null ? 0 : this.amount.hashCode())) * 31) + (this.account == null ? 0 : this.account.hashCode())) * 31) + (this.accountType == null ? 0 : this.accountType.hashCode())) * 31) + (this.mobileNo == null ? 0 : this.mobileNo.hashCode());
    }

    @Override
    public final String toString() {
        // The output includes every value, the account and identity numbers among them, so a
        // logged instance carries them in plain text.
        StringBuilder sb = new StringBuilder("RepaymentRequestModel(loginName=");
        sb.append(this.loginName);
        sb.append(", cnic=");
        sb.append(this.cnic);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", account=");
        sb.append(this.account);
        sb.append(", accountType=");
        sb.append(this.accountType);
        sb.append(", mobileNo=");
        sb.append(this.mobileNo);
        sb.append(')');
        return sb.toString();
    }
}
