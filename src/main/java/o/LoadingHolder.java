package o;

/** The wait indicator of the running call, under the name the bulk bill history gives it. */
public class LoadingHolder extends ProgressDialogHolder {
}
