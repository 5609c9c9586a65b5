package app;

/**
 * Single-method callback that receives a result value of type TResult and gives back a value of
 * type R (Kotlin's Function1 as these files name it).
 */
public interface ResultCallback<TResult, R> {
    R onResult(TResult result);
}
