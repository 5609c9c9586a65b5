package o;

import android.view.View;

/**
 * Both methods take the view they act on.
 */
interface MultiSelectListPreference extends TwoStatePreference {
	void handleView(View view);

	void refreshView(View view);
}
