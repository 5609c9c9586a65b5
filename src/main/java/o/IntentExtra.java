package o;

import java.io.Serializable;

/** An intent's extra (Extra) under the name the finance and limit screens give it. */
public class IntentExtra<T extends Serializable> extends Extra<T> {
    public IntentExtra(String key, T value) {
        super(key, value);
    }
}
