// Written from its callers (o/DialogDelegate.java): no file of the first commit holds it.
package o;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import androidx.fragment.app.Fragment;

public abstract class DialogProvider extends Fragment {
    private int theme;

    public abstract Dialog createDialog(Bundle savedInstanceState);

    // Style 3 makes the window neither focusable nor touchable; styles 1 to 3 drop the title.
    public void setupDialog(Dialog dialog, int style) {
        switch (style) {
            case 3:
                dialog.getWindow().addFlags(24);
            case 1:
            case 2:
                dialog.requestWindowFeature(1);
                break;
            default:
                break;
        }
    }

    public Context dialogContext() {
        return requireContext();
    }

    public int dialogTheme() {
        return theme;
    }
}
