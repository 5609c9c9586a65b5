package app;

import o.ProgressDialogHolder;

/** The wait indicator of the page or call that runs (ProgressDialogHolder under this screen's name). */
public final class LoadingIndicator extends ProgressDialogHolder {
}
