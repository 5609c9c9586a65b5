package o;

import com.google.gson.annotations.SerializedName;

import core.Crypto;

/** Body of Agent/ResetPin: the agent's new PIN (PasswordChangeActivity.changePin). */
public final class PinChangeRequest {
    @SerializedName("LoginName")
    public String userId;
    @SerializedName("SessionID")
    public String sessionToken;
    @SerializedName("Pin")
    public String pin;

    /** A copy whose values travel encoded by the field codec. */
    public final PinChangeRequest build() {
        PinChangeRequest encoded = new PinChangeRequest();
        encoded.userId = Crypto.encrypt(userId);
        encoded.sessionToken = Crypto.encrypt(sessionToken);
        encoded.pin = Crypto.encrypt(pin);
        return encoded;
    }
}
