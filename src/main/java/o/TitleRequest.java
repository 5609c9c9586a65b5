package o;

import com.google.gson.annotations.SerializedName;

import core.AppSession;

/** Body of Agent/GetTitleFetch: the title of an account at another bank (TransferActivity). */
public final class TitleRequest {
    @SerializedName("Loginname")
    public String sessionId;
    @SerializedName("BankIMD")
    public String bankCode;
    @SerializedName("AccountNumber")
    public String accountNumber;
    @SerializedName("UserTypeID")
    public String deviceId;

    /** The user type is the signed-in agent's. */
    public TitleRequest(String sessionId, String bankCode, String accountNumber) {
        this.sessionId = sessionId;
        this.bankCode = bankCode;
        this.accountNumber = accountNumber;
        this.deviceId = AppSession.currentUser == null ? null : AppSession.currentUser.userType;
    }
}
