/*
 * Holds the single BillPaymentFlag value that Gson maps by its serialized key, and prints it in
 * toString.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class BulkBillPaymentInquiryResponse implements Serializable {
    @SerializedName("BillPaymentFlag")
    public String billPaymentFlag = "";

    @Override
    public final String toString() {
        return "BulkBillPaymentInquiryResponse{billPaymentFlag='" + this.billPaymentFlag + '\'' + '}';
    }
}
