package o;

import com.google.gson.annotations.SerializedName;

/** One company in the answer of Agent/FetchCompanyDetails (the payroll wallet form). */
public final class CompanyDetail {
    @SerializedName("CorpID")
    public String corpId;
    @SerializedName("CompanyName")
    public String companyName;
    @SerializedName("LandLineNumber")
    public String landLineNumber;
}
