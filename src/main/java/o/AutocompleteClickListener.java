// Written from its callers (o/AutocompleteFragment.java): no file of the first commit holds it.
package o;

import android.view.View;

final class AutocompleteClickListener implements View.OnClickListener {
    private final AutocompleteFragment fragment;

    AutocompleteClickListener(AutocompleteFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // One search at a time: the fragment is waiting for the open one's result.
        if (!fragment.pendingResult) {
            AutocompleteFragment.startAutocomplete(fragment);
        }
    }
}
