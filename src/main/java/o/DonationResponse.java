package o;

import com.google.gson.annotations.SerializedName;

/** Answer of Agent/DonationPayment: the message shown after the payment (DonationActivity). */
public final class DonationResponse {
    @SerializedName("ResultMessage")
    public String resultMessage;
}
