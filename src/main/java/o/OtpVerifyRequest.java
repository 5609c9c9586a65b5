package o;

import com.google.gson.annotations.SerializedName;

/** Body of Agent/VerifyOTP: the financing customer and the code he received (OtpActivity). */
public final class OtpVerifyRequest {
    @SerializedName("CustomerID")
    public String customerID;
    @SerializedName("OTP")
    public String otp;
}
