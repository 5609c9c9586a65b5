package o;

import android.content.Context;
import android.content.Intent;

import java.io.Serializable;

import kotlin.Pair;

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

    /** The same, with each extra as a key and its value. */
    public static Intent createIntent(Context context, Class<?> screen, Pair<String, ? extends Serializable>[] extras) {
        Intent intent = new Intent(context, screen);
        for (Pair<String, ? extends Serializable> extra : extras) {
            intent.putExtra(extra.getFirst(), extra.getSecond());
        }
        return intent;
    }
}
