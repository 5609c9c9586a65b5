package o;

/**
 * loginName and userType are copied from AppState.current when the object is built. Later changes
 * to AppState do not reach this object.
 */
public class BulkBillPaymntEnquiryModel extends BaseModel {
    @setSearchResultHighlightColor("BillingData")
    public String billingData = "";
    @setSearchResultHighlightColor("LoginName")
    public String loginName = AppState.current.loginName;
    @setSearchResultHighlightColor("Pin")
    public String pin = "";
    @setSearchResultHighlightColor("UserTypeID")
    public String userType = AppState.current.userType;

    @Override
    public String toString() {
        // loginName is not part of this text.
        return "BulkBillPaymntEnquiryModel{billingData='" + this.billingData + '\'' + ", pin='" + this.pin + '\'' + ", userType='" + this.userType + '\'' + '}';
    }
}
