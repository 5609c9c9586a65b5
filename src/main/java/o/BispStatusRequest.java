package o;

import com.google.gson.annotations.SerializedName;

/**
 * Body of Agent/BISPSAFTRNXSTS: the beneficiary whose queued (SAF) BISP transaction is asked for
 * (SafQueueActivity).
 */
public final class BispStatusRequest {
    @SerializedName("CNIC")
    public String cnic;
    @SerializedName("UserTypeID")
    public String userTypeId;
    @SerializedName("LoginName")
    public String loginName;
    @SerializedName("Pin")
    public String pin;
}
