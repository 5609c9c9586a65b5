package o;

import com.google.gson.annotations.SerializedName;

/** Answer of Agent/DetailBISPUnSettleRetailerSummary: the amount the agent has not posted yet. */
public final class BispSummaryResponse {
    @SerializedName("Amount")
    public String amount;
    @SerializedName("Count")
    public String count;
}
