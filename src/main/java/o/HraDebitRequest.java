package o;

import com.google.gson.annotations.SerializedName;

/**
 * Body of Agent/GetHRADebitCard: the customer asking for a debit card (DebitCardRequestActivity).
 */
public final class HraDebitRequest {
    @SerializedName("CNIC")
    public String cnic;
    @SerializedName("MobileNumber")
    public String mobileNumber;
    @SerializedName("LoginName")
    public String loginName;

    public HraDebitRequest(String cnic, String mobileNumber) {
        this.cnic = cnic;
        this.mobileNumber = mobileNumber;
    }
}
