package o;

/**
 * Owner of the glue o.DateSetListener, written from its calls: the transaction history screen
 * (o.isNinePatchChunk), whose date picker hands the date picked on through it.
 */
public interface DatePickerOwner {
    void setDate(int year, int month, int dayOfMonth);

    static void setDate(DatePickerOwner owner, int year, int month, int dayOfMonth) {
        owner.setDate(year, month, dayOfMonth);
    }
}
