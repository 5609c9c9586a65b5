/*
 * Abstract base for menu-item action views. Subclasses supply the view through createActionView,
 * which getActionView calls for any item. The defaults report no visibility override, no default
 * action, always visible and no submenu. Listeners are stored by the setters and dropped by
 * clearListeners, and only the visibility listener is ever called, through
 * dispatchVisibilityChanged.
 */
package o;

import android.content.Context;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

public abstract class ActionViewProvider {

	private final Context context;
	private VisibilityListener visibilityListener;
	private SelectListener selectListener;

	public interface VisibilityListener {
		void onVisibilityChanged(boolean z);
	}

	public interface SelectListener {
		void onSelected();
	}

	public ActionViewProvider(Context context) {
		this.context = context;
	}

	public abstract View createActionView();

	/**
	 * The item argument is not used; the result is whatever createActionView returns on this call.
	 */
	public View getActionView(MenuItem item) {
		return createActionView();
	}

	public boolean overridesVisibility() {
		return false;
	}

	public boolean handlesDefaultAction() {
		return false;
	}

	public boolean isVisible() {
		return true;
	}

	/**
	 * Does nothing when no listener is set, including after clearListeners.
	 */
	public void dispatchVisibilityChanged(boolean z) {
		VisibilityListener listener = visibilityListener;
		if (listener != null) {
			listener.onVisibilityChanged(z);
		}
	}

	public boolean hasSubMenu() {
		return false;
	}

	public void setSubMenu(SubMenu menu) {
	}

	public void setVisibilityListener(VisibilityListener visibilityListener) {
		this.visibilityListener = visibilityListener;
	}

	public void setSelectListener(SelectListener listener) {
		selectListener = listener;
	}

	public void clearListeners() {
		selectListener = null;
		visibilityListener = null;
	}
}
