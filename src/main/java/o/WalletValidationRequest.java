package o;

import com.google.gson.annotations.SerializedName;

/**
 * Body of Agent/CustomerWalletValidationMTSMTR: does the receiver of a money transfer hold a
 * wallet (app/ReceiveMoneyActivity).
 */
public final class WalletValidationRequest {
    @SerializedName("CNIC")
    public String cnic;
    @SerializedName("MobileNumber")
    public String mobileNumber;
    @SerializedName("CNICReceived")
    public String cnicReceived;
    @SerializedName("MobileNumberReceived")
    public String mobileNumberReceived;
    @SerializedName("SourceType")
    public String sourceType;
    @SerializedName("SenderProductID")
    public String senderProductId;
    @SerializedName("ReceiverProductID")
    public String receiverProductId;
}
