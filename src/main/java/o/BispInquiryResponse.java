package o;

import java.io.Serializable;

public final class BispInquiryResponse implements Serializable {

    @SerializedKey("AMOUNT")
    public String amount = "";

    @SerializedKey("TITLE")
    public String title = "";

    @Override
    public final String toString() {
        // The label text differs from the class name.
        return "GetBISPBOPInqResp{amount='" + this.amount + "', title='" + this.title + "'}";
    }
}
