/*
 * Adapts an Android AlertDialog.Builder to DialogWrapper: callers add yes and no buttons whose
 * clicks pass the dialog to a setLong callback, then call show to build and display it.
 */
package o;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public final class AlertDialogWrapper implements DialogWrapper {
	private final Context context;
	public final AlertDialog.Builder builder;

	public AlertDialogWrapper(final Context context) {
		super();
		this.context = context;
		this.builder = new AlertDialog.Builder(this.context);
	}

	@Override
	public final DialogInterface show() {
		return this.builder.show();
	}

	@Override
	public final void setPositiveButton(final setLong listener) {
		// The which argument is dropped, so only the dialog reaches the listener.
		this.builder.setPositiveButton(android.R.string.yes, (dialog, which) -> listener.setTitle(dialog));
	}

	@Override
	public final void setNegativeButton(final setLong listener) {
		this.builder.setNegativeButton(android.R.string.no, (dialog, which) -> listener.setTitle(dialog));
	}
}
