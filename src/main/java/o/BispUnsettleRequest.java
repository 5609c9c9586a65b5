package o;

import com.google.gson.annotations.SerializedName;

/**
 * Body of Agent/DetailBISPUnSettleRetailerTransaction: posts the agent's unposted BISP (Kafaalat)
 * amount.
 */
public final class BispUnsettleRequest {
    @SerializedName("Amount")
    public String amount;
    @SerializedName("LoginName")
    public String loginName;
    @SerializedName("Pin")
    public String pin;
    @SerializedName("UserTypeID")
    public String userTypeId;
}
