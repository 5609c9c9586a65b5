package o;

import com.google.gson.annotations.SerializedName;

/**
 * Answer of Agent/RFLoanSummary: the agent's financing limit, used and available (CloseDevice).
 */
public final class RfLoanSummaryResponse {
    @SerializedName("ApprovedLimit")
    public String approvedLimit;
    @SerializedName("UsedLimit")
    public String usedLimit;
    @SerializedName("AvailableLimit")
    public String availableLimit;
    @SerializedName("OutstandingAmount")
    public String outstandingAmount;
}
