package o;

import com.google.gson.annotations.SerializedName;

/**
 * Body of Agent/GetMTSMTRVoucherDetail: the receiver and the reference of a money transfer to pay
 * out.
 */
public final class MtsMtrVoucherRequest {
    @SerializedName("Cnic")
    public String cnic;
    @SerializedName("Loginname")
    public String loginName;
    @SerializedName("MobileNumber")
    public String mobileNumber;
    @SerializedName("Voucher")
    public String voucher;
    @SerializedName("AccountNumber")
    public String accountNumber;
    @SerializedName("Pin")
    public String pin;
    @SerializedName("UserTypeID")
    public String userTypeId;
}
