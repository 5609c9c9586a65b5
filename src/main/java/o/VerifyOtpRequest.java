package o;

import com.google.gson.annotations.SerializedName;

import core.Crypto;

/** Body of Agent/VerifyOTP: the financing customer and the code he received (OtpActivity). */
public final class VerifyOtpRequest {
    @SerializedName("CustomerID")
    public String customerID;
    @SerializedName("OTP")
    public String otp;

    public VerifyOtpRequest(String customerID, String otp) {
        this.customerID = customerID;
        this.otp = otp;
    }

    /** A copy whose values travel encoded by the field codec. */
    public final VerifyOtpRequest build() {
        return new VerifyOtpRequest(Crypto.encrypt(customerID), Crypto.encrypt(otp));
    }
}
