/*
 * Contract for a showable dialog with positive and negative button callbacks that receive the
 * dialog.
 */
package o;

import android.content.DialogInterface;

public interface DialogWrapper<D extends DialogInterface> {
	D show();

	void setPositiveButton(final setLong<? super DialogInterface, intern> listener);

	void setNegativeButton(final setLong<? super DialogInterface, intern> listener);
}
