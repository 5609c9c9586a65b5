package o;

// Written from its callers (o/ListItemAdapter.kt): no file of the first commit holds it.
public interface ListItem {
}
