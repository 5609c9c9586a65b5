package o;

import com.google.gson.annotations.SerializedName;

/**
 * Answer of Agent/GetMTSMTRVoucherDetail: the transfer to pay out and its charges
 * (app/ReceiveMoneyActivity).
 */
public final class MtsMtrVoucherDetail {
    @SerializedName("Commission")
    public String commission;
    @SerializedName("CustomerFee")
    public String customerFee;
    @SerializedName("FED")
    public String fed;
    @SerializedName("MTSRRN")
    public String mtsrrn;
    @SerializedName("AMOUNT")
    public String amount;
    @SerializedName("MTSVersys")
    public String mTSVersys;
}
