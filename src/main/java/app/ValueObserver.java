package app;

/**
 * The observer type ScreenValueObserver implements.
 * No class of the first commit takes it.
 */
public interface ValueObserver {
    void onChanged(Object value);
}
