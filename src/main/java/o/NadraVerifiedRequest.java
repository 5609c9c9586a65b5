package o;

import com.google.gson.annotations.SerializedName;

/** Body of Agent/CheckIfNadraVerifiedMF: is the repaying customer already verified. */
public final class NadraVerifiedRequest {
    @SerializedName("CNIC")
    public String cnic;
    @SerializedName("MobileNumber")
    public String mobileNumber;
    @SerializedName("LoginName")
    public String loginName;
    @SerializedName("UserTypeID")
    public String userTypeId;
}
