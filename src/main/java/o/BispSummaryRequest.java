package o;

import com.google.gson.annotations.SerializedName;

/**
 * Body of Agent/DetailBISPUnSettleRetailerSummary: the agent's unposted BISP (Kafaalat) amount.
 */
public final class BispSummaryRequest {
    @SerializedName("Pin")
    public String pin;
    @SerializedName("UserTypeID")
    public String userTypeId;
    @SerializedName("LoginName")
    public String loginName;
}
