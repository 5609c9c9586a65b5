// Written from its callers (o/DrawerElevationHelper.java): no file of the first commit holds it.
package o;

// The accessibility of a list, with a helper for its item views.
public class ListAccessibilityHelper {
    private final ItemListView listView;
    private final ItemAccessibilityHelper itemHelper = new ItemAccessibilityHelper();

    public ListAccessibilityHelper(ItemListView listView) {
        this.listView = listView;
    }

    public ItemAccessibilityHelper getItemHelper() {
        return itemHelper;
    }
}
