package o;

import com.google.gson.annotations.SerializedName;

/**
 * Body of the AFT inquiry (Agent/AFTInquiry, o.CashOutActivity): the customer's CNIC and mobile, the
 * amount, the agent and his PIN; the client adds whether it is a cash out or a cash in.
 */
public final class getPivotY {
    @SerializedName("TransactionAmount")
    public String clearCalendar;
    @SerializedName("Loginname")
    public String loginName;
    @SerializedName("MobileNumber")
    public String extractBinding;
    @SerializedName("CNIC")
    public String idsHost;
    @SerializedName("UserTypeID")
    public String userTypeId;
    @SerializedName("Pin")
    public String pin;
    @SerializedName("TransactionType")
    public String transactionType;

    public getPivotY(String amount, String loginName, String mobileNumber, String cnic, String userTypeId, String pin) {
        this.clearCalendar = amount;
        this.loginName = loginName;
        this.extractBinding = mobileNumber;
        this.idsHost = cnic;
        this.userTypeId = userTypeId;
        this.pin = pin;
    }

    /** A copy whose values travel encoded by the field codec. */
    public final getPivotY DELETE() {
        return new getPivotY(core.Crypto.encrypt(clearCalendar), core.Crypto.encrypt(loginName),
                core.Crypto.encrypt(extractBinding), core.Crypto.encrypt(idsHost), core.Crypto.encrypt(userTypeId),
                core.Crypto.encrypt(pin));
    }
}
