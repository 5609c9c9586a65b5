package o;

import com.google.gson.annotations.SerializedName;

/**
 * Body of Agent/AccuredTRNX, CurrentTRNX, HistoryTRNX and UnsettleCommission: the agent and the
 * date range of the commission lists.
 */
public final class TrnxRequest {
    @SerializedName("LoginName")
    public String loginName;
    @SerializedName("UserTypeID")
    public String userTypeId;
    @SerializedName("FromDate")
    public String fromDate;
    @SerializedName("ToDate")
    public String toDate;
}
