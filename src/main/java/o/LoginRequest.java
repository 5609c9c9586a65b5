package o;

import android.location.Location;

import com.google.gson.annotations.SerializedName;

import core.AppSession;
import core.Crypto;

/** The agent's login, sent after api/GenerateAuth opened the session: credentials, device and location. */
public final class LoginRequest extends BaseRequestModel {
    @SerializedName("LoginID")
    public String loginId;
    @SerializedName("Password")
    public String password;
    @SerializedName("DeviceID")
    public String deviceId;
    @SerializedName("IMEI")
    public String imei;
    @SerializedName("Latitude")
    public String latitude;
    @SerializedName("Longitude")
    public String longitude;

    private final transient Location location;

    public LoginRequest(String loginId, String password, Location location) {
        this.loginId = loginId;
        this.password = password;
        this.location = location;
    }

    /** Adds the device and the location fix. */
    public LoginRequest build() {
        deviceId = AppSession.deviceId;
        imei = AppSession.imei;
        latitude = location == null ? "" : String.valueOf(location.getLatitude());
        longitude = location == null ? "" : String.valueOf(location.getLongitude());
        return this;
    }

    /** Encodes each value with the field codec, as the backend reads them. */
    public void prepare() {
        loginId = Crypto.encrypt(loginId);
        password = Crypto.encrypt(password);
        deviceId = Crypto.encrypt(deviceId);
        imei = Crypto.encrypt(imei);
        latitude = Crypto.encrypt(latitude);
        longitude = Crypto.encrypt(longitude);
    }
}
