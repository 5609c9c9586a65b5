// Written from its callers (o/StyledListView.java): no file of the first commit holds it.
package o;

public abstract class ItemMenu {
    public abstract boolean performItemAction(MenuEntry item, MenuDisplay presenter, int flags);

    public interface ItemInvoker {
        boolean invokeItem(MenuEntry item);
    }
}
