package o;

import com.google.gson.annotations.SerializedName;

/**
 * Body of Agent/ChangePassword: the current and new password, and a new PIN on the first login
 * (PasswordChangeActivity).
 */
public final class ChangePasswordRequest {
    @SerializedName("SessionID")
    public String sessionID;
    @SerializedName("OldPassword")
    public String oldPassword;
    @SerializedName("LoginName")
    public String loginName;
    @SerializedName("NewPassword")
    public String newPassword;
    @SerializedName("ChangeType")
    public String changeType;
    @SerializedName("Pin")
    public String pin;
    @SerializedName("Latitude")
    public String latitude;
    @SerializedName("Longitude")
    public String longitude;
}
