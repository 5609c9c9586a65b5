/*
 * Makes typed flags that all point back to this source's content uri. The boolean makers all give
 * the same result, and longFlag is the same as createLong.
 */
package o;

import android.net.Uri;

/**
 * Makes the flags of one flag source, given by its content uri.
 */
public class EventLog {
    /**
     * Each flag keeps a reference to this source, which is how it reaches this uri.
     */
    final Uri uri;

    public EventLog(Uri uri) {
        this.uri = uri;
    }

    public final ConfigFlag<Boolean> booleanFlag(String name, boolean defaultValue) {
        // The default is boxed once here and stored in the flag.
        return new BooleanFlag(this, name, Boolean.valueOf(defaultValue));
    }

    /**
     * This maker, and each of the three after it, delegates to booleanFlag, so any of them gives
     * the same kind of flag.
     */
    public final ConfigFlag<Boolean> createFlag(String name, boolean defaultValue) {
        return booleanFlag(name, defaultValue);
    }

    public final ConfigFlag<Boolean> createBooleanFlag(String name, boolean defaultValue) {
        return booleanFlag(name, defaultValue);
    }

    public final ConfigFlag<Boolean> createBoolean(String name, boolean defaultValue) {
        return booleanFlag(name, defaultValue);
    }

    public final ConfigFlag<Boolean> ComponentActivity$5(String name, boolean defaultValue) {
        return booleanFlag(name, defaultValue);
    }

    public final ConfigFlag<Long> createLong(String name, long defaultValue) {
        return new LongValueFlag(this, name, Long.valueOf(defaultValue));
    }

    public final ConfigFlag<String> createString(String name, String defaultValue) {
        // The default is stored as given; a null default is not checked.
        return new StringValueFlag(this, name, defaultValue);
    }

    public final ConfigFlag<Long> longFlag(String name, long defaultValue) {
        return createLong(name, defaultValue);
    }
}
