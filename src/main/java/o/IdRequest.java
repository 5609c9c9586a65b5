package o;

import com.google.gson.annotations.SerializedName;

/** Body posted to a path given by the caller. */
public final class IdRequest {
    @SerializedName("LoginName")
    public String loginName;
    @SerializedName("UserTypeID")
    public String userTypeId;
}
