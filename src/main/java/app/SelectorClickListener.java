package app;

/** Told which bundle the agent picked in the bundles list. */
public interface SelectorClickListener {
    void onSelectorClicked(Selector selector);
}
