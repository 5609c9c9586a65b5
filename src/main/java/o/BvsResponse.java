/*
 * Maps a JSON response for Gson: the "GetBVSReturnObject" key holds a Content object whose
 * "TBLCUS_ACCINFO" array is read into a list of items.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class BvsResponse implements Serializable {
    @setFocusedSearchResultHighlightColor
    @SerializedName("GetBVSReturnObject")
    private Content content = new Content();

    public static final class Content implements Serializable {
        @setFocusedSearchResultHighlightColor
        @SerializedName("TBLCUS_ACCINFO")
        private List<? extends java.lang.Object> items = new ArrayList<>();
    }
}
