/*
 * Holds the eight strings of an agent location entry, which Gson serialises under the capitalised
 * names given in @SerializedName. The constructor stores plain values, and build() returns a
 * second instance holding each value passed through Crypto.encrypt, leaving this one unchanged.
 */
package o;

import com.google.gson.annotations.SerializedName;

import core.Crypto;

/**
 * Body of Agent/LocationEntryLat: where the agent's branch or shop stands
 * (app/RegistrationActivity).
 */
public final class LocationLatRequest {
    @SerializedName("BranchName")
    public String branchName;
    @SerializedName("BranchCode")
    public String branchCode;
    @SerializedName("MobileNumber")
    public String mobileNumber;
    @SerializedName("LoginName")
    public String loginName;
    @SerializedName("City")
    public String city;
    @SerializedName("LocationType")
    public String locationType;
    /**
     * Latitude and longitude are strings, so build() encodes them through the same Crypto.encrypt
     * call as the other fields.
     */
    @SerializedName("Latitude")
    public String latitude;
    @SerializedName("Longitude")
    public String longitude;

    public LocationLatRequest(String branchName, String branchCode, String mobileNumber, String loginName,
            String city, String locationType, String latitude, String longitude) {
        this.branchName = branchName;
        this.branchCode = branchCode;
        this.mobileNumber = mobileNumber;
        this.loginName = loginName;
        this.city = city;
        this.locationType = locationType;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    /** A copy whose values travel encoded by the field codec. */
    public final LocationLatRequest build() {
        // The arguments follow the constructor's order, so swapping two would send a value under
        // another field's JSON name.
        return new LocationLatRequest(Crypto.encrypt(branchName), Crypto.encrypt(branchCode),
                Crypto.encrypt(mobileNumber), Crypto.encrypt(loginName), Crypto.encrypt(city),
                Crypto.encrypt(locationType), Crypto.encrypt(latitude), Crypto.encrypt(longitude));
    }
}
