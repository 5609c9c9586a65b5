package app;

import com.google.gson.annotations.SerializedName;

import core.Crypto;

/**
 * Body of Agent/GenerateBISPOTP from the non-BVS beneficiary screen: the beneficiary of the pending
 * BISP cash-out, the mobile number his secure code goes to, and the agent's account.
 */
public final class NonBvsBeneficiaryRequest {
    @SerializedName("CNIC")
    public final String cnic;
    @SerializedName("MobileNumber")
    public final String mobileNumber;
    @SerializedName("AccountID")
    public final String accountId;

    public NonBvsBeneficiaryRequest(String cnic, String mobileNumber, String accountId) {
        this.cnic = cnic;
        this.mobileNumber = mobileNumber;
        this.accountId = accountId;
    }

    /** The same request with its values encoded for the backend. */
    public NonBvsBeneficiaryRequest prepare() {
        Crypto.init();
        return new NonBvsBeneficiaryRequest(Crypto.encrypt(cnic), Crypto.encrypt(mobileNumber), Crypto.encrypt(accountId));
    }
}
