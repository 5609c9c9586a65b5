// Written from its callers (o/StyledListView.java): no file of the first commit holds it.
package o;

public interface MenuDisplay {
    void initialize(ItemMenu menu);
}
