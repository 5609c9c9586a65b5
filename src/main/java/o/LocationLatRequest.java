package o;

import com.google.gson.annotations.SerializedName;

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
    @SerializedName("Latitude")
    public String latitude;
    @SerializedName("Longitude")
    public String longitude;
}
