package app;

/**
 * The owner that DatePickerListener hands on to.
 * No screen or class of the first commit implements it.
 */
public interface DateField {
    void applyDate(int year, int month, int dayOfMonth);

    static void applyDate(DateField dateField, int year, int month, int dayOfMonth) {
        dateField.applyDate(year, month, dayOfMonth);
    }
}
