package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Answer of Agent/GetIBFTCommissionDetail and GetMTSMTRCommissionDetail: the fee of a transfer.
 */
public final class CommissionDetail implements Serializable {
    @SerializedName("Commission")
    public String commission;
    @SerializedName("CustomerFee")
    public String customerFee;
    @SerializedName("FED")
    public String fed;

    /** Decodes the values in place (they arrive encoded). */
    public final void getSurface() {
        FieldCipher.getInstance();
        commission = FieldCipher.decrypt(commission);
        FieldCipher.getInstance();
        customerFee = FieldCipher.decrypt(customerFee);
        FieldCipher.getInstance();
        fed = FieldCipher.decrypt(fed);
    }
}
