/*
 * Request body carrying a login name and user type, which Gson serializes under the keys Loginname
 * and UserTypeID. Equality and hashing use both fields.
 */
package o;

import com.google.gson.annotations.SerializedName;

public final class RetailersMappingRequestModel extends RequestModel {
    @SerializedName("Loginname")
    public String loginName;
    @SerializedName("UserTypeID")
    public String userType;

    public RetailersMappingRequestModel(String loginName, String userType) {
        this.loginName = loginName;
        this.userType = userType;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RetailersMappingRequestModel)) {
            return false;
        }
        RetailersMappingRequestModel retailersMappingRequestModel = (RetailersMappingRequestModel) obj;
        String loginName = this.loginName;
        String otherLoginName = retailersMappingRequestModel.loginName;
        // Two nulls count as equal, while null against a non-null value counts as unequal.
        if (loginName != null ? !loginName.equals(otherLoginName) : otherLoginName != null) {
            return false;
        }
        String userType = this.userType;
        String otherUserType = retailersMappingRequestModel.userType;
        if (userType != null ? !userType.equals(otherUserType) : otherUserType != null) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as 31 × loginName + userType.
        return (this.loginName.hashCode() * 31) + this.userType.hashCode();
    }

    @Override
    public final String toString() {
        // Example output: RetailersMappingRequestModel(loginName=a, userType=b).
        return "RetailersMappingRequestModel(loginName=" + this.loginName + ", userType=" + this.userType + ')';
    }
}
