package o;

import com.google.gson.annotations.SerializedName;

/** Answer of Agent/AddAgentWallet: the wallet opened. */
public final class AddWalletResponse {
    @SerializedName("AccountNumber")
    public String accountNumber;
    @SerializedName("AccountTitle")
    public String accountTitle;
}
