/*
 * Adds methods that take a View to add and to remove.
 */
package o;

import android.view.View;

interface MultiSelectListPreference extends TwoStatePreference {
	void add(View view);

	void remove(View view);
}
