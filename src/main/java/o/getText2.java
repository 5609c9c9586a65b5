// Written from its callers (o/setSearchView.java, o/getSearchViewTextMinWidthDp.java): no file of the first commit holds it.
package o;

public final class getText2 {
    public int flushDraw;
}
