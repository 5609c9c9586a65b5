package o;

import com.google.gson.annotations.SerializedName;

/** Answer of Agent/EobiLifeProofInq: the pensioner whose proof of life is due. */
public final class EobiLifeProofResponse {
    @SerializedName("CNIC")
    public String cnic;
    @SerializedName("Name")
    public String name;
    @SerializedName("MobileNumber")
    public String mobileNumber;
    @SerializedName("Status")
    public String status;
}
