package o;

import com.google.gson.annotations.SerializedName;

/** Body posted to a configured URL that answers an object. */
public final class UrlBodyRequestB {
    @SerializedName("LoginName")
    public String loginName;
    @SerializedName("UserTypeID")
    public String userTypeId;
}
