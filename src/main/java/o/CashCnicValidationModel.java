/*
 * Holds the eight string fields of a CNIC validation request, which Gson serializes under the keys
 * in the annotations. sanitized builds an encrypted copy by running each field through Crypto in
 * declaration order, while equals, hashCode and toString give value semantics over all eight
 * fields. The fields are final, so a new instance is the only way to get changed values.
 */
package o;

import com.google.gson.annotations.SerializedName;
import core.Crypto;

public final class CashCnicValidationModel extends BaseModel {
    /**
     * Gson reads and writes each field under its annotation key, so renaming a Java field leaves
     * the JSON unchanged.
     */
    @SerializedName("CNIC")
    private final String cnicNumber;
    @SerializedName("MobileNumber")
    private final String mobileNumber;
    @SerializedName("ProductID")
    private final String productId;
    @SerializedName("Amount")
    private final String amount;
    @SerializedName("Pin")
    private final String pin;
    @SerializedName("SourceType")
    private final String sourceType;
    @SerializedName("CashInMode")
    private final String cashInMode;
    @SerializedName("DepositorCNIC")
    private final String depositorCnic;

    public CashCnicValidationModel(String cnicNumber, String mobileNumber, String productId, String amount, String pin,
                                   String sourceType) {
        // The short form fills cashInMode and depositorCnic with empty strings, so those two are
        // still encrypted by sanitized and still compared by equals.
        this(cnicNumber, mobileNumber, productId, amount, pin, sourceType, "", "");
    }

    public CashCnicValidationModel(String cnicNumber, String mobileNumber, String productId, String amount, String pin,
                                   String sourceType, String cashInMode, String depositorCnic) {
        this.cnicNumber = cnicNumber;
        this.mobileNumber = mobileNumber;
        this.productId = productId;
        this.amount = amount;
        this.pin = pin;
        this.sourceType = sourceType;
        this.cashInMode = cashInMode;
        this.depositorCnic = depositorCnic;
    }

    // Returns a copy with every field passed through FieldTransformer, or throws on failure.
    public final CashCnicValidationModel sanitized() {
        // If any one transform throws, no copy is returned, so the result is never partly
        // transformed.
        String cnic = this.cnicNumber;
        try {
            // Crypto.init is called again before every encrypt call, so each of the eight fields
            // is encrypted right after its own init.
            Crypto.init();
            cnic = Crypto.encrypt(cnic);
            String mobile = this.mobileNumber;
            Crypto.init();
            mobile = Crypto.encrypt(mobile);
            String product = this.productId;
            Crypto.init();
            product = Crypto.encrypt(product);
            String value = this.amount;
            Crypto.init();
            value = Crypto.encrypt(value);
            String pinValue = this.pin;
            Crypto.init();
            pinValue = Crypto.encrypt(pinValue);
            String source = this.sourceType;
            Crypto.init();
            source = Crypto.encrypt(source);
            String mode = this.cashInMode;
            Crypto.init();
            mode = Crypto.encrypt(mode);
            String depositor = this.depositorCnic;
            Crypto.init();
            // The eighth field is encrypted inside the constructor call; arguments keep their
            // positions, so each encrypted value lands in the slot it came from.
            return new CashCnicValidationModel(cnic, mobile, product, value, pinValue, source, mode, Crypto.encrypt(depositor));
        } catch (Exception e) {
            // No copy with the raw PIN and identifiers is sent as if encoded.
            throw new IllegalStateException("Could not encrypt request fields", e);
        }
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so instanceof admits only this exact type and equality stays
        // symmetric.
        if (!(obj instanceof CashCnicValidationModel)) {
            return false;
        }
        CashCnicValidationModel other = (CashCnicValidationModel) obj;
        // Each field is compared null-safely: two nulls match, and a null never matches a non-null
        // value.
        if (this.cnicNumber == null ? other.cnicNumber != null : !this.cnicNumber.equals(other.cnicNumber)) {
            return false;
        }
        if (this.mobileNumber == null ? other.mobileNumber != null : !this.mobileNumber.equals(other.mobileNumber)) {
            return false;
        }
        if (this.productId == null ? other.productId != null : !this.productId.equals(other.productId)) {
            return false;
        }
        if (this.amount == null ? other.amount != null : !this.amount.equals(other.amount)) {
            return false;
        }
        if (this.pin == null ? other.pin != null : !this.pin.equals(other.pin)) {
            return false;
        }
        if (this.sourceType == null ? other.sourceType != null : !this.sourceType.equals(other.sourceType)) {
            return false;
        }
        if (this.cashInMode == null ? other.cashInMode != null : !this.cashInMode.equals(other.cashInMode)) {
            return false;
        }
        if (this.depositorCnic == null ? other.depositorCnic != null : !this.depositorCnic.equals(other.depositorCnic)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the eight field hashes as h = h*31 + fieldHash, with null counting as 0 and int
        // overflow wrapping; with only depositorCnic set to A (hash 65) and the rest null, the
        // result is 65, and all eight fields are the ones equals checks.
        return ((((((((((((((this.cnicNumber == null ? 0 : this.cnicNumber.hashCode()) * 31) + (this.mobileNumber == null ? 0 : this.mobileNumber.hashCode())) * 31) + (this.productId == null ? 0 : this.productId.hashCode())) * 31) + (this.amount == null ? 0 : this.amount.hashCode())) * 31) + (this.pin == null ? 0 : this.pin.hashCode())) * 31) + (this.sourceType == null ? 0 : this.sourceType.hashCode())) * 31) + (this.cashInMode == null ? 0 : this.cashInMode.hashCode())) * 31) + (this.depositorCnic == null ? 0 : this.depositorCnic.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Fields appear in declaration order; the last label is spelled depositorCNIC, unlike the
        // field.
        sb.append("CashCnicValidationModel(cnicNumber=");
        sb.append(this.cnicNumber);
        sb.append(", mobileNumber=");
        sb.append(this.mobileNumber);
        sb.append(", productId=");
        sb.append(this.productId);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", pin=");
        sb.append(this.pin);
        sb.append(", sourceType=");
        sb.append(this.sourceType);
        sb.append(", cashInMode=");
        sb.append(this.cashInMode);
        sb.append(", depositorCNIC=");
        sb.append(this.depositorCnic);
        sb.append(')');
        return sb.toString();
    }
}
