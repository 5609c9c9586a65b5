package o;

import com.google.gson.annotations.SerializedName;

/**
 * Body of the agent's list requests (donations, sources of funds, companies, billers, bundles,
 * BOP segments): who asks.
 */
public final class AgentRequest {
    @SerializedName("LoginName")
    public String loginName;
    @SerializedName("UserTypeID")
    public String userTypeId;
}
