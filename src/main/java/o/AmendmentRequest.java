package o;

import com.google.gson.annotations.SerializedName;

/**
 * Body of Agent/GetAmendmentDetail and AmendmentRecord: the transaction and the new sender or
 * receiver details (validateEagerly).
 */
public final class AmendmentRequest {
    @SerializedName("SenderMobile")
    public String senderMobile;
    @SerializedName("SenderCnic")
    public String senderCnic;
    @SerializedName("Type")
    public String type;
    @SerializedName("ReceiverCnic")
    public String receiverCnic;
    @SerializedName("ReceiverMobile")
    public String receiverMobile;
    @SerializedName("Pin")
    public String pin;
    @SerializedName("Temp")
    public String fingerTemplate;
    @SerializedName("Finger")
    public String fingerIndex;
    @SerializedName("RRN")
    public String rrn;
    @SerializedName("UserTypeID")
    public String userTypeId;
    @SerializedName("Loginname")
    public String loginName;
}
