/*
 * Request model holding CNIC, mobile, product, PIN, login and user-type strings, with Gson
 * serialized names on those six fields; referenceNumber and walletRefNum have no annotation, so
 * Gson uses their field names. The public constructor applies bitmask defaults, then delegates to
 * the private one, which stores values unchanged. encodeFields builds an encrypted copy through
 * Crypto, and equals, hashCode and toString all cover the same eight fields.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Objects;
import core.Crypto;

public final class HRAValidationModel extends BaseModel implements Serializable {
    @SerializedName("CNIC")
    public String cnicNumber;
    @SerializedName("MobileNumber")
    public String mobileNumber;
    @SerializedName("Product")
    public String productId;
    @SerializedName("Pin")
    private String pin;
    @SerializedName("LoginName")
    private String loginName;
    @SerializedName("UserTypeID")
    private String userTypeId;
    public String referenceNumber;
    public String walletRefNum;

    // Bits 0x10, 0x20, 0x40 and 0x80 of defaults replace loginName, userTypeId,
    // referenceNumber and walletRefNum with their default values.
    public HRAValidationModel(String cnicNumber, String mobileNumber, String productId, String pin, String loginName,
            String userTypeId, String referenceNumber, String walletRefNum, int defaults) {
        // Example: defaults = 0x30 takes loginName from AppConfig.config.loginName and userTypeId
        // from AppConfig.config.userType, but keeps the given referenceNumber and walletRefNum.
        // Bits below 0x10 are never tested, so they have no effect.
        this(cnicNumber, mobileNumber, productId, pin,
                (defaults & 0x10) != 0 ? AppConfig.config.loginName : loginName,
                (defaults & 0x20) != 0 ? AppConfig.config.userType : userTypeId,
                (defaults & 0x40) != 0 ? "" : referenceNumber,
                (defaults & 0x80) != 0 ? "" : walletRefNum);
    }

    /**
     * Assigns each argument as given, with no null checks or copying; callers outside the class
     * must go through the bitmask constructor.
     */
    private HRAValidationModel(String cnicNumber, String mobileNumber, String productId, String pin,
            String loginName, String userTypeId, String referenceNumber, String walletRefNum) {
        this.cnicNumber = cnicNumber;
        this.mobileNumber = mobileNumber;
        this.productId = productId;
        this.pin = pin;
        this.loginName = loginName;
        this.userTypeId = userTypeId;
        this.referenceNumber = referenceNumber;
        this.walletRefNum = walletRefNum;
    }

    /**
     * Returns a new model, or throws if encoding fails; this instance is never modified.
     */
    public final HRAValidationModel encodeFields() {
        // Each Crypto.encrypt call is preceded by its own Crypto.init call, six pairs in all, in
        // the order CNIC, mobile, product, PIN, login and user type.
        try {
            Crypto.init();
            String encode = Crypto.encrypt(this.cnicNumber);
            Crypto.init();
            String encode2 = Crypto.encrypt(this.mobileNumber);
            Crypto.init();
            String encode3 = Crypto.encrypt(this.productId);
            Crypto.init();
            String encode4 = Crypto.encrypt(this.pin);
            Crypto.init();
            String encode5 = Crypto.encrypt(this.loginName);
            Crypto.init();
            // 192 is 0x40 | 0x80, so the null referenceNumber and walletRefNum passed here become
            // empty strings. Bits 0x10 and 0x20 are clear, so the encrypted loginName and
            // userTypeId are kept rather than replaced by AppConfig values.
            return new HRAValidationModel(encode, encode2, encode3, encode4, encode5, Crypto.encrypt(this.userTypeId), null, null, 192);
        } catch (Exception e) {
            // Any failure, even on the last field, discards all encoded values and is reported to
            // the caller; no copy with the raw fields is returned.
            throw new IllegalStateException("Field encoding failed", e);
        }
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HRAValidationModel)) {
            return false;
        }
        HRAValidationModel other = (HRAValidationModel) obj;
        // Compares fields null-safely one by one, so two models whose eight fields are all null
        // are equal. An object of any other class is never equal.
        return (this.cnicNumber == null ? other.cnicNumber == null : this.cnicNumber.equals(other.cnicNumber))
                && (this.mobileNumber == null ? other.mobileNumber == null : this.mobileNumber.equals(other.mobileNumber))
                && (this.productId == null ? other.productId == null : this.productId.equals(other.productId))
                && (this.pin == null ? other.pin == null : this.pin.equals(other.pin))
                && (this.loginName == null ? other.loginName == null : this.loginName.equals(other.loginName))
                && (this.userTypeId == null ? other.userTypeId == null : this.userTypeId.equals(other.userTypeId))
                && (this.referenceNumber == null ? other.referenceNumber == null : this.referenceNumber.equals(other.referenceNumber))
                && (this.walletRefNum == null ? other.walletRefNum == null : this.walletRefNum.equals(other.walletRefNum));
    }

    @Override
    public final int hashCode() {
        // Folds the same eight fields as equals with multiplier 31, so equal models hash alike.
        // Objects.hashCode gives 0 for null, so a model with every field null hashes to 0.
        return (((((((((((((Objects.hashCode(this.cnicNumber) * 31) + Objects.hashCode(this.mobileNumber)) * 31) + Objects.hashCode(this.productId)) * 31) + Objects.hashCode(this.pin)) * 31) + Objects.hashCode(this.loginName)) * 31) + Objects.hashCode(this.userTypeId)) * 31) + Objects.hashCode(this.referenceNumber)) * 31) + Objects.hashCode(this.walletRefNum);
    }

    @Override
    public final String toString() {
        // Prints every field exactly as stored, including pin; the label for userTypeId is spelled
        // userTypeID.
        return "HRAValidationModel(cnicNumber=" + this.cnicNumber + ", mobileNumber=" + this.mobileNumber + ", productId=" + this.productId + ", pin=" + this.pin + ", loginName=" + this.loginName + ", userTypeID=" + this.userTypeId + ", referenceNumber=" + this.referenceNumber + ", walletRefNum=" + this.walletRefNum + ')';
    }
}
