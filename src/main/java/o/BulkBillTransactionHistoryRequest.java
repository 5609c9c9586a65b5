package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import core.Crypto;

/**
 * Request for bulk bill transaction history. The fields serialize under their JsonName names.
 */
public final class BulkBillTransactionHistoryRequest extends BaseModel implements Serializable {

    @SerializedName("LoginName")
    private
    String loginName;

    @SerializedName("FromDate")
    public
    String fromDate;

    @SerializedName("ToDate")
    public
    String toDate;


    /**
     * The byte is ignored. The login name is read from
     * the signed-in agent (AppSession.currentUser) when the object is built, and both dates
     * start empty.
     */
    public BulkBillTransactionHistoryRequest(byte b) {
        this(core.AppSession.currentUser.loginName, "", "");
    }

    public BulkBillTransactionHistoryRequest() {
        this((byte) 0);
    }

    private BulkBillTransactionHistoryRequest(String loginName, String fromDate, String toDate) {
        this.loginName = loginName;
        this.fromDate = fromDate;
        this.toDate = toDate;
    }

    // Returns a copy whose field values are encrypted.
    public final BulkBillTransactionHistoryRequest copy() {
        // The copy starts from the no-arg defaults: the session login name and empty dates.
        BulkBillTransactionHistoryRequest billTransactionHistoryRequest = new BulkBillTransactionHistoryRequest();
        // All three values are encrypted before any is assigned. A failure in any of them is
        // thrown to the caller rather than returning a copy that is not encrypted.
        try {
            Crypto.init();
            String encryptedLoginName = Crypto.encrypt(loginName);
            Crypto.init();
            String encryptedFromDate = Crypto.encrypt(fromDate);
            Crypto.init();
            String encryptedToDate = Crypto.encrypt(toDate);
            billTransactionHistoryRequest.loginName = encryptedLoginName;
            billTransactionHistoryRequest.fromDate = encryptedFromDate;
            billTransactionHistoryRequest.toDate = encryptedToDate;
        } catch (Exception e) {
            // On failure no copy is returned.
            throw new IllegalStateException("Encryption failed", e);
        }
        return billTransactionHistoryRequest;
    }


    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BulkBillTransactionHistoryRequest)) {
            return false;
        }
        BulkBillTransactionHistoryRequest billTransactionHistoryRequest = (BulkBillTransactionHistoryRequest) obj;
        String loginName = this.loginName;
        String otherLoginName = billTransactionHistoryRequest.loginName;
        if (loginName == null ? otherLoginName != null : !loginName.equals(otherLoginName)) {
            return false;
        }
        String fromDate = this.fromDate;
        String otherFromDate = billTransactionHistoryRequest.fromDate;
        if (fromDate == null ? otherFromDate != null : !fromDate.equals(otherFromDate)) {
            return false;
        }
        String toDate = this.toDate;
        String otherToDate = billTransactionHistoryRequest.toDate;
        if (toDate == null ? otherToDate != null : !toDate.equals(otherToDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For field hashes 1, 2 and 3 this gives (1*31+2)*31+3 = 1026. Overflow wraps in int
        // arithmetic.
        return (((loginName.hashCode() * 31) + fromDate.hashCode()) * 31) + toDate.hashCode();
    }

    @Override
    public final String toString() {
        return "BulkBillTransactionHistoryRequest(loginName=" + loginName + ", fromDate=" + fromDate + ", toDate=" + toDate + ')';
    }
}
