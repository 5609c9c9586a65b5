/*
 * Builds a request body holding a pin, user type and login name, which Gson serializes under the
 * names in the annotations. The public constructor takes only the pin and fills the other two
 * fields from AppState.currentUser at construction time. encoded() returns a new instance with
 * every field passed through Crypto.encrypt, leaving the original unchanged. equals, hashCode and
 * toString compare and print all three fields by value.
 */
package app;

import com.google.gson.annotations.SerializedName;

import o.RequestModel;
import core.Crypto;

public final class PostFundDataRequestModel extends RequestModel {
    @SerializedName("Pin")
    private final String pin;
    @SerializedName("UserTypeID")
    private final String userType;
    @SerializedName("LoginName")
    private final String loginName;

    public PostFundDataRequestModel(String str) {
        // The current user is read once here, so later changes to AppState.currentUser do not
        // reach an existing instance.
        this(str, AppState.currentUser.userType, AppState.currentUser.loginName);
    }

    private PostFundDataRequestModel(String pin, String userType, String loginName) {
        this.pin = pin;
        this.userType = userType;
        this.loginName = loginName;
    }

    // Returns a copy with every field passed through the encoder
    public final PostFundDataRequestModel encoded() {
        // Fields are encrypted in the order login name, user type, pin, each preceded by its own
        // Crypto.init call.
        String loginName = this.loginName;
        Crypto.init();
        String encodedLoginName = Crypto.encrypt(loginName);
        String userType = this.userType;
        Crypto.init();
        String encodedUserType = Crypto.encrypt(userType);
        String pin = this.pin;
        Crypto.init();
        // The private constructor takes pin, userType, loginName, so the encrypted pin goes first
        // even though it was encrypted last.
        return new PostFundDataRequestModel(Crypto.encrypt(pin), encodedUserType, encodedLoginName);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostFundDataRequestModel)) {
            return false;
        }
        PostFundDataRequestModel other = (PostFundDataRequestModel) obj;
        String pin = this.pin;
        String otherPin = other.pin;
        // Null-aware comparison: two null pins count as equal, and a null against a non-null pin
        // does not.
        if (pin != null ? !pin.equals(otherPin) : otherPin != null) {
            return false;
        }
        String userType = this.userType;
        String otherUserType = other.userType;
        if (userType != null ? !userType.equals(otherUserType) : otherUserType != null) {
            return false;
        }
        String loginName = this.loginName;
        String otherLoginName = other.loginName;
        if (loginName != null ? !loginName.equals(otherLoginName) : otherLoginName != null) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines hashes as (pin*31 + userType)*31 + loginName, with null counting as 0. E.g.
        // hashes 1, 2, 3 give (31+2)*31+3 = 1026.
        return (((pin != null ? pin.hashCode() : 0) * 31) + (userType != null ? userType.hashCode() : 0)) * 31 + (loginName != null ? loginName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Produces the form PostFundDataRequestModel(pin=a, userType=b, loginName=c) with the raw
        // field values.
        sb.append("PostFundDataRequestModel(pin=");
        sb.append(pin);
        sb.append(", userType=");
        sb.append(userType);
        sb.append(", loginName=");
        sb.append(loginName);
        sb.append((char) ')');
        return sb.toString();
    }
}
