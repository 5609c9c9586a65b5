package o;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import java.io.Serializable;

import kotlin.Pair;

/** Builds the intent that opens a screen, with its extras given as name/value pairs. */
public final class IntentFactory {
    private IntentFactory() {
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
}
