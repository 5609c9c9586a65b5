/*
 * Click listener that passes each click to ScopeHost.handleClick for the stored scope, ignoring
 * which view was clicked.
 */
package o;

import android.view.View;

public final class ScopeClickListener implements View.OnClickListener {
    public final ScopeHost scope;

    public ScopeClickListener(ScopeHost scope) {
        this.scope = scope;
    }

    @Override
    public final void onClick(View view) {
        ScopeHost.handleClick(this.scope);
    }
}
