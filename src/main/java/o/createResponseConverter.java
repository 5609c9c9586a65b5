package o;

import android.content.Intent;

import core.BaseActivity;
import androidx.appcompat.app.AppCompatActivity;

/**
 * The money transfer reversal (o.parseMethodAnnotation's reversal row, "Wallet to CNIC Reversal").
 * The first commit does not hold its page: this is the screen under the name and starter its caller
 * uses, with the reversal type it is opened for.
 */
public final class createResponseConverter extends BaseActivity {
    public static final read dividersItems = new read();

    /** The screen's starter. */
    public static final class read {
        public static void write(int reversalType, AppCompatActivity activity) {
            activity.startActivity(new Intent(activity, createResponseConverter.class).putExtra("reversalType", reversalType));
        }
    }
}
