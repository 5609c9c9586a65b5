/*
 * Request body that Gson serializes under the listed JSON names. It carries the signed-in agent's
 * identity, a date range, a pin, a customer mobile number and an account number, on top of the
 * device and session fields inherited from unlock. Both public constructors fill the identity
 * fields from setDrawable.currentUser, so that user must be set before an instance is built, and
 * callers then assign the public fields. getCurrentPosition produces a second instance whose
 * fields have been passed through Crypto.encrypt. equals, hashCode and toString work on the eight
 * fields declared here.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import core.Crypto;

public final class throwIfCaught extends unlock implements Serializable {
    @SerializedName("Loginname")
    private String scheduleInset;
    @SerializedName("MerchantID")
    private String merchantId;
    @SerializedName("FromDate")
    public String fromDate;
    @SerializedName("Todate")
    public String toDate;
    @SerializedName("Pin")
    public String supportPid;
    @SerializedName("CustomerMobileNumber")
    public String outlineChar;
    @SerializedName("UserTypeID")
    private String userType;
    @SerializedName("AccountNumber")
    public String includeUnselect;

    public throwIfCaught() {
        // Hands off to the byte constructor, which takes its shared values from the signed-in
        // agent (setDrawable.currentUser).
        this((byte) 0);
    }

    public throwIfCaught(byte b) {
        // Login name, merchant id, user type and account number come from
        // setDrawable.currentUser. Dates, pin and customer mobile number start as
        // empty strings.
        this(setDrawable.currentUser.loginName, setDrawable.currentUser.merchantId, "", "", "", "", setDrawable.currentUser.userType, setDrawable.currentUser.accountNumber);
    }

    /**
     * Every field is assigned only here, and both public constructors reach it. Because this class
     * extends unlock, the superclass constructor runs first, so the inherited device fields are
     * filled before these.
     */
    private throwIfCaught(String loginName, String merchantId, String fromDate, String toDate, String pin, String customerMobileNumber, String userType, String accountNumber) {
        this.scheduleInset = loginName;
        this.merchantId = merchantId;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.supportPid = pin;
        this.outlineChar = customerMobileNumber;
        this.userType = userType;
        this.includeUnselect = accountNumber;
    }

    /**
     * Builds a fresh instance through the byte constructor, so its superclass fields are computed
     * anew and its identity fields start from setDrawable.currentUser. It then overwrites seven
     * fields with encrypted forms of this object's values, calling Crypto.init before each
     * Crypto.encrypt. The customer mobile number is not encrypted and keeps the fresh instance's
     * empty string. This object itself is not changed.
     */
    public final throwIfCaught getCurrentPosition() {
        throwIfCaught copy = new throwIfCaught((byte) 0);
        try {
            String loginName = this.scheduleInset;
            Crypto.init();
            loginName = Crypto.encrypt(loginName);
            String merchantId = this.merchantId;
            Crypto.init();
            merchantId = Crypto.encrypt(merchantId);
            String fromDate = this.fromDate;
            Crypto.init();
            fromDate = Crypto.encrypt(fromDate);
            String toDate = this.toDate;
            Crypto.init();
            toDate = Crypto.encrypt(toDate);
            String pin = this.supportPid;
            Crypto.init();
            pin = Crypto.encrypt(pin);
            String userType = this.userType;
            Crypto.init();
            userType = Crypto.encrypt(userType);
            String accountNumber = this.includeUnselect;
            Crypto.init();
            accountNumber = Crypto.encrypt(accountNumber);
            // The copy is written only after all seven encryptions have succeeded, so a failure
            // partway through cannot leave some fields encrypted and others plain.
            copy.scheduleInset = loginName;
            copy.merchantId = merchantId;
            copy.fromDate = fromDate;
            copy.toDate = toDate;
            copy.supportPid = pin;
            copy.userType = userType;
            copy.includeUnselect = accountNumber;
        } catch (Exception e) {
            // on failure the copy keeps its default values
        }
        return copy;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof throwIfCaught)) {
            return false;
        }
        throwIfCaught other = (throwIfCaught) obj;
        // Each field is compared null-safely: two nulls match, a null against a non-null does not,
        // and otherwise String.equals decides. Inherited unlock fields take no part, so requests
        // built on different devices or sessions can still be equal.
        if (this.scheduleInset != null ? !this.scheduleInset.equals(other.scheduleInset) : other.scheduleInset != null) {
            return false;
        }
        if (this.merchantId != null ? !this.merchantId.equals(other.merchantId) : other.merchantId != null) {
            return false;
        }
        if (this.fromDate != null ? !this.fromDate.equals(other.fromDate) : other.fromDate != null) {
            return false;
        }
        if (this.toDate != null ? !this.toDate.equals(other.toDate) : other.toDate != null) {
            return false;
        }
        if (this.supportPid != null ? !this.supportPid.equals(other.supportPid) : other.supportPid != null) {
            return false;
        }
        if (this.outlineChar != null ? !this.outlineChar.equals(other.outlineChar) : other.outlineChar != null) {
            return false;
        }
        if (this.userType != null ? !this.userType.equals(other.userType) : other.userType != null) {
            return false;
        }
        if (this.includeUnselect != null ? !this.includeUnselect.equals(other.includeUnselect) : other.includeUnselect != null) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the eight own fields in the same order as equals, multiplying the running value by
        // 31 before adding each next hash. With only two fields a and b this would be a.hashCode()
        // * 31 + b.hashCode().
        return (((((((((((((this.scheduleInset.hashCode() * 31) + this.merchantId.hashCode()) * 31) + this.fromDate.hashCode()) * 31) + this.toDate.hashCode()) * 31) + this.supportPid.hashCode()) * 31) + this.outlineChar.hashCode()) * 31) + this.userType.hashCode()) * 31) + this.includeUnselect.hashCode();
    }

    @Override
    public final String toString() {
        // Prints all eight own fields, the pin included, exactly as stored; inherited fields are
        // left out.
        return "TransactionHistoryRequest(loginName=" + this.scheduleInset + ", merchantID=" + this.merchantId + ", fromDate=" + this.fromDate + ", toDate=" + this.toDate + ", pin=" + this.supportPid + ", customerMobileNumber=" + this.outlineChar + ", userType=" + this.userType + ", accountNumber=" + this.includeUnselect + ')';
    }
}
