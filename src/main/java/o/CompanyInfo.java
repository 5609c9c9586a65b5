package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class CompanyInfo implements Serializable {
    @setFocusedSearchResultHighlightColor
    @SerializedName("CorpID")
    public String corpId;

    @setFocusedSearchResultHighlightColor
    @SerializedName("CompanyName")
    public String companyName;

    @setFocusedSearchResultHighlightColor
    @SerializedName("LandLineNumber")
    public String landLineNumber;

    @Override
    public final String toString() {
        return this.companyName;
    }
}
