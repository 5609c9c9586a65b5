package o;

import com.google.gson.annotations.SerializedName;

/** Answer of Agent/GetHRAWalletInfo: the remittance customer's wallet. */
public final class HraWalletInfo {
    @SerializedName("AccountNumber")
    public String accountNumber;
    @SerializedName("AccountTitle")
    public String accountTitle;
    @SerializedName("MobileNumber")
    public String mobileNumber;
}
