/*
 * Fills the net income field from a new sales value, holding the activity so it can read the cost
 * and expenses fields through its view cache.
 */
package o;

import android.text.TextUtils;
import android.widget.EditText;
import kotlin.jvm.internal.Lambda;

// Recomputes profit as sales minus (cost of goods + expenses) when sales change.
final class SalesWatcher extends Lambda implements ValueHandler {
    final BusinessInfoActivity activity;

    @Override
    public final Object invoke(Object t) {
        String text = (String) t;
        // Writes only when expenses, sales and cost are all filled, and parses the incoming sales
        // text directly. The result can go negative. Example: sales 500, cost 300 and expenses 400
        // give -200.
        if (!(InputValidator.isEmpty((EditText) this.activity._$_findCachedViewById(com.nornelio.velvenix.R.id.tabOffline)) || InputValidator.isEmpty((EditText) this.activity._$_findCachedViewById(com.nornelio.velvenix.R.id.glwrapperAllow)) || InputValidator.isEmpty((EditText) this.activity._$_findCachedViewById(com.nornelio.velvenix.R.id.singleCause)))) {
                ((EditText) this.activity._$_findCachedViewById(com.nornelio.velvenix.R.id.powVertex)).setText(String.valueOf(Long.parseLong(text) - ((TextUtils.isEmpty(((EditText) this.activity._$_findCachedViewById(com.nornelio.velvenix.R.id.singleCause)).getText().toString()) ? 0 : Long.parseLong(((EditText) this.activity._$_findCachedViewById(com.nornelio.velvenix.R.id.singleCause)).getText().toString())) + Long.parseLong(((EditText) this.activity._$_findCachedViewById(com.nornelio.velvenix.R.id.tabOffline)).getText().toString()))));
            }
        return NoResult.VALUE;
    }

    SalesWatcher(BusinessInfoActivity alpha) {
        // Arity 1 for Kotlin's Lambda, matching invoke's single argument.
        super(1);
        this.activity = alpha;
    }
}
