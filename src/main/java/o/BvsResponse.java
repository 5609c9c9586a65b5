package o;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class BvsResponse implements Serializable {
    @setFocusedSearchResultHighlightColor
    @setSearchResultHighlightColor("GetBVSReturnObject")
    private Content content = new Content();

    public static final class Content implements Serializable {
        @setFocusedSearchResultHighlightColor
        @setSearchResultHighlightColor("TBLCUS_ACCINFO")
        private List<? extends java.lang.Object> items = new ArrayList<>();
    }
}
