package o;

import com.google.gson.annotations.SerializedName;

/**
 * Body of Agent/EobiLifeProofBioVerification: the pensioner's fingerprint for the EOBI proof of
 * life.
 */
public final class EobiBioRequest implements Status {
    @SerializedName("CNIC")
    public String cnic;
    @SerializedName("MobileNumber")
    public String mobileNumber;
    @SerializedName("Finger")
    public String fingerIndex;
    @SerializedName("Temp")
    public String fingerTemplate;
    @SerializedName("LoginName")
    public String loginName;
    @SerializedName("UserTypeID")
    public String userTypeId;
}
