package common;

import android.content.Intent;

/**
 * An exception that carries an {@link Intent}.
 */
public class IntentAwareException extends Exception {

    /**
     * Stored as given, with no null check.
     */
    private final Intent intent;

    public IntentAwareException(String message, Intent intent) {
        super(message);
        this.intent = intent;
    }
}
