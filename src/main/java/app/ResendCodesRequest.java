package app;

import com.google.gson.annotations.SerializedName;

import core.Crypto;

/** Body of Agent/GenerateBISPOTP when the non-BVS cash-out screen resends the secure codes. */
public final class ResendCodesRequest {
    @SerializedName("CNIC")
    public final String cnic;
    @SerializedName("TransactionId")
    public final String trackingId;
    @SerializedName("ChannelID")
    public final String channelId;

    public ResendCodesRequest(String cnic, String trackingId, String channelId) {
        this.cnic = cnic;
        this.trackingId = trackingId;
        this.channelId = channelId;
    }

    /** The same request with its values encoded for the backend. */
    public ResendCodesRequest build() {
        Crypto.init();
        return new ResendCodesRequest(Crypto.encrypt(cnic), Crypto.encrypt(trackingId), Crypto.encrypt(channelId));
    }
}
