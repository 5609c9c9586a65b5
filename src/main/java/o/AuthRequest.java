package o;

import com.google.gson.annotations.SerializedName;

/**
 * Body of Agent/BISPSAFTRNXSTS: the beneficiary whose queued (SAF) BISP transaction is asked for,
 * the agent's user type and login name, and the agent's PIN (SafQueueActivity).
 */
public final class AuthRequest {
    @SerializedName("CNIC")
    public final String cnic;
    @SerializedName("UserTypeID")
    public final String userType;
    @SerializedName("LoginName")
    public final String schedule;
    @SerializedName("Pin")
    public final String pin;

    public AuthRequest(String cnic, String userType, String schedule, String pin) {
        this.cnic = cnic;
        this.userType = userType;
        this.schedule = schedule;
        this.pin = pin;
    }
}
