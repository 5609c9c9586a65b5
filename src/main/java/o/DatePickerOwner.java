package o;

/**
 * Owner of the glue o.DateSetListener, written from its calls;
 * no screen of the first commit implements it.
 */
public interface DatePickerOwner {
    void setDate(int year, int month, int dayOfMonth);

    static void setDate(DatePickerOwner owner, int year, int month, int dayOfMonth) {
        owner.setDate(year, month, dayOfMonth);
    }
}
