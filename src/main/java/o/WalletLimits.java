package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class WalletLimits implements Serializable {
    @SerializedName("WalletDailyLimit")
    public String walletDailyLimit;

    @SerializedName("WalletMonthlyLimit")
    public String walletMonthlyLimit;

    @SerializedName("WalletMaximumBalance")
    public String walletMaximumBalance;

    /**
     * There are no try blocks here. If a decode throws, the exception propagates and the later
     * limits stay as received. Each call decodes the current values again.
     */
    public void refreshLimits() {
        FieldDecoder.prepare();
        walletDailyLimit = FieldDecoder.decode(walletDailyLimit);
        FieldDecoder.prepare();
        walletMonthlyLimit = FieldDecoder.decode(walletMonthlyLimit);
        FieldDecoder.prepare();
        walletMaximumBalance = FieldDecoder.decode(walletMaximumBalance);
    }
}
