package o;

import com.google.gson.annotations.SerializedName;

import core.AppSession;
import core.Crypto;

/** Body of Agent/GetPurposeOfPayment: the signed-in agent. */
public final class PurposesRequest {
    @SerializedName("LoginName")
    public String loginName;
    @SerializedName("UserTypeID")
    public String userTypeId;

    public PurposesRequest() {
        loginName = AppSession.currentUser.loginName;
        userTypeId = AppSession.currentUser.userType;
    }

    /** A copy with its values encoded, as the backend reads them. */
    public PurposesRequest encoded() {
        PurposesRequest copy = new PurposesRequest();
        Crypto.init();
        copy.loginName = Crypto.encrypt(loginName);
        Crypto.init();
        copy.userTypeId = Crypto.encrypt(userTypeId);
        return copy;
    }
}
