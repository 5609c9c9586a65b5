package o;

import com.google.gson.annotations.SerializedName;

import core.Crypto;

/**
 * Body of Agent/CheckIfNadraVerifiedMF: is the person with this CNIC already verified. The dashboard
 * (app.HomeActivity, as VerifyRequest) asks it for the agent himself before a BISP or draft
 * transaction, with his CNIC (without dashes), user type and login name.
 */
public final class NadraVerifiedRequest {
    @SerializedName("CNIC")
    public String cnic;
    @SerializedName("MobileNumber")
    public String mobileNumber;
    @SerializedName("LoginName")
    public String loginName;
    @SerializedName("UserTypeID")
    public String userTypeId;

    public NadraVerifiedRequest() {
    }

    public NadraVerifiedRequest(String cnic, String userTypeId, String loginName) {
        this.cnic = cnic;
        this.userTypeId = userTypeId;
        this.loginName = loginName;
    }

    /** A copy whose values travel encoded by the field codec. */
    public final NadraVerifiedRequest build() {
        return new NadraVerifiedRequest(Crypto.encrypt(cnic), Crypto.encrypt(userTypeId), Crypto.encrypt(loginName));
    }

    /** The branch location screen's check (app.RegistrationActivity, as RecordRequest). */
    public NadraVerifiedRequest(String cnic, String mobileNumber, String loginName, String userTypeId) {
        this.cnic = cnic;
        this.mobileNumber = mobileNumber;
        this.loginName = loginName;
        this.userTypeId = userTypeId;
    }

    /** The values encoded in place by the field codec (the branch location screen's form of build()). */
    public final void initialize() {
        cnic = Crypto.encrypt(cnic);
        mobileNumber = Crypto.encrypt(mobileNumber);
        loginName = Crypto.encrypt(loginName);
        userTypeId = Crypto.encrypt(userTypeId);
    }
}
