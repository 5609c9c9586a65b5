package o;

import com.google.gson.annotations.SerializedName;

/** Answer of the AFT inquiry (key GetAFTInqResp, o.CashOutActivity): the customer, the inquiry's transaction and his wallet. */
public final class getTranslateX {
    @SerializedName("CustomerName")
    public String exceptionApk;
    @SerializedName("TransactionId")
    public String honorsOverlap;
    @SerializedName("WalletAccountId")
    public String andTints;

    /** The answer's values as the backend encoded them, decoded in place. */
    public final void decode() {
        exceptionApk = core.Crypto.decrypt(exceptionApk);
        honorsOverlap = core.Crypto.decrypt(honorsOverlap);
        andTints = core.Crypto.decrypt(andTints);
    }
}
