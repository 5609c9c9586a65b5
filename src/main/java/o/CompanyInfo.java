/*
 * Carries a company's CorpID, CompanyName and LandLineNumber from JSON and shows only the name as
 * its text.
 */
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
        // Returns null when CompanyName was absent from the JSON.
        return this.companyName;
    }

    /** The company's values as the wallet opening (app/OpenWalletAccountActivity) names them. */
    public String getCompanyCode() {
        // Gives the LandLineNumber value as the code, so it follows that JSON key.
        return landLineNumber;
    }

    public String getCompanyReference() {
        return corpId;
    }
}
