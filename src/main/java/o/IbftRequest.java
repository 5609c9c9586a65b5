package o;

import com.google.gson.annotations.SerializedName;

/**
 * Body of Agent/GetIBFTCommissionDetail: the amount and source of a transfer to another bank, for
 * its fee.
 */
public final class IbftRequest {
    @SerializedName("Loginname")
    public String loginName;
    @SerializedName("Amount")
    public String amount;
    @SerializedName("SourceType")
    public String sourceType;
    @SerializedName("Pin")
    public String pin;
    @SerializedName("SenderCNIC")
    public String senderCnic;
    @SerializedName("UserTypeID")
    public String userTypeId;

    /** The user type is the signed-in agent's (the transfer screen's fee request). */
    public IbftRequest(String loginName, String amount, String sourceType, String pin, String senderCnic) {
        this.loginName = loginName;
        this.amount = amount;
        this.sourceType = sourceType;
        this.pin = pin;
        this.senderCnic = senderCnic;
        this.userTypeId = core.AppSession.currentUser == null ? null : core.AppSession.currentUser.userType;
    }
}
