/*
 * Holds a request whose fields Gson writes under the JSON keys given by @SerializedName, and the
 * class is Serializable. The public constructor can take the login name and user type from
 * UserSession.current according to a bit mask, then passes all twelve values to the private
 * constructor. copyDecoded builds a second instance whose strings, apart from template, have gone
 * through Crypto.encrypt, and it leaves the original unchanged. equals, hashCode and toString
 * cover all twelve fields.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Objects;

import app.UserSession;
import core.Crypto;

public final class HRAPullRequestModel extends BaseModel implements Status, Serializable {
    /**
     * Gson uses the annotation value, not the Java field name, so renaming a field such as
     * walletRefNum does not change its JSON key "AccountRefNumber".
     */
    @SerializedName("CNIC")
    private String cnicNumber;

    @SerializedName("MobileNumber")
    private String mobileNumber;

    @SerializedName("Product")
    private String productId;

    @SerializedName("Relationship")
    private String relationship;

    @SerializedName("Occupation")
    private String occupation;

    @SerializedName("RIN")
    private String transactionReference;

    @SerializedName("CNICIssueDate")
    private String cnicIssueDate;

    /**
     * Unlike the other fields, fingerIndex and template are public, so code outside the class can
     * replace them after construction.
     */
    @SerializedName("FingerIndex")
    public String fingerIndex;

    /**
     * The only field that copyDecoded copies as it is, without encrypting it.
     */
    @SerializedName("Temp")
    public String template;

    @SerializedName("AccountRefNumber")
    private String walletRefNum;

    @SerializedName("LoginName")
    private String loginName;

    @SerializedName("UserTypeID")
    private String userTypeId;

    // Bit 0x400 takes the login name and bit 0x800 the user type from the current session
    public HRAPullRequestModel(String cnicNumber, String mobileNumber, String productId, String relationship, String occupation, String transactionReference, String cnicIssueDate, String fingerIndex, String template, String walletRefNum, String loginName, String userTypeId, int defaultsMask) {
        // Other bits in defaultsMask are ignored: 0xC00 takes both values from the session, 0x401
        // only the login name, and 0 keeps both arguments. The session is read here, so later
        // session changes do not reach this object.
        this(cnicNumber, mobileNumber, productId, relationship, occupation, transactionReference, cnicIssueDate, fingerIndex, template, walletRefNum,
                (defaultsMask & 0x400) != 0 ? UserSession.current.loginName : loginName,
                (defaultsMask & 0x800) != 0 ? UserSession.current.userType : userTypeId);
    }

    /**
     * Stores every argument as given, with no checks or defaults; both the public constructor and
     * copyDecoded end here.
     */
    private HRAPullRequestModel(String cnicNumber, String mobileNumber, String productId, String relationship, String occupation, String transactionReference, String cnicIssueDate, String fingerIndex, String template, String walletRefNum, String loginName, String userTypeId) {
        this.cnicNumber = cnicNumber;
        this.mobileNumber = mobileNumber;
        this.productId = productId;
        this.relationship = relationship;
        this.occupation = occupation;
        this.transactionReference = transactionReference;
        this.cnicIssueDate = cnicIssueDate;
        this.fingerIndex = fingerIndex;
        this.template = template;
        this.walletRefNum = walletRefNum;
        this.loginName = loginName;
        this.userTypeId = userTypeId;
    }

    /**
     * Returns a copy with every field except template passed through SecureStrings, calling
     * prepare before each process call. If any call throws, no copy is returned and an
     * IllegalStateException is thrown, so the result is never a mix of processed and unprocessed fields.
     */
    public final HRAPullRequestModel copyDecoded() {
        try {
            // Crypto.init runs before each of the eleven Crypto.encrypt calls, and the calls
            // follow this order rather than the field declaration order.
            Crypto.init();
            String cnicNumber = Crypto.encrypt(this.cnicNumber);
            Crypto.init();
            String mobileNumber = Crypto.encrypt(this.mobileNumber);
            Crypto.init();
            String productId = Crypto.encrypt(this.productId);
            Crypto.init();
            String relationship = Crypto.encrypt(this.relationship);
            Crypto.init();
            String occupation = Crypto.encrypt(this.occupation);
            Crypto.init();
            String transactionReference = Crypto.encrypt(this.transactionReference);
            Crypto.init();
            String fingerIndex = Crypto.encrypt(this.fingerIndex);
            Crypto.init();
            String loginName = Crypto.encrypt(this.loginName);
            Crypto.init();
            String userTypeId = Crypto.encrypt(this.userTypeId);
            Crypto.init();
            String cnicIssueDate = Crypto.encrypt(this.cnicIssueDate);
            Crypto.init();
            String walletRefNum = Crypto.encrypt(this.walletRefNum);
            // Arguments match by position in constructor order, so cnicIssueDate, encrypted near
            // the end, is passed seventh and the untouched template ninth.
            return new HRAPullRequestModel(
                cnicNumber,
                mobileNumber,
                productId,
                relationship,
                occupation,
                transactionReference,
                cnicIssueDate,
                fingerIndex,
                this.template,
                walletRefNum,
                loginName,
                userTypeId
            );
        } catch (Exception e) {
            // The original exception is kept as the cause, so the failing encrypt call can still
            // be traced.
            throw new IllegalStateException("Could not encrypt request fields", e);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof HRAPullRequestModel)) return false;
        HRAPullRequestModel that = (HRAPullRequestModel) other;
        // Objects.equals treats two nulls as equal, so fields that are null on both sides match.
        return Objects.equals(this.cnicNumber, that.cnicNumber) &&
               Objects.equals(this.mobileNumber, that.mobileNumber) &&
               Objects.equals(this.productId, that.productId) &&
               Objects.equals(this.relationship, that.relationship) &&
               Objects.equals(this.occupation, that.occupation) &&
               Objects.equals(this.transactionReference, that.transactionReference) &&
               Objects.equals(this.cnicIssueDate, that.cnicIssueDate) &&
               Objects.equals(this.fingerIndex, that.fingerIndex) &&
               Objects.equals(this.template, that.template) &&
               Objects.equals(this.walletRefNum, that.walletRefNum) &&
               Objects.equals(this.loginName, that.loginName) &&
               Objects.equals(this.userTypeId, that.userTypeId);
    }

    @Override
    public final int hashCode() {
        // Fields are combined in the same order as in equals: each step multiplies by 31 and adds
        // the next hash, and int overflow wraps. With only two fields whose hashes were 1 and 2,
        // the result would be 1*31+2 = 33.
        int result = cnicNumber.hashCode();
        result = result * 31 + mobileNumber.hashCode();
        result = result * 31 + productId.hashCode();
        result = result * 31 + relationship.hashCode();
        result = result * 31 + occupation.hashCode();
        result = result * 31 + transactionReference.hashCode();
        result = result * 31 + cnicIssueDate.hashCode();
        result = result * 31 + fingerIndex.hashCode();
        result = result * 31 + template.hashCode();
        result = result * 31 + walletRefNum.hashCode();
        result = result * 31 + loginName.hashCode();
        result = result * 31 + userTypeId.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Prints every field, template included, in constructor order; the label userTypeID
        // differs in case from the field name.
        return "HRAPullRequestModel(cnicNumber=" + cnicNumber + ", mobileNumber=" + mobileNumber + ", productId=" + productId + ", relationship=" + relationship + ", occupation=" + occupation + ", transactionReference=" + transactionReference + ", cnicIssueDate=" + cnicIssueDate + ", fingerIndex=" + fingerIndex + ", template=" + template + ", walletRefNum=" + walletRefNum + ", loginName=" + loginName + ", userTypeID=" + userTypeId + ')';
    }
}
