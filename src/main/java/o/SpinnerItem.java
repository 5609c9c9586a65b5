package o;

/**
 * A picker entry that o.GenericItemAdapter shows by its label.
 */
public class SpinnerItem {
    public String label;
}
