package o;

import com.google.gson.annotations.SerializedName;

import core.Crypto;

/**
 * Body of AgentInitialize/GetUpdateForgetPassword: user name, 13-digit CNIC and registered mobile
 * (ForgotPasswordActivity).
 */
public final class PasswordResetRequest {
    @SerializedName("LoginName")
    public String loginName;
    @SerializedName("CNIC")
    public String cnic;
    @SerializedName("MobileNumber")
    public String mobileNumber;

    public PasswordResetRequest(String loginName, String cnic, String mobileNumber) {
        this.loginName = loginName;
        this.cnic = cnic;
        this.mobileNumber = mobileNumber;
    }

    /** A copy whose values travel encoded by the field codec. */
    public final PasswordResetRequest build() {
        return new PasswordResetRequest(Crypto.encrypt(loginName), Crypto.encrypt(cnic), Crypto.encrypt(mobileNumber));
    }
}
