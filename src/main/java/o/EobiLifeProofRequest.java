package o;

import com.google.gson.annotations.SerializedName;

/**
 * Body of Agent/EobiLifeProofInq: the pensioner whose proof of life is due (PinEntryActivity).
 */
public final class EobiLifeProofRequest {
    @SerializedName("CNIC")
    public String cnic;
    @SerializedName("MobileNumber")
    public String mobileNumber;
    @SerializedName("LoginName")
    public String loginName;
    @SerializedName("UserTypeID")
    public String userTypeId;
    @SerializedName("Pin")
    public String pin;
}
