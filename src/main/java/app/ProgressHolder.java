package app;

/** The wait indicator of the running call (o.ProgressDialogHolder) under the bulk bill payment screen's name. */
public final class ProgressHolder extends o.ProgressDialogHolder {
    private ProgressHolder() {
    }
}
