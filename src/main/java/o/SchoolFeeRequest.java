package o;

import com.google.gson.annotations.SerializedName;

/** Body of Agent/GetSchoolFeeDetail: the student and the school whose fee is asked for. */
public final class SchoolFeeRequest {
    @SerializedName("Studentid")
    public String studentId;
    @SerializedName("Schoolid")
    public String schoolId;
    @SerializedName("Date")
    public String date;
    @SerializedName("UserTypeID")
    public String userTypeId;
    @SerializedName("LoginName")
    public String loginName;
}
