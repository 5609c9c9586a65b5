package o;

import com.google.gson.annotations.SerializedName;

import core.Crypto;

/** Body of Agent/SendOTP: sends the financing customer a code (OtpActivity). */
public final class SendOtpRequest {
    @SerializedName("CustomerID")
    public String customerID;

    public SendOtpRequest(String customerID) {
        this.customerID = customerID;
    }

    /** A copy whose values travel encoded by the field codec. */
    public final SendOtpRequest build() {
        return new SendOtpRequest(Crypto.encrypt(customerID));
    }
}
