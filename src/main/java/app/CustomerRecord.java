package app;

import com.google.gson.annotations.SerializedName;

/** The customer's record in the answer of Agent/GetNadraDemographicsCashInOut (app.CustomerViewModel). */
public final class CustomerRecord {
    @SerializedName("RequestId")
    public String requestId;
    @SerializedName("CustomerId")
    public String customerId;
    @SerializedName("PhoneNumber")
    public String phoneNumber;
    @SerializedName("AccountId")
    public String accountId;
}
