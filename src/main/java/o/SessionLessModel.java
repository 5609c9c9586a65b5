/*
 * Gson-serialized value holding two device identifiers, a latitude and longitude, an app version
 * and a login name. Each field is written under its SerializedName key. equals, hashCode and
 * toString cover all six fields, and all of them treat a null field as a valid value. The short
 * constructor fills the last three fields from AppSession and a fixed version string.
 */
package o;

import com.google.gson.annotations.SerializedName;

public final class SessionLessModel extends BaseModel {
    /**
     * Although imei is private, Gson still serializes it by reflection, like the public fields.
     */
    @SerializedName("imei")
    private final String imei;
    @SerializedName("latitude")
    public final String latitude;
    @SerializedName("longitude")
    public final String longitude;
    @SerializedName("IMEI2")
    public final String imei2;
    @SerializedName("AppVersion")
    public final String appVersion;
    @SerializedName("loginname")
    public final String loginName;

    /**
     * Stores every argument as given, with no null checks.
     */
    public SessionLessModel(String imei, String latitude, String longitude, String imei2, String appVersion, String loginName) {
        this.imei = imei;
        this.latitude = latitude;
        this.longitude = longitude;
        this.imei2 = imei2;
        this.appVersion = appVersion;
        this.loginName = loginName;
    }

    /**
     * Reads AppSession at construction time, so AppSession.currentUser must be non-null here or
     * this throws NullPointerException. Each model built this way carries the fixed version
     * "2.9.36".
     */
    public SessionLessModel(String imei, String latitude, String longitude) {
        this(imei, latitude, longitude, AppSession.imei2, "2.9.36", AppSession.currentUser.loginName);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionLessModel)) {
            return false;
        }
        SessionLessModel other = (SessionLessModel) obj;
        String imei = this.imei;
        String otherImei = other.imei;
        // Two nulls count as equal; null against a non-null value does not match.
        if (imei == null ? otherImei != null : !imei.equals(otherImei)) {
            return false;
        }
        String latitude = this.latitude;
        String otherLatitude = other.latitude;
        if (latitude == null ? otherLatitude != null : !latitude.equals(otherLatitude)) {
            return false;
        }
        String longitude = this.longitude;
        String otherLongitude = other.longitude;
        if (longitude == null ? otherLongitude != null : !longitude.equals(otherLongitude)) {
            return false;
        }
        String imei2 = this.imei2;
        String otherImei2 = other.imei2;
        if (imei2 == null ? otherImei2 != null : !imei2.equals(otherImei2)) {
            return false;
        }
        String appVersion = this.appVersion;
        String otherAppVersion = other.appVersion;
        if (appVersion == null ? otherAppVersion != null : !appVersion.equals(otherAppVersion)) {
            return false;
        }
        String loginName = this.loginName;
        String otherLoginName = other.loginName;
        if (loginName == null ? otherLoginName != null : !loginName.equals(otherLoginName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Like equals, this takes a null field as valid: it counts as 0. For field hashes 1 to 6
        // the result is ((((1*31+2)*31+3)*31+4)*31+5)*31+6 = 30569571. Larger values wrap on int overflow.
        return ((((((((((this.imei != null ? this.imei.hashCode() : 0) * 31) + (this.latitude != null ? this.latitude.hashCode() : 0)) * 31) + (this.longitude != null ? this.longitude.hashCode() : 0)) * 31) + (this.imei2 != null ? this.imei2.hashCode() : 0)) * 31) + (this.appVersion != null ? this.appVersion.hashCode() : 0)) * 31) + (this.loginName != null ? this.loginName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field, including both identifiers, in declaration order.
        return "SessionLessModel(imei=" + this.imei + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", imei2=" + this.imei2 + ", appVersion=" + this.appVersion + ", loginName=" + this.loginName + ')';
    }
}
