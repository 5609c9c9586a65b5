package o;

public interface SuccessContinuation<TResult, TContinuationResult>
{
    Task<TContinuationResult> then(final TResult result);
}
