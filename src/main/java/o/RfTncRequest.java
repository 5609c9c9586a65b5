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

    public RfTncRequest() {
    }

    /** The dashboard's form (its name there: FinancingLimitRequest). */
    public RfTncRequest(String loginName, String cnic, String flag, String deviceID, String accountNumber) {
        this.loginName = loginName;
        this.cnic = cnic;
        this.flag = flag;
        this.deviceID = deviceID;
        this.accountNumber = accountNumber;
    }

    /** The copy that is sent: each value field-coded (core.Crypto). */
    public final RfTncRequest build() {
        core.Crypto.prepare();
        return new RfTncRequest(core.Crypto.encrypt(loginName), core.Crypto.encrypt(cnic), core.Crypto.encrypt(flag),
                core.Crypto.encrypt(deviceID), core.Crypto.encrypt(accountNumber));
    }
}
