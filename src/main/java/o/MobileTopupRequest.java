package o;

import com.google.gson.annotations.SerializedName;

/**
 * Body of Agent/MobileTopup and MobileTopupSCO: the number to top up, its operator and the
 * amount.
 */
public final class MobileTopupRequest {
    @SerializedName("MobileNumber")
    public String mobileNumber;
    @SerializedName("Operator")
    public String operator;
    @SerializedName("Amount")
    public String amount;
    @SerializedName("Pin")
    public String pin;
    @SerializedName("LoginName")
    public String loginName;
    @SerializedName("UserTypeID")
    public String userTypeId;
}
