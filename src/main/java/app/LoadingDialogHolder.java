package app;

import o.ProgressDialogHolder;

/** The wait indicator of the running call (o.ProgressDialogHolder) under the proof of life's name. */
public final class LoadingDialogHolder extends ProgressDialogHolder {
}
