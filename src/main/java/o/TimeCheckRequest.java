package o;

import com.google.gson.annotations.SerializedName;

/** Body of Agent/BISPTimeCheck: may the agent serve BISP now. */
public final class TimeCheckRequest {
    @SerializedName("LoginName")
    public String loginName;
    @SerializedName("UserTypeID")
    public String userTypeId;
}
