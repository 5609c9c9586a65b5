package o;

import com.google.gson.annotations.SerializedName;

/**
 * Answer of Agent/GetOTCCashout: the state of the non-BVS cash-out
 * (app/BeneficiaryCashOutActivity).
 */
public final class CashOutResult {
    @SerializedName("StatusCode")
    public String statusCode;
    @SerializedName("TransactionType")
    public String transactionType;
    @SerializedName("Details")
    public String details;

    /** The answer's values as the backend encoded them, decoded in place. */
    public final void decode() {
        statusCode = core.Crypto.decrypt(statusCode);
        transactionType = core.Crypto.decrypt(transactionType);
        details = core.Crypto.decrypt(details);
    }
}
