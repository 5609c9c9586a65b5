/*
 * Forwards each click to ClickHandler.dispatchClick with the stored owner, without looking at
 * which view was clicked.
 */
package o;

import android.view.View;

public final class ClickDelegate implements View.OnClickListener {
	public final ClickHandler owner;

	@Override
	public final void onClick(View view) {
		ClickHandler.dispatchClick(this.owner);
	}

	public ClickDelegate(ClickHandler owner) {
		this.owner = owner;
	}
}
