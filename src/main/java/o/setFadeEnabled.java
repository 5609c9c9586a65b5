package o;

import android.content.Intent;
import androidx.appcompat.app.AppCompatActivity;

/** The transaction's result screen, which the drawer base leaves unwatched. */
public interface setFadeEnabled {
    read methodsIntern = new read();

    /** o.setFadeOffset's click; no screen of the first commit implements it. */
    void read();

    static void read(setFadeEnabled owner) {
        owner.read();
    }

    /**
     * Opens the result screen with the transaction's message. The receipt page (app/PrinterActivity,
     * "Success", extra transactionDetails) is not in the build yet: it is started by its class name.
     */
    static void write(String message, AppCompatActivity activity) {
        read.write(message, activity);
    }

    final class read {
        public static void write(String message, AppCompatActivity activity) {
            activity.startActivity(new Intent().setClassName(activity, "app.PrinterActivity")
                    .putExtra("transactionDetails", message));
        }
    }
}
