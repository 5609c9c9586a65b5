package o;

import com.google.gson.annotations.SerializedName;

/** Body of Agent/LocationEntryLat: where the agent's shop stands (app/RegistrationActivity). */
public final class LocationLatRequest {
    @SerializedName("LoginName")
    public String loginName;
    @SerializedName("Latitude")
    public String latitude;
    @SerializedName("Longitude")
    public String longitude;
    @SerializedName("City")
    public String city;
    @SerializedName("MobileNumber")
    public String mobileNumber;
    @SerializedName("BranchName")
    public String branchName;
}
