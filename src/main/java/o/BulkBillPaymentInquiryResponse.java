package o;

import java.io.Serializable;

/**
 * The flag starts as the empty string, so it is non-null until reassigned.
 */
public final class BulkBillPaymentInquiryResponse implements Serializable {
    @setSearchResultHighlightColor("BillPaymentFlag")
    public String billPaymentFlag = "";

    @Override
    public final String toString() {
        return "BulkBillPaymentInquiryResponse{billPaymentFlag='" + this.billPaymentFlag + '\'' + '}';
    }
}
