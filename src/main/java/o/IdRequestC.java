package o;

import com.google.gson.annotations.SerializedName;

/** Body posted to a path given by the caller. */
public final class IdRequestC {
    @SerializedName("LoginName")
    public String loginName;
    @SerializedName("UserTypeID")
    public String userTypeId;
}
