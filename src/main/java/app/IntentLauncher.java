/*
 * Result listener that, on any result, hands the stored intent to its IntentHandler; the result
 * itself is ignored.
 */
package app;

import android.content.Intent;

final class IntentLauncher
implements ResultListener {
    private final IntentHandler launcher;
    private final Intent intent;

    IntentLauncher(IntentHandler launcher, Intent intent) {
        this.launcher = launcher;
        this.intent = intent;
    }

    @Override
    public final void onResult(TaskResult result) {
        this.launcher.handleIntent(this.intent);
    }
}
