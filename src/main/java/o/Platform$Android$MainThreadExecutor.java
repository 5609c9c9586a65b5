/*
 * A serializable response holder with one text value, read from the JSON key IsWalletExist. Its
 * equality, hash and printed form all depend on that single value.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class Platform$Android$MainThreadExecutor implements Serializable {

    /**
     * Kept as a String rather than a boolean, so whatever text the JSON carries is stored unparsed
     * and compared as text.
     */
    @SerializedName("IsWalletExist")
    public String walletExists;

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) return true;
        if (!(other instanceof Platform$Android$MainThreadExecutor)) return false;
        Platform$Android$MainThreadExecutor o = (Platform$Android$MainThreadExecutor) other;
        final String walletExists = this.walletExists;
        final String otherWalletExists = o.walletExists;
        if (walletExists == null) {
            if (otherWalletExists != null) return false;
        } else if (!walletExists.equals(otherWalletExists)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null maps to 0, which agrees with equals treating two nulls as equal.
        return this.walletExists == null ? 0 : this.walletExists.hashCode();
    }

    @Override
    public final String toString() {
        return "WalletValidationResponseModel(walletExists=" + this.walletExists + ')';
    }

}
