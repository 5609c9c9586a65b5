package o;

import com.google.gson.annotations.SerializedName;

import core.Crypto;

/** Body of the financing OTP screen's request for the customer's limit (o.OtpActivity). */
public final class LimitDetailsRequest {
    @SerializedName("CustomerID")
    public final String customerId;
    @SerializedName("AccountID")
    public final String accountId;

    public LimitDetailsRequest(String customerId, String accountId) {
        this.customerId = customerId;
        this.accountId = accountId;
    }

    /** A copy whose values travel encoded by the field codec. */
    public final LimitDetailsRequest build() {
        Crypto.init();
        return new LimitDetailsRequest(Crypto.encrypt(customerId), Crypto.encrypt(accountId));
    }
}
