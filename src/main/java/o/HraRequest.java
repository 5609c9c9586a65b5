/*
 * Gson writes each field under its annotated JSON name, and with Gson's default settings a field
 * left null is dropped from the body. There is no constructor taking values, so each field starts
 * null until assigned.
 */
package o;

import com.google.gson.annotations.SerializedName;

/** Body of Agent/GetHRA: validates a remittance customer (o/RemittanceActivity). */
public final class HraRequest {
    @SerializedName("CNIC")
    public String cnic;
    @SerializedName("MobileNumber")
    public String mobileNumber;
    @SerializedName("Product")
    public String product;
    @SerializedName("ReferenceNumber")
    public String referenceNumber;
    @SerializedName("Pin")
    public String pin;
    @SerializedName("LoginName")
    public String loginName;
    @SerializedName("UserTypeID")
    public String userTypeId;
}
