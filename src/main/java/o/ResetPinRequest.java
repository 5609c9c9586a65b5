package o;

import com.google.gson.annotations.SerializedName;

/** Body of Agent/ResetPin: the agent's new PIN (PasswordChangeActivity.changePin). */
public final class ResetPinRequest {
    @SerializedName("LoginName")
    public String loginName;
    @SerializedName("SessionID")
    public String sessionID;
    @SerializedName("Pin")
    public String pin;
}
