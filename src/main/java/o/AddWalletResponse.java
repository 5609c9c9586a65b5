package o;

import com.google.gson.annotations.SerializedName;

/** Answer of Agent/AddAgentWallet: the wallet opened. */
public final class AddWalletResponse implements java.io.Serializable {
    @SerializedName("AccountNumber")
    public String accountNumber;
    @SerializedName("AccountTitle")
    public String accountTitle;

    /** Decodes the field-coded values in place (app/OpenWalletAccountActivity). */
    public void removeKeys() {
        accountNumber = core.Crypto.decrypt(accountNumber);
        accountTitle = core.Crypto.decrypt(accountTitle);
    }
}
