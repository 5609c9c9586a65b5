/*
 * Carries the reversal request as a Gson body. The public constructor fills ten fields from the
 * caller and two from the static setDrawable.transformationsUnbuffered. encrypted() builds a copy
 * with Crypto-transformed values, and equals, hashCode and toString cover the same twelve fields.
 * JSON keys come from the SerializedName annotations, not the Java names, so renaming a field
 * leaves the JSON unchanged, while editing an annotation changes it.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Objects;
import core.Crypto;

/**
 * The MTS wallet to CNIC reversal's request (Agent/AmendmentReversal); twelve string fields.
 */
public final class ReversalRequestModel extends unlock implements Status, Serializable {
    /**
     * The JSON keys are exactly the annotation strings, including casings such as SenderCnic,
     * OtherReasontext and Loginname; with a default Gson a null field is left out.
     */
    @SerializedName("SenderMobile")
    private String senderMobileNumber;
    @SerializedName("SenderCnic")
    private String senderCnicNumber;
    @SerializedName("ReversalReason")
    private String reversalReason;
    @SerializedName("Pin")
    private String pin;
    /**
     * template, fingerIndex and isVerify are public and can be changed after construction, which
     * also changes equals and hashCode.
     */
    @SerializedName("Temp")
    public String template;
    @SerializedName("Finger")
    public String fingerIndex;
    /**
     * Java name transactionId, JSON key RRN; toString labels it transactionID.
     */
    @SerializedName("RRN")
    private String transactionId;
    @SerializedName("OtherReasontext")
    private String otherReasonText;
    @SerializedName("IsVerify")
    public String isVerify;
    @SerializedName("SourceType")
    private String sourceType;
    /**
     * userTypeId and loginName have no public constructor parameter; they come only from
     * setDrawable.transformationsUnbuffered or, in encrypted(), from this object's own values.
     */
    @SerializedName("UserTypeID")
    private String userTypeId;
    @SerializedName("Loginname")
    private String loginName;

    /**
     * Takes userTypeID and loginName from setDrawable.transformationsUnbuffered at construction
     * time, not from the caller.
     */
    public ReversalRequestModel(String senderMobileNumber, String senderCnicNumber, String reversalReason, String pin, String template, String fingerIndex, String transactionId, String otherReasonText, String isVerify, String sourceType) {
        // Reads userType and scheduleInset at the moment of construction, so a later reassignment
        // there does not alter models already built; if transformationsUnbuffered is null this
        // throws NullPointerException.
        this(senderMobileNumber, senderCnicNumber, reversalReason, pin, template, fingerIndex, transactionId, otherReasonText, isVerify, sourceType, setDrawable.transformationsUnbuffered.userType, setDrawable.transformationsUnbuffered.scheduleInset);
    }

    /**
     * The last two parameters are userTypeID and loginName, after sourceType.
     */
    private ReversalRequestModel(String senderMobileNumber, String senderCnicNumber, String reversalReason, String pin, String template, String fingerIndex, String transactionId, String otherReasonText, String isVerify, String sourceType, String userTypeId, String loginName) {
        // Assigns each parameter as given, with no checks, so null and empty strings are stored
        // unchanged.
        this.senderMobileNumber = senderMobileNumber;
        this.senderCnicNumber = senderCnicNumber;
        this.reversalReason = reversalReason;
        this.pin = pin;
        this.template = template;
        this.fingerIndex = fingerIndex;
        this.transactionId = transactionId;
        this.otherReasonText = otherReasonText;
        this.isVerify = isVerify;
        this.sourceType = sourceType;
        this.userTypeId = userTypeId;
        this.loginName = loginName;
    }

    /**
     * Returns a new instance in which every field except template has gone through
     * Crypto.encrypt. This object is left unchanged.
     */
    public final ReversalRequestModel encrypted() {
        // The encryption order differs from the constructor's argument order, so each local must
        // go into its own slot in the final call; swapping two locals would put one encrypted
        // value under another JSON key.
        String mobile = this.senderMobileNumber;
        // Crypto.init is called before every transform, once per field.
        Crypto.init();
        // A null field is passed to Crypto.encrypt as is; no check happens here first.
        mobile = Crypto.encrypt(mobile);
        String cnic = this.senderCnicNumber;
        Crypto.init();
        cnic = Crypto.encrypt(cnic);
        String reason = this.reversalReason;
        Crypto.init();
        reason = Crypto.encrypt(reason);
        String pin = this.pin;
        Crypto.init();
        pin = Crypto.encrypt(pin);
        String finger = this.fingerIndex;
        Crypto.init();
        finger = Crypto.encrypt(finger);
        String transactionId = this.transactionId;
        Crypto.init();
        transactionId = Crypto.encrypt(transactionId);
        String userTypeId = this.userTypeId;
        Crypto.init();
        userTypeId = Crypto.encrypt(userTypeId);
        String loginName = this.loginName;
        Crypto.init();
        loginName = Crypto.encrypt(loginName);
        String otherReason = this.otherReasonText;
        Crypto.init();
        otherReason = Crypto.encrypt(otherReason);
        String isVerify = this.isVerify;
        Crypto.init();
        isVerify = Crypto.encrypt(isVerify);
        // sourceType is the only field encrypted inside the return expression, after its
        // Crypto.init below.
        String sourceType = this.sourceType;
        Crypto.init();
        // template is passed through unchanged. Argument order follows the private
        // constructor: sourceType is tenth, then userTypeId and loginName.
        return new ReversalRequestModel(mobile, cnic, reason, pin, this.template, finger, transactionId, otherReason, isVerify, Crypto.encrypt(sourceType), userTypeId, loginName);
    }

    /**
     * Compares all twelve fields; two null fields count as equal.
     */
    @Override
    public final boolean equals(java.lang.Object obj) {
        // The same instance is equal at once, skipping the field checks.
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false; the class is final, so no
        // subclass can break symmetry.
        if (!(obj instanceof ReversalRequestModel)) {
            return false;
        }
        ReversalRequestModel other = (ReversalRequestModel) obj;
        // Each block below follows one pattern: a non-null field compares with String.equals, and
        // a null field matches only a null field. For example, both senderMobileNumber null
        // passes, but this null and the other "abc" fails.
        if (this.senderMobileNumber != null) {
            if (!this.senderMobileNumber.equals(other.senderMobileNumber)) {
                return false;
            }
        } else if (other.senderMobileNumber != null) {
            return false;
        }
        if (this.senderCnicNumber != null) {
            if (!this.senderCnicNumber.equals(other.senderCnicNumber)) {
                return false;
            }
        } else if (other.senderCnicNumber != null) {
            return false;
        }
        if (this.reversalReason != null) {
            if (!this.reversalReason.equals(other.reversalReason)) {
                return false;
            }
        } else if (other.reversalReason != null) {
            return false;
        }
        if (this.pin != null) {
            if (!this.pin.equals(other.pin)) {
                return false;
            }
        } else if (other.pin != null) {
            return false;
        }
        // template counts toward equality too, so two models that match in every other field but
        // differ in template are unequal.
        if (this.template != null) {
            if (!this.template.equals(other.template)) {
                return false;
            }
        } else if (other.template != null) {
            return false;
        }
        if (this.fingerIndex != null) {
            if (!this.fingerIndex.equals(other.fingerIndex)) {
                return false;
            }
        } else if (other.fingerIndex != null) {
            return false;
        }
        if (this.transactionId != null) {
            if (!this.transactionId.equals(other.transactionId)) {
                return false;
            }
        } else if (other.transactionId != null) {
            return false;
        }
        if (this.otherReasonText != null) {
            if (!this.otherReasonText.equals(other.otherReasonText)) {
                return false;
            }
        } else if (other.otherReasonText != null) {
            return false;
        }
        if (this.isVerify != null) {
            if (!this.isVerify.equals(other.isVerify)) {
                return false;
            }
        } else if (other.isVerify != null) {
            return false;
        }
        if (this.sourceType != null) {
            if (!this.sourceType.equals(other.sourceType)) {
                return false;
            }
        } else if (other.sourceType != null) {
            return false;
        }
        if (this.userTypeId != null) {
            if (!this.userTypeId.equals(other.userTypeId)) {
                return false;
            }
        } else if (other.userTypeId != null) {
            return false;
        }
        if (this.loginName != null) {
            if (!this.loginName.equals(other.loginName)) {
                return false;
            }
        } else if (other.loginName != null) {
            return false;
        }
        // Reached only when all twelve checks passed.
        return true;
    }

    /**
     * Combines the same twelve fields as equals, in declaration order, with multiplier 31.
     */
    @Override
    public final int hashCode() {
        // Objects.hashCode gives 0 for null, so a null field adds nothing at its step. For
        // example, with only loginName set to a value whose hash is 5, the result is 5, because
        // every earlier step multiplies zero. int overflow simply wraps.
        return (((((((((((((((((((((Objects.hashCode(this.senderMobileNumber) * 31) + Objects.hashCode(this.senderCnicNumber)) * 31) + Objects.hashCode(this.reversalReason)) * 31) + Objects.hashCode(this.pin)) * 31) + Objects.hashCode(this.template)) * 31) + Objects.hashCode(this.fingerIndex)) * 31) + Objects.hashCode(this.transactionId)) * 31) + Objects.hashCode(this.otherReasonText)) * 31) + Objects.hashCode(this.isVerify)) * 31) + Objects.hashCode(this.sourceType)) * 31) + Objects.hashCode(this.userTypeId)) * 31) + Objects.hashCode(this.loginName);
    }

    /**
     * Prints every field, including pin and template.
     */
    @Override
    public final String toString() {
        // Labels follow the Java names except transactionID and userTypeID, whose capital D
        // differs from the field names; null fields print as the text null.
        return new StringBuilder("ReversalRequestModel(senderMobileNumber=").append(this.senderMobileNumber).append(", senderCnicNumber=").append(this.senderCnicNumber).append(", reversalReason=").append(this.reversalReason).append(", pin=").append(this.pin).append(", template=").append(this.template).append(", fingerIndex=").append(this.fingerIndex).append(", transactionID=").append(this.transactionId).append(", otherReasonText=").append(this.otherReasonText).append(", isVerify=").append(this.isVerify).append(", sourceType=").append(this.sourceType).append(", userTypeID=").append(this.userTypeId).append(", loginName=").append(this.loginName).append(')').toString();
    }
}
