package o;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import java.io.Serializable;

import kotlin.Pair;

/** Builds the intent that opens a screen, with its extras. */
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

    public static Intent create(Context context, Class<?> target, Pair<String, ?>[] extras) {
        Intent intent = new Intent(context, target);
        for (Pair<String, ?> extra : extras) {
            Object value = extra.getSecond();
            if (value instanceof Parcelable) {
                intent.putExtra(extra.getFirst(), (Parcelable) value);
            } else {
                intent.putExtra(extra.getFirst(), (Serializable) value);
            }
        }
        return intent;
    }

    public static Intent setContentView(Context context, Class<?> target, concat<String, ?>[] extras) {
        Intent intent = new Intent(context, target);
        for (concat<String, ?> extra : extras) {
            intent.putExtra(extra.roundPool, (Serializable) extra.parcelizerAlways);
        }
        return intent;
    }

    /** The same, with the extras as Extra (IntentExtra). */
    public static Intent create(Context context, Class<?> target, Extra<?>[] extras) {
        return createIntent(context, target, extras);
    }

    /** The same, with each extra as an ExtraPair. */
    public static Intent create(Context context, Class<?> target, app.ExtraPair<String, ?>[] extras) {
        Intent intent = new Intent(context, target);
        for (app.ExtraPair<String, ?> extra : extras) {
            intent.putExtra(extra.first, (Serializable) extra.second);
        }
        return intent;
    }

    /** The same, with one extra (app/WithdrawalActivity's open). */
    @SuppressWarnings("unchecked")
    public static Intent create(Context context, Class<?> target, Pair<String, ?> extra) {
        return create(context, target, new Pair[]{extra});
    }

    /** create under the name the wallet opening calls. */
    public static Intent createIntent(Context context, Class<?> screen, app.ExtraPair<String, ?>[] extras) {
        return create(context, screen, extras);
    }
}
