package o;

import com.google.gson.annotations.SerializedName;

/** Body of Agent/GenerateBISPOTP: sends the BISP beneficiary a code. */
public final class OtpGenerateRequest {
    @SerializedName("CNIC")
    public String cnic;
    @SerializedName("MobileNumber")
    public String mobileNumber;
    @SerializedName("LoginName")
    public String loginName;
    @SerializedName("UserTypeID")
    public String userTypeId;
}
