package o;

import com.google.gson.annotations.SerializedName;

import core.Crypto;

/**
 * Body of Agent/ChangePassword: the current and new password, and a new PIN on the first login
 * (PasswordChangeActivity).
 */
public final class PasswordChangeRequest {
    @SerializedName("SessionID")
    public String sessionToken;
    @SerializedName("OldPassword")
    public String currentPassword;
    @SerializedName("LoginName")
    public String userId;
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

    public PasswordChangeRequest(String sessionToken, String currentPassword) {
        this.sessionToken = sessionToken;
        this.currentPassword = currentPassword;
    }

    /** A copy whose values travel encoded by the field codec. */
    public final PasswordChangeRequest build() {
        PasswordChangeRequest encoded = new PasswordChangeRequest(Crypto.encrypt(sessionToken), Crypto.encrypt(currentPassword));
        encoded.userId = Crypto.encrypt(userId);
        encoded.newPassword = Crypto.encrypt(newPassword);
        encoded.changeType = Crypto.encrypt(changeType);
        encoded.pin = Crypto.encrypt(pin);
        encoded.latitude = Crypto.encrypt(latitude);
        encoded.longitude = Crypto.encrypt(longitude);
        return encoded;
    }

    /** Leaves out the values that were not given, rather than sending them empty. */
    public final void normalize() {
        if (userId != null && userId.isEmpty()) {
            userId = null;
        }
        if (changeType != null && changeType.isEmpty()) {
            changeType = null;
        }
    }
}
