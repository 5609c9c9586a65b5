/*
 * Holds the sign-in token answer that Gson fills through the serialized names, with value equality
 * built on the access token and its expiry only.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class AuthResponseModel implements Serializable {
    @SerializedName("ExpiresIn")
    public String expiry;
    @SerializedName("AccessToken")
    public String accessToken;

    /**
     * Equal when both tokens and both expiries match or are both null; response code, message and
     * session ID play no part, so two answers differing only there compare equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AuthResponseModel)) return false;
        AuthResponseModel that = (AuthResponseModel) other;
        if (this.accessToken != null ? !this.accessToken.equals(that.accessToken) : that.accessToken != null) return false;
        if (this.expiry != null ? !this.expiry.equals(that.expiry) : that.expiry != null) return false;
        return true;
    }


    @Override
    public final int hashCode() {
        // Token hash times 31 plus expiry hash, a null counting as 0, which keeps it consistent
        // with equals.
        return 31 * (this.accessToken != null ? this.accessToken.hashCode() : 0) + (this.expiry != null ? this.expiry.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AuthResponseModel(accessToken=" + this.accessToken + ", expiry=" + this.expiry + ')';
    }

    /** The outcome that api/GenerateAuth gives beside the token (the sign-in's SessionResponse). */
    @SerializedName("ResponseCode")
    public String responseCode;
    @SerializedName("ResponseMessage")
    public String responseMessage;
    /** The session that the token opens (the backend's SessionID). */
    @SerializedName("SessionID")
    public String sessionId;
}
