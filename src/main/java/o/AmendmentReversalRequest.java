package o;

import com.google.gson.annotations.SerializedName;

/**
 * Body of Agent/AmendmentReversal: reverses a wallet-to-CNIC transaction, with the reason and the
 * sender's fingerprint.
 */
public final class AmendmentReversalRequest {
    @SerializedName("SenderMobile")
    public String senderMobile;
    @SerializedName("SenderCnic")
    public String senderCnic;
    @SerializedName("ReversalReason")
    public String reversalReason;
    @SerializedName("Pin")
    public String pin;
    @SerializedName("Temp")
    public String fingerTemplate;
    @SerializedName("Finger")
    public String fingerIndex;
    @SerializedName("RRN")
    public String rrn;
    @SerializedName("OtherReasontext")
    public String otherReasontext;
    @SerializedName("IsVerify")
    public String isVerify;
    @SerializedName("SourceType")
    public String sourceType;
    @SerializedName("UserTypeID")
    public String userTypeId;
    @SerializedName("Loginname")
    public String loginName;
}
