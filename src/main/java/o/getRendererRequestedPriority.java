package o;

/**
 * Told that a task was canceled.
 */
public interface getRendererRequestedPriority {
    void getUnfocusedMonthDateColor();
}
