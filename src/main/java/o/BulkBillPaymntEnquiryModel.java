/*
 * Request body for a bulk bill-payment inquiry, keyed for Gson by SerializedName. loginName and
 * userType are copied from AppState.current at construction, so AppState.current must be set first
 * and later changes are not seen; toString leaves out loginName.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class BulkBillPaymntEnquiryModel extends BaseModel {
    @SerializedName("BillingData")
    public String billingData = "";
    @SerializedName("LoginName")
    public String loginName = AppState.current.loginName;
    @SerializedName("Pin")
    public String pin = "";
    @SerializedName("UserTypeID")
    public String userType = AppState.current.userType;

    @Override
    public String toString() {
        return "BulkBillPaymntEnquiryModel{billingData='" + this.billingData + '\'' + ", pin='" + this.pin + '\'' + ", userType='" + this.userType + '\'' + '}';
    }
}
