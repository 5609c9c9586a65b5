package o;

import android.content.Context;
import android.content.Intent;

/** Builds the intent that starts a screen, with its extras. */
public final class IntentFactory {
    private IntentFactory() {
    }

    public static Intent createIntent(Context context, Class<?> screen, Extra<?>[] extras) {
        Intent intent = new Intent(context, screen);
        for (Extra<?> extra : extras) {
            intent.putExtra(extra.key, extra.value);
        }
        return intent;
    }
}
