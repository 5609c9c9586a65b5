package o;

import com.google.gson.annotations.SerializedName;

/** Body of Agent/BISPBIOFerRet: the BISP beneficiary's fingerprint. */
public final class BioFerRetRequest {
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
