package o;

import android.content.Intent;

import core.BaseActivity;
import androidx.appcompat.app.AppCompatActivity;

/**
 * The account opening chooser's second screen (o.OptionsActivity's second row). The first commit
 * does not hold its page: this is the screen under the name and starter its caller uses, with the
 * account type it is opened for.
 */
public final class DefaultCallAdapterFactory$1 extends BaseActivity {
    public static final setContentView rowDirectionalities = new setContentView();

    /** The screen's starter. */
    public static final class setContentView {
        public static void write(String accountType, AppCompatActivity activity) {
            activity.startActivity(new Intent(activity, DefaultCallAdapterFactory$1.class).putExtra("accountType", accountType));
        }
    }
}
