package o;

import com.google.gson.annotations.SerializedName;

/**
 * Answer of the payments that change the agent's account: its new data
 * (app/UtilityBillBulkPaymentActivity).
 */
public final class PaymentResponse {
    @SerializedName("AccountData")
    public String accountData;
}
