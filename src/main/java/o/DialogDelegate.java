package o;

import android.app.Dialog;
import android.os.Bundle;
import androidx.appcompat.app.AppCompatDialog;

public class DialogDelegate extends DialogProvider {
    @Override
    public Dialog createDialog(Bundle bundle) {
        return new AppCompatDialog(dialogContext(), dialogTheme());
    }

    /**
     * Styles 1 and 2 only request feature 1. Style 3 also adds window flags 24, which is 8 plus
     * 16. Any other style leaves an AppCompatDialog unchanged.
     */
    @Override
    public void setupDialog(Dialog dialog, int i) {
        if (dialog instanceof AppCompatDialog) {
            AppCompatDialog compatDialog = (AppCompatDialog) dialog;
            switch (i) {
                case 1:
                case 2:
                    break;
                case 3:
                    // not focusable and not touchable
                    dialog.getWindow().addFlags(24);
                    break;
                default:
                    return;
            }
            compatDialog.supportRequestWindowFeature(1);
            return;
        }
        // Dialogs of any other type get the base class setup.
        super.setupDialog(dialog, i);
    }
}
