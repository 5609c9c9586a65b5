package o;

import com.google.gson.annotations.SerializedName;

/** One microfinance company in the answer of Agent/MFCompanyDetail (app/PaymentActivity). */
public final class MfCompanyDetail {
    @SerializedName("CompanyId")
    public String companyId;
    @SerializedName("CompanyName")
    public String companyName;
}
