/*
 * Gson-mapped inquiry reply with AMOUNT and TITLE as strings. Both start empty, so a field missing
 * from the JSON reads as "" rather than null.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class BispInquiryResponse implements Serializable {

    @SerializedName("AMOUNT")
    public String amount = "";

    @SerializedName("TITLE")
    public String title = "";

    @Override
    public final String toString() {
        return "GetBISPBOPInqResp{amount='" + this.amount + "', title='" + this.title + "'}";
    }
}
