package o;

/**
 * A task whose outcome is set from outside: a result, an exception or cancellation.
 */
abstract class getSelector<TResult> extends getWebViewClassLoader<TResult> {
    public abstract void setBackgroundDrawable(TResult result);

    public abstract void ImmLeaksCleaner(Exception exception);

    public abstract boolean setMinDate();
}
