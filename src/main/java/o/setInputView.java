package o;

import android.app.Dialog;
import android.content.Context;

/**
 * A one-button message (MessageDialog) under the names the sign-in's checks and the error handler
 * use: read is its kind, write what runs when it is closed.
 */
public final class setInputView {
    public enum read {
        INFO, ERROR
    }

    public interface write extends MessageDialog.ActionListener {
        void FormUrlEncoded();

        @Override
        default void onAction() {
            FormUrlEncoded();
        }
    }

    public final Dialog setMaxEms;

    public setInputView(Context context, String title, String message, read kind) {
        setMaxEms = new MessageDialog(context, title, message,
                kind == read.ERROR ? MessageDialog.Type.ERROR : MessageDialog.Type.INFO).dialog;
    }
}
