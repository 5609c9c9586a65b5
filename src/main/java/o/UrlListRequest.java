package o;

import com.google.gson.annotations.SerializedName;

/** Body posted to a configured URL that answers a list. */
public final class UrlListRequest {
    @SerializedName("LoginName")
    public String loginName;
    @SerializedName("UserTypeID")
    public String userTypeId;
}
