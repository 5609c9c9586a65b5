package o;

import com.google.gson.annotations.SerializedName;

/** Body of Agent/SendOTP: sends the financing customer a code (OtpActivity). */
public final class OtpRequest {
    @SerializedName("CustomerID")
    public String customerID;
}
