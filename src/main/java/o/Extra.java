package o;

import java.io.Serializable;

/** One extra of an intent: its key and value. */
public class Extra<T extends Serializable> {
    public final String key;
    public final T value;

    public Extra(String key, T value) {
        this.key = key;
        this.value = value;
    }
}
