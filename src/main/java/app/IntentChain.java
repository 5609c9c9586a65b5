/*
 * Collects an ordered list of intents that walks up the declared parent-activity hierarchy of a
 * component, without the component itself. Each append inserts the ancestors at the position where
 * the list ended before the call, so the top-most ancestor comes first and the nearest parent
 * last.
 */
package app;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.Iterator;
import androidx.core.app.NavUtils;

public final class IntentChain implements Iterable<Intent> {
    public final ArrayList<Intent> intents = new ArrayList();
    public final Context context;

    public IntentChain(Context context) {
        this.context = context;
    }

    public final IntentChain append(ComponentName to) {
        // This is a fixed insertion point: each further ancestor goes before the ones found so
        // far, so parent P and then grandparent G yield [G, P].
        int index = this.intents.size();
        try {
            Intent parent = NavUtils.getParentActivityIntent(this.context, to);
            while (parent != null) {
                this.intents.add(index, parent);
                parent = NavUtils.getParentActivityIntent(this.context, parent.getComponent());
            }
            return this;
        } catch (PackageManager.NameNotFoundException nameNotFoundException) {
            // An unknown component becomes an unchecked exception; ancestors added before the
            // failure stay in the list.
            throw new IllegalArgumentException(nameNotFoundException);
        }
    }

    @Deprecated
    @Override
    public final Iterator<Intent> iterator() {
        return this.intents.iterator();
    }

    public static interface IntentProvider {
        public Intent getParentIntent();
    }

}
