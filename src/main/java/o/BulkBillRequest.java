package o;

import com.google.gson.annotations.SerializedName;

/**
 * Body of Agent/BulkBillPayment: the selected bills, paid with one PIN
 * (app/UtilityBillBulkPaymentActivity).
 */
public final class BulkBillRequest {
    @SerializedName("BillingData")
    public String billingData;
    @SerializedName("LoginName")
    public String loginName;
    @SerializedName("Pin")
    public String pin;
    @SerializedName("UserTypeID")
    public String userTypeId;
}
