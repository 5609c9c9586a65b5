package app;

/**
 * Single-method callback that receives a result value of type TResult.
 */
public interface ResultCallback<TResult> {
    void onResult(TResult result);
}
