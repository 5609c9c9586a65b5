package o;

import com.google.gson.annotations.SerializedName;

/**
 * Body of AgentInitialize/GetUpdateForgetPassword: user name, 13-digit CNIC and registered mobile
 * (ForgotPasswordActivity).
 */
public final class UpdateForgetPasswordRequest {
    @SerializedName("LoginName")
    public String loginName;
    @SerializedName("CNIC")
    public String cnic;
    @SerializedName("MobileNumber")
    public String mobileNumber;
}
