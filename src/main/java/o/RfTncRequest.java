package o;

import com.google.gson.annotations.SerializedName;

/**
 * Body of Agent/Generate_RF_TNC: the agent asking for his financing limit and its terms
 * (app/HomeActivity).
 */
public final class RfTncRequest {
    @SerializedName("LoginName")
    public String loginName;
    @SerializedName("CNIC")
    public String cnic;
    @SerializedName("Flag")
    public String flag;
    @SerializedName("DeviceID")
    public String deviceID;
    @SerializedName("AccountNumber")
    public String accountNumber;
}
