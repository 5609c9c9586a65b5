package o;

import com.google.gson.annotations.SerializedName;

/** Body of Agent/Generate_RF_TNC: the financing customer and his account (OtpActivity). */
public final class RfTncRequest {
    @SerializedName("CustomerID")
    public String customerID;
    @SerializedName("AccountID")
    public String accountID;
}
