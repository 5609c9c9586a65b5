/*
 * Gson maps each field from the JSON key named in its SerializedName; every value stays a string,
 * and a missing key leaves null.
 */
package o;

import com.google.gson.annotations.SerializedName;

/** One retailer in the answer of Agent/GetRetailerDetail. */
public final class RetailerDetail {
    @SerializedName("HandlerAccountNumber")
    public String handlerAccountNumber;
    @SerializedName("HandlerMobileNumber")
    public String handlerMobileNumber;
    @SerializedName("RetailerDetailResponse")
    public String retailerDetailResponse;
    @SerializedName("HandlerAccountRefNumber")
    public String handlerAccountRefNumber;
}
