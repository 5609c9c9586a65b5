package o;

import com.google.gson.annotations.SerializedName;

/**
 * Answer of Agent/GetIBFTCommissionDetail and GetMTSMTRCommissionDetail: the fee of a transfer.
 */
public final class CommissionDetail {
    @SerializedName("Commission")
    public String commission;
    @SerializedName("CustomerFee")
    public String customerFee;
    @SerializedName("FED")
    public String fed;
}
