/*
 * Base for typed activity results: createIntent builds the launch intent, parseResult maps the
 * returned code and intent, and getSynchronousResult can skip launching.
 */
package o;

import android.content.Context;
import android.content.Intent;

public abstract class ActivityResultContract<I, O> {

    public static final class SynchronousResult<T> {
        public final T value;

        public SynchronousResult(T t) {
            this.value = t;
        }
    }

    public abstract Intent createIntent(I i);

    /**
     * Returning null means the intent is always launched.
     */
    public SynchronousResult<O> getSynchronousResult(Context context, I i) {
        return null;
    }

    public abstract O parseResult(int i, Intent intent);
}
