/*
 * Shows error dialogs for ns events through a static nv backend. ErrorDialogActivity takes an na
 * delegate from the backend, or a default one, and hands itself to it on create, resume and pause.
 * On each in-scope event it dismisses any dialog under the shared tag and shows the one the
 * backend builds.
 */
package o;

import android.os.Bundle;

public final class ErrorDialogHelper {
	/**
	 * Read by every method here without a null check, so it must be set before any activity or
	 * event uses it.
	 */
	public static nv<?> backend;

	protected static void logError(final ns event) {
		if (backend.indicatorPlay.agentAbort) {
			if (backend.indicatorPlay.forceScalef == null) {
				final String tag = na.TAG;
			}
			final Throwable throwable = event.hasProgramiv;
		}
	}

	public static class ErrorDialogActivity extends setMaxCardElevation {
		private boolean skipResume;

		private java.lang.Object subscriberKey;

		protected boolean cancelable;

		protected Bundle dialogArgs;

		private na delegate;

		@Override
		public void onCreate(final Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			final na delegate;
			if (ErrorDialogHelper.backend.indicatorPlay.compositeTransient != null) {
				delegate = ErrorDialogHelper.backend.indicatorPlay.compositeTransient;
			} else {
				delegate = na.attribivString();
			}
			this.delegate = delegate;
			this.delegate.getMinimumHeight(this);
			// Makes the onResume that follows this onCreate skip the delegate setup that onCreate
			// has just done.
			this.skipResume = true;
		}

		@Override
		public void onResume() {
			super.onResume();
			if (this.skipResume) {
				this.skipResume = false;
				return;
			}
			final na delegate;
			if (ErrorDialogHelper.backend.indicatorPlay.compositeTransient != null) {
				delegate = ErrorDialogHelper.backend.indicatorPlay.compositeTransient;
			} else {
				delegate = na.attribivString();
			}
			this.delegate = delegate;
			this.delegate.getMinimumHeight(this);
		}

		@Override
		public void onPause() {
			this.delegate.getFixedHeightMinor(this);
			super.onPause();
		}

		public void onEventMainThread(final ns event) {
			// Only events without a scope or with this subscriber's scope are shown
			final boolean inScope = ((event == null) || (event.changeUpdate == null)) || event.changeUpdate.equals(this.subscriberKey);
			if (!inScope) {
				return;
			}
			ErrorDialogHelper.logError(event);
			final setType fragmentManager = this.setFabCradleMargin();
			fragmentManager.setOverflowIcon(true);
			fragmentManager.setBoxCornerRadiiResources();
			final setPaddingRelative findFragmentByTag = (setPaddingRelative) fragmentManager.findFragmentByTag("de.greenrobot.eventbus.error_dialog");
			if (findFragmentByTag != null) {
				// Any earlier dialog under the same tag is dismissed before a new one is added.
				findFragmentByTag.dismiss();
			}
			final setPaddingRelative write = (setPaddingRelative) ErrorDialogHelper.backend.write(event, this.cancelable, this.dialogArgs);
			// The backend may return null, and then no dialog is shown.
			if (write != null) {
				write.RemoteActionCompatParcelizer(fragmentManager, "de.greenrobot.eventbus.error_dialog");
			}
		}
	}
}
