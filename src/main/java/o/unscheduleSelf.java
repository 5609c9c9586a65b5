package o;

import android.widget.AdapterView;

/**
 * Owner of the glue o.getCurrent, o.invalidateSelf, o.ItemClickListener, written from its calls;
 * no screen of the first commit implements it.
 */
public interface unscheduleSelf {
    void handleClick();

    static void handleClick(unscheduleSelf owner) {
        owner.handleClick();
    }

    void write();

    static void write(unscheduleSelf owner) {
        owner.write();
    }

    void IconCompatParcelizer(AdapterView<?> list, int position);

    static void IconCompatParcelizer(unscheduleSelf owner, AdapterView<?> list, int position) {
        owner.IconCompatParcelizer(list, position);
    }
}
