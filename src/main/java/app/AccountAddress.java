/*
 * Plain data holder for an account reference number and an address, with JSON names set for Gson
 * and value equality on both fields.
 */
package app;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class AccountAddress implements Serializable {
    /**
     * Gson maps the JSON keys "AccReferenceNum" and "Address" to these fields, so renaming the
     * fields does not change the wire format.
     */
    @SerializedName("AccReferenceNum")
    public String accReferenceNum;
    @SerializedName("Address")
    public String address;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountAddress)) {
            return false;
        }
        AccountAddress accountAddress = (AccountAddress) obj;
        // Compares null-safely: two null fields count as equal, and null never equals a non-null
        // value.
        if (this.address == null ? accountAddress.address != null : !this.address.equals(accountAddress.address)) {
            return false;
        }
        if (this.accReferenceNum == null ? accountAddress.accReferenceNum != null : !this.accReferenceNum.equals(accountAddress.accReferenceNum)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as address hash times 31 plus reference hash, with null counting as
        // 0, so equal objects get equal hashes.
        return ((this.address == null ? 0 : this.address.hashCode()) * 31) + (this.accReferenceNum == null ? 0 : this.accReferenceNum.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("DebitCardWalletValidationResponse(address=");
        stringBuilder.append(this.address);
        stringBuilder.append(", accReferenceNum=");
        stringBuilder.append(this.accReferenceNum);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
