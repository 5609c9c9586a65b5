// Written from its callers (o/AutocompleteFragment.java): no file of the first commit holds it.
package o;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.common.api.Status;

final class AutocompleteResults {
    private AutocompleteResults() {
    }

    /**
     * The result wraps only the "display_text" extra, and holds null when that extra is absent.
     */
    static Result getResult(Activity activity, Intent data) {
        return new Result(data.getCharSequenceExtra("display_text"));
    }

    static Status getError(Activity activity, Intent data) {
        // The Status put in the "status" extra, or null when the intent carries none.
        return data.getParcelableExtra("status");
    }

    static final class Result {
        private final CharSequence displayText;

        Result(CharSequence displayText) {
            this.displayText = displayText;
        }

        CharSequence getDisplayText() {
            return displayText;
        }
    }
}
