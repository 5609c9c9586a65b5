package o;

/**
 * Told which option of the list (o.POWER_ON) the agent picked with the row's button.
 */
public interface SelectionListener {
    void onItemSelected(OptionItem item);
}
