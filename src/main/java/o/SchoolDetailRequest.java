package o;

import com.google.gson.annotations.SerializedName;

/** Body of Agent/GetSchoolDetail: the schools the agent can take fees for. */
public final class SchoolDetailRequest {
    @SerializedName("LoginName")
    public String loginName;
    @SerializedName("UserTypeID")
    public String userTypeId;
}
