package app;

import android.content.Intent;

/**
 * The owner that IntentLauncher hands the intent on to.
 * No screen or class of the first commit implements it.
 */
public interface IntentHandler {
    void handleIntent(Intent intent);
}
