package app;

/**
 * The owner that DateSetListener and ScreenClickListener hand on to.
 * No screen or class of the first commit implements it.
 */
public interface DateInputScreen {
    void onDateSelected(int year, int month, int dayOfMonth);

    static void onDateSelected(DateInputScreen dateInputScreen, int year, int month, int dayOfMonth) {
        dateInputScreen.onDateSelected(year, month, dayOfMonth);
    }

    void onScreenClick();

    static void onScreenClick(DateInputScreen dateInputScreen) {
        dateInputScreen.onScreenClick();
    }
}
