package o;

import com.google.gson.annotations.SerializedName;

/** Body of Agent/BulkBillTransactionHistory: the agent and the dates (o/MoneySendActivity). */
public final class BulkHistoryRequest {
    @SerializedName("LoginName")
    public String loginName;
    @SerializedName("FromDate")
    public String fromDate;
    @SerializedName("ToDate")
    public String toDate;
}
