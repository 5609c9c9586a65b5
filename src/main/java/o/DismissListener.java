/*
 * Stateless dialog button listener shared through INSTANCE, which passes the dialog to
 * charset.ImmLeaksCleaner whichever button was pressed.
 */
package o;

import android.content.DialogInterface;

public final class DismissListener implements DialogInterface.OnClickListener {
    public static final DismissListener INSTANCE = new DismissListener();

    /**
     * The private constructor leaves INSTANCE as the only instance.
     */
    private DismissListener() {
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        charset.ImmLeaksCleaner(dialogInterface);
    }
}
