/*
 * Holds three wallet limit strings read through Gson keys. refreshLimits decodes each in place
 * with Crypto, calling init before every decrypt. Unlike PersonDetails, it lets any exception
 * escape, which leaves the later fields undecoded.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import core.Crypto;

public final class WalletLimits implements Serializable {
    @SerializedName("WalletDailyLimit")
    public String walletDailyLimit;

    @SerializedName("WalletMonthlyLimit")
    public String walletMonthlyLimit;

    @SerializedName("WalletMaximumBalance")
    public String walletMaximumBalance;

    public void refreshLimits() {
        Crypto.init();
        walletDailyLimit = Crypto.decrypt(walletDailyLimit);
        Crypto.init();
        walletMonthlyLimit = Crypto.decrypt(walletMonthlyLimit);
        Crypto.init();
        walletMaximumBalance = Crypto.decrypt(walletMaximumBalance);
    }
}
