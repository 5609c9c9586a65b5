package app;

import android.app.AlertDialog;
import android.content.Context;

/** Shows the message of a finished request; OK hands back to the screen. */
public final class ResultDialog {
    public static final Companion Companion = new Companion();

    private ResultDialog() {
    }

    public static final class Companion {
        private Companion() {
        }

        public static void show(String message, ResultListener listener) {
            new AlertDialog.Builder((Context) listener).setTitle("Success").setMessage(message).setCancelable(false)
                    .setPositiveButton("OK", (dialog, which) -> listener.onResult(message)).show();
        }
    }

    /** A screen told that the agent closed the result. */
    public interface ResultListener {
        void onResult(String message);
    }
}
