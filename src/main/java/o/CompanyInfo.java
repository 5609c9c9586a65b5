package o;

import java.io.Serializable;

public final class CompanyInfo implements Serializable {
    @setFocusedSearchResultHighlightColor
    @setSearchResultHighlightColor("CorpID")
    public String corpId;

    @setFocusedSearchResultHighlightColor
    @setSearchResultHighlightColor("CompanyName")
    public String companyName;

    @setFocusedSearchResultHighlightColor
    @setSearchResultHighlightColor("LandLineNumber")
    public String landLineNumber;

    @Override
    public final String toString() {
        return this.companyName;
    }
}
