/*
 * Request-body model for a login check: Gson writes the three fields under the JSON names CNIC,
 * UserTypeID and LoginName. sanitized() returns an encrypted copy and leaves this instance as it
 * was, while equals, hashCode and toString work on whatever values the instance holds.
 */
package o;

import com.google.gson.annotations.SerializedName;
import core.Crypto;

/**
 *  AuthorizationRequestModel
 * <p>
 * Consists request parameters required in request body.
 */
public final class AuthorizationRequestModel extends BaseRequestModel {

    @SerializedName("CNIC")
    private final String cnicNumber;
    @SerializedName("UserTypeID")
    private final String userType;
    @SerializedName("LoginName")
    private final String loginName;

    /**
     * Initializer of AuthorizationRequestModel.
     * @param cnicNumber  CNIC number.
     * @param userType type of user.
     * @param loginName login name.
     */
    public AuthorizationRequestModel(String cnicNumber, String userType, String loginName) {
        this.cnicNumber = cnicNumber;
        this.userType = userType;
        this.loginName = loginName;
    }

    /**
     * Builds a new instance from the Crypto.encrypt output of each field, calling Crypto.init
     * before every encrypt so each field is encrypted from the state init sets up. The fields are
     * encrypted in the order cnic, loginName, userType, but they are passed to the constructor in
     * its (cnic, userType, loginName) order.
     */
    public AuthorizationRequestModel sanitized() {
        Crypto.init();
        String encodedCnic = Crypto.encrypt(cnicNumber);
        Crypto.init();
        String encodedLoginName = Crypto.encrypt(loginName);
        Crypto.init();
        String encodedUserType = Crypto.encrypt(userType);
        return new AuthorizationRequestModel(encodedCnic, encodedUserType, encodedLoginName);
    }

    @Override
    public boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof AuthorizationRequestModel)) {
            return false;
        }

        AuthorizationRequestModel accountInfo = (AuthorizationRequestModel) obj;

        // Each field uses null-aware equality: two nulls match, while a null and a non-null value
        // do not.
        if(cnicNumber != null ? !cnicNumber.equals(accountInfo.cnicNumber) : accountInfo.cnicNumber != null) {
            return false;
        }

        if(userType != null ? !userType.equals(accountInfo.userType) : accountInfo.userType != null) {
            return false;
        }

        if(loginName != null ? !loginName.equals(accountInfo.loginName) : accountInfo.loginName != null) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int result = cnicNumber.hashCode();
        result = 31 * result + userType.hashCode();
        result = 31 * result + loginName.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "BispAuthorizationRequestModel(" +
                "cnicNumber=" + cnicNumber +
                ", userType=" + userType +
                ", loginName=" + loginName +
                ')';
    }
}
