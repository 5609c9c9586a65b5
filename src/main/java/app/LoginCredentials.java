/*
 * Login request body holding a login name and a user type id, serialised by Gson and compared by
 * value.
 */
package app;

import com.google.gson.annotations.SerializedName;

public final class LoginCredentials extends BaseRequest {
    /**
     * Gson writes these fields under the keys "LoginName" and "UserTypeID".
     */
    @SerializedName("LoginName")
    public String loginName;
    @SerializedName("UserTypeID")
    public String userTypeId;

    public LoginCredentials(String loginName) {
        // Callers cannot choose the user type; it always comes from o.Defaults.current.
        this(loginName, o.Defaults.current.userType);
    }

    /**
     * The only place both fields are set. It is reached only through the public one-argument
     * constructor.
     */
    private LoginCredentials(String loginName, String userTypeId) {
        this.loginName = loginName;
        this.userTypeId = userTypeId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginCredentials)) {
            return false;
        }
        LoginCredentials loginCredentials = (LoginCredentials) obj;
        // Both fields are compared null-safely. A null equals only another null.
        if (this.loginName == null ? loginCredentials.loginName != null : !this.loginName.equals(loginCredentials.loginName)) {
            return false;
        }
        if (this.userTypeId == null ? loginCredentials.userTypeId != null : !this.userTypeId.equals(loginCredentials.userTypeId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses login name hash times 31 plus user type hash, with 0 for null, so the result
        // matches equals.
        return ((this.loginName == null ? 0 : this.loginName.hashCode()) * 31) + (this.userTypeId == null ? 0 : this.userTypeId.hashCode());
    }

    @Override
    public final String toString() {
        // The output starts with a fixed label rather than the class name.
        StringBuilder stringBuilder = new StringBuilder("SchoolFetchRequestModel(loginName=");
        stringBuilder.append(this.loginName);
        stringBuilder.append(", userTypeId=");
        stringBuilder.append(this.userTypeId);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
