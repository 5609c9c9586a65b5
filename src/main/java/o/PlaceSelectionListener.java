// Written from its callers (o/AutocompleteFragment.java): no file of the first commit holds it.
package o;

public interface PlaceSelectionListener {
}
