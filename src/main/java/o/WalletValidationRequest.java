package o;

import com.google.gson.annotations.SerializedName;

/**
 * Body of Agent/CustomerWalletValidationMTSMTR: does the receiver of a money transfer hold a
 * wallet.
 */
public final class WalletValidationRequest {
    @SerializedName("CNIC")
    public String cnic;
    @SerializedName("MobileNumber")
    public String mobileNumber;
    @SerializedName("LoginName")
    public String loginName;
    @SerializedName("UserTypeID")
    public String userTypeId;
}
