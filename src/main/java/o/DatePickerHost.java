package o;

/**
 * Owner of the glue o.DatePickerHostClickListener, written from its calls;
 * no screen of the first commit implements it.
 */
public interface DatePickerHost {
    void onButtonClicked();

    static void onButtonClicked(DatePickerHost owner) {
        owner.onButtonClicked();
    }
}
