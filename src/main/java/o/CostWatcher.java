/*
 * Fills the net income field from a new cost-of-goods value, holding the activity so it can read
 * the sales and expenses fields through its view cache.
 */
package o;

import android.text.TextUtils;
import android.widget.EditText;
import kotlin.jvm.internal.Lambda;

// Recomputes profit as sales minus (cost of goods + expenses) when the cost of goods changes.
final class CostWatcher extends Lambda implements ValueHandler {
    final BusinessInfoActivity activity;

    @Override
    public final Object invoke(Object t) {
        String text = (String) t;
        // Nothing is written unless expenses and sales are both filled, and an empty cost counts
        // as 0. Example: sales 1000, cost 300 and expenses 200 give 500; clearing cost then gives
        // 800.
        if (!(InputValidator.isEmpty((EditText) this.activity._$_findCachedViewById(com.nornelio.velvenix.R.id.tabOffline)) || InputValidator.isEmpty((EditText) this.activity._$_findCachedViewById(com.nornelio.velvenix.R.id.glwrapperAllow)))) {
                ((EditText) this.activity._$_findCachedViewById(com.nornelio.velvenix.R.id.powVertex)).setText(String.valueOf(Long.parseLong(((EditText) this.activity._$_findCachedViewById(com.nornelio.velvenix.R.id.glwrapperAllow)).getText().toString()) - ((TextUtils.isEmpty(text) ? 0 : Long.parseLong(text)) + Long.parseLong(((EditText) this.activity._$_findCachedViewById(com.nornelio.velvenix.R.id.tabOffline)).getText().toString()))));
            }
        return NoResult.VALUE;
    }

    CostWatcher(BusinessInfoActivity alpha) {
        // Arity 1 for Kotlin's Lambda, matching invoke's single argument.
        super(1);
        this.activity = alpha;
    }
}
