/*
 * Serializable value made of cnic, mobile number and product id. The public constructor always
 * takes the product id from ProductConfig.Wallet.productId.
 */
package app;

import java.io.Serializable;

public final class WalletDetails implements Serializable {
    public final String mobileNumber;
    public String cnic;
    private final String productId;

    public WalletDetails(String cnic, String mobileNumber) {
        this(cnic, mobileNumber, ProductConfig.Wallet.productId);
    }

    private WalletDetails(String cnic, String mobileNumber, String productId) {
        this.cnic = cnic;
        this.mobileNumber = mobileNumber;
        this.productId = productId;
    }

    /**
     * Compares all three fields in a null-safe way: two nulls match, while a null and a non-null
     * do not.
     */
    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletDetails)) {
            return false;
        }
        WalletDetails walletDetails = (WalletDetails) obj;
        String value = this.cnic;
        String otherValue = walletDetails.cnic;
        if (value == null ? otherValue == null : value.equals(otherValue)) {
            value = this.mobileNumber;
            otherValue = walletDetails.mobileNumber;
            if (value == null ? otherValue == null : value.equals(otherValue)) {
                value = this.productId;
                otherValue = walletDetails.productId;
                if (value == null ? otherValue == null : value.equals(otherValue)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this needs all three fields to be non-null, or it throws
        // NullPointerException. cnic is mutable, so changing it alters the hash of an instance
        // already stored in a hash set or map.
        return ((this.cnic.hashCode() * 31) + this.mobileNumber.hashCode()) * 31 + this.productId.hashCode();
    }

    @Override
    public final String toString() {
        // Prints every field, including cnic and mobile number, and shows null fields as null.
        return "WalletDetails(cnic=" + this.cnic + ", mobileNumber=" + this.mobileNumber + ", productId=" + this.productId + ')';
    }
}
