package o;

import com.google.gson.annotations.SerializedName;

/**
 * Body of Agent/GetMTSMTRCommissionDetail: sender, receiver and amount of a money transfer, for
 * its fee.
 */
public final class MtsMtrCommissionRequest {
    @SerializedName("SenderCnic")
    public String senderCnic;
    @SerializedName("SenderMobileNumber")
    public String senderMobileNumber;
    @SerializedName("ReceiverCnic")
    public String receiverCnic;
    @SerializedName("ReceiverMobileNumber")
    public String receiverMobileNumber;
    @SerializedName("Amount")
    public String amount;
    @SerializedName("SourceType")
    public String sourceType;
    @SerializedName("SenderProductID")
    public String senderProductId;
    @SerializedName("Loginname")
    public String loginName;
    @SerializedName("UserTypeID")
    public String userTypeId;
}
