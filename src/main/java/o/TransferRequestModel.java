/*
 * Request body for a transfer that carries ten string fields, which Gson writes under the keys in
 * their SerializedName annotations. encoded builds a new instance in which each field has gone
 * through Crypto.encrypt and leaves this one unchanged. equals, hashCode and toString cover
 * exactly these ten fields and no state inherited from BaseRequestModel.
 */
package o;

import com.google.gson.annotations.SerializedName;
import core.Crypto;

public final class TransferRequestModel extends BaseRequestModel {
    /**
     * Field names differ from the JSON keys; Gson uses the SerializedName value, so renaming a
     * field leaves the wire format unchanged.
     */
    @SerializedName("Loginname")
    private String loginName;
    @SerializedName("UserTypeID")
    private String userType;
    @SerializedName("ToAccountNumber")
    private String toAccountNumber;
    @SerializedName("FromAccountNumber")
    private String fromAccountNumber;
    @SerializedName("Pin")
    private String pin;
    @SerializedName("SourceType")
    private String sourceType;
    @SerializedName("Amount")
    private String amount;
    @SerializedName("AccountRefNumber")
    private String accountRefNumber;
    @SerializedName("ToMobileNum")
    private String toMobileNumber;
    @SerializedName("FromMobileNum")
    private String fromMobileNumber;

    /**
     * Stores each argument as given, with no checks, so any field may be null.
     */
    public TransferRequestModel(String loginName, String userType, String toAccountNumber, String fromAccountNumber, String pin, String sourceType, String amount, String accountRefNumber, String toMobileNumber, String fromMobileNumber) {
        this.loginName = loginName;
        this.userType = userType;
        this.toAccountNumber = toAccountNumber;
        this.fromAccountNumber = fromAccountNumber;
        this.pin = pin;
        this.sourceType = sourceType;
        this.amount = amount;
        this.accountRefNumber = accountRefNumber;
        this.toMobileNumber = toMobileNumber;
        this.fromMobileNumber = fromMobileNumber;
    }

    // Returns a copy with every field passed through ValueEncoder.
    public final TransferRequestModel encoded() {
        // Each field is read into a local, and Crypto.init runs immediately before its
        // Crypto.encrypt call. The ten pairs follow declaration order, and only locals are
        // reassigned, so this object's fields keep their original values.
        String loginName = this.loginName;
        Crypto.init();
        loginName = Crypto.encrypt(loginName);
        String userType = this.userType;
        Crypto.init();
        userType = Crypto.encrypt(userType);
        String toAccountNumber = this.toAccountNumber;
        Crypto.init();
        toAccountNumber = Crypto.encrypt(toAccountNumber);
        String fromAccountNumber = this.fromAccountNumber;
        Crypto.init();
        fromAccountNumber = Crypto.encrypt(fromAccountNumber);
        String pin = this.pin;
        Crypto.init();
        pin = Crypto.encrypt(pin);
        String sourceType = this.sourceType;
        Crypto.init();
        sourceType = Crypto.encrypt(sourceType);
        String amount = this.amount;
        Crypto.init();
        amount = Crypto.encrypt(amount);
        String accountRefNumber = this.accountRefNumber;
        Crypto.init();
        accountRefNumber = Crypto.encrypt(accountRefNumber);
        String toMobileNumber = this.toMobileNumber;
        Crypto.init();
        toMobileNumber = Crypto.encrypt(toMobileNumber);
        String fromMobileNumber = this.fromMobileNumber;
        Crypto.init();

        // The last value is encrypted inline as a constructor argument; the argument order matches
        // the constructor, so each encrypted value lands back in its own field.
        return new TransferRequestModel(loginName, userType, toAccountNumber, fromAccountNumber, pin, sourceType, amount, accountRefNumber, toMobileNumber, Crypto.encrypt(fromMobileNumber));
    }

    @Override
    public final boolean equals(java.lang.Object object) {
        if (this == object) {
            return true;
        }
        // Rejects null as well as other types, since instanceof is false for null.
        if (!(object instanceof TransferRequestModel)) {
            return false;
        }
        TransferRequestModel transferRequestModel = (TransferRequestModel) object;
        // Each field check treats two nulls as equal and a null against a non-null as unequal; the
        // first mismatch returns false.
        if (this.loginName == null ? transferRequestModel.loginName != null : !this.loginName.equals(transferRequestModel.loginName)) {
            return false;
        }
        if (this.userType == null ? transferRequestModel.userType != null : !this.userType.equals(transferRequestModel.userType)) {
            return false;
        }
        if (this.toAccountNumber == null ? transferRequestModel.toAccountNumber != null : !this.toAccountNumber.equals(transferRequestModel.toAccountNumber)) {
            return false;
        }
        if (this.fromAccountNumber == null ? transferRequestModel.fromAccountNumber != null : !this.fromAccountNumber.equals(transferRequestModel.fromAccountNumber)) {
            return false;
        }
        if (this.pin == null ? transferRequestModel.pin != null : !this.pin.equals(transferRequestModel.pin)) {
            return false;
        }
        if (this.sourceType == null ? transferRequestModel.sourceType != null : !this.sourceType.equals(transferRequestModel.sourceType)) {
            return false;
        }
        if (this.amount == null ? transferRequestModel.amount != null : !this.amount.equals(transferRequestModel.amount)) {
            return false;
        }
        if (this.accountRefNumber == null ? transferRequestModel.accountRefNumber != null : !this.accountRefNumber.equals(transferRequestModel.accountRefNumber)) {
            return false;
        }
        if (this.toMobileNumber == null ? transferRequestModel.toMobileNumber != null : !this.toMobileNumber.equals(transferRequestModel.toMobileNumber)) {
            return false;
        }
        if (this.fromMobileNumber == null ? transferRequestModel.fromMobileNumber != null : !this.fromMobileNumber.equals(transferRequestModel.fromMobileNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the ten field hashes in declaration order as h*31 + next, with null counting as 0,
        // so equal objects hash alike. Example: if only toMobileNumber is "2" (hash 50) and
        // fromMobileNumber is "1" (hash 49), the result is 50*31 + 49 = 1599. The int arithmetic
        // wraps silently on overflow.
        return (((((((((this.loginName == null ? 0 : this.loginName.hashCode()) * 31 + (this.userType == null ? 0 : this.userType.hashCode())) * 31 + (this.toAccountNumber == null ? 0 : this.toAccountNumber.hashCode())) * 31 + (this.fromAccountNumber == null ? 0 : this.fromAccountNumber.hashCode())) * 31 + (this.pin == null ? 0 : this.pin.hashCode())) * 31 + (this.sourceType == null ? 0 : this.sourceType.hashCode())) * 31 + (this.amount == null ? 0 : this.amount.hashCode())) * 31 + (this.accountRefNumber == null ? 0 : this.accountRefNumber.hashCode())) * 31 + (this.toMobileNumber == null ? 0 : this.toMobileNumber.hashCode())) * 31 + (this.fromMobileNumber == null ? 0 : this.fromMobileNumber.hashCode());
    }

    @Override
    public final String toString() {
        // Lists all ten fields in declaration order; string concatenation prints a null field as
        // the text null.
        return "TransferRequestModel(loginName=" + this.loginName + ", userType=" + this.userType + ", toAccountNumber=" + this.toAccountNumber + ", fromAccountNumber=" + this.fromAccountNumber + ", pin=" + this.pin + ", sourceType=" + this.sourceType + ", amount=" + this.amount + ", accountRefNumber=" + this.accountRefNumber + ", toMobileNumber=" + this.toMobileNumber + ", fromMobileNumber=" + this.fromMobileNumber + ')';
    }
}
