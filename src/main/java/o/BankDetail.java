package o;

import com.google.gson.annotations.SerializedName;

/** One bank in the answer of Agent/GetBankDetails (TransferActivity). */
public final class BankDetail {
    @SerializedName("BankName")
    public String bankName;
    @SerializedName("IMD")
    public String imd;
    @SerializedName("Details")
    public String details;
}
