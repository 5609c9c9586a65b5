package o;

import com.google.android.gms.tasks.OnSuccessListener;

/**
 * Told the result of a task that succeeded.
 */
interface SuccessListener<TResult> extends OnSuccessListener<TResult> {
}
