package o;

public interface Listener {
    /**
     * Called with no arguments, so listeners must read any changed state themselves.
     */
    void onChanged();
}
