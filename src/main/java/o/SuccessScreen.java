package o;

import android.app.AlertDialog;

import core.BaseActivity;

/** Tells the agent a transaction is done, with the backend's message; OK closes the screen. */
public final class SuccessScreen {
    public static final Companion Companion = new Companion();

    private SuccessScreen() {
    }

    public static final class Companion {
        private Companion() {
        }

        public static void show(String message, BaseActivity activity) {
            new AlertDialog.Builder(activity).setTitle("Success").setMessage(message).setCancelable(false)
                    .setPositiveButton("OK", (dialog, which) -> activity.finish()).show();
        }
    }
}
