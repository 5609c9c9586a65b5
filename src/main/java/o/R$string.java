package o;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/** Builds a two-button message dialog (the agent locator's certificate error, the sign-in's location prompt). */
public final class R$string {
    private R$string() {
    }

    /** A dialog builder whose parts the caller sets in setEmptyView before building it. */
    public static final class IconCompatParcelizer {
        public final Context context;
        public final Parts setEmptyView = new Parts();

        public IconCompatParcelizer(Context context) {
            this.context = context;
        }

        /** Builds the dialog. */
        public AlertDialog setExpandedFormat() {
            return new AlertDialog.Builder(context)
                    .setTitle(setEmptyView.GetMake)
                    .setMessage(setEmptyView.CompressToWSQImage)
                    .setPositiveButton(setEmptyView.getItemRadius, setEmptyView.setMaxLength)
                    .setNegativeButton(setEmptyView._lambda$initListeners$1$com_nornelio_velvenix_agentNetwork_transfers_views_MoneySendActivity, setEmptyView.onClick)
                    .create();
        }

        /** Builds the dialog and shows it. */
        public AlertDialog setChecked() {
            AlertDialog dialog = setExpandedFormat();
            dialog.show();
            return dialog;
        }
    }

    /** Title, message and the two buttons with their listeners. */
    public static final class Parts {
        public CharSequence GetMake;
        public CharSequence CompressToWSQImage;
        public CharSequence getItemRadius;
        public DialogInterface.OnClickListener setMaxLength;
        public CharSequence _lambda$initListeners$1$com_nornelio_velvenix_agentNetwork_transfers_views_MoneySendActivity;
        public DialogInterface.OnClickListener onClick;
    }
}
