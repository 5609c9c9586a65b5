package o;

import com.google.gson.annotations.SerializedName;

/** Body of Agent/GetHRAWalletInfo: the remittance customer. */
public final class HraWalletRequest {
    @SerializedName("CNIC")
    public String cnic;
    @SerializedName("MobileNumber")
    public String mobileNumber;
}
