/*
 * Holds two coroutine entry points: start fills in default arguments from a bit mask and hands off
 * to CoroutineStarter, and withContext runs a block in the caller's context merged with a new one.
 * withContext picks one of three paths by comparing the merged context and its interceptor with
 * the caller's, and returns either the block's result or the suspension marker.
 */
package o;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.JobSupportKt;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class CoroutineStartersKt {
    // Bit 0 of mask selects the default context, bit 1 the default start mode.
    public static fx start(ey scope, CoroutineContext context, fa mode, ab block, int mask) {
        // Example: mask 3 replaces both context and mode, mask 2 keeps the given context but
        // forces fa.DEFAULT, and mask 0 passes both through.
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            mode = fa.DEFAULT;
        }
        return CoroutineStarter.start(scope, context, mode, block);
    }

    public static final <T> java.lang.Object withContext(CoroutineContext context, ab<? super ey, ? super getAndSet<? super T>, ? extends java.lang.Object> block, getAndSet<? super T> continuation) throws Throwable {
        boolean suspended;
        java.lang.Object result;
        CoroutineContext oldContext = continuation.mapLibraryName();
        CoroutineContext newContext = oldContext.plus(context);
        fx job = (fx) newContext.get(fx.focusablesSorted);
        // A non-null fx whose getAndBitwiseAnd() is false stops the call before the block runs,
        // throwing the Throwable from mirroredXyvalues().
        if (job != null && !job.getAndBitwiseAnd()) {
            throw (Throwable) job.mirroredXyvalues();
        }
        // Identity comparison: plus returned the old context object itself, so the block runs
        // directly on the caller's context.
        if (newContext == oldContext) {
            ho coroutine = new ho<>(newContext, continuation);
            result = ih.write(coroutine, coroutine, block);
        } else {
            ContinuationInterceptor newInterceptor = newContext.get(ContinuationInterceptor.Key);
            ContinuationInterceptor oldInterceptor = oldContext.get(ContinuationInterceptor.Key);
            // A null interceptor on one side and a non-null one on the other counts as different
            // and takes the dispatched path; two nulls take the undispatched one.
            if (newInterceptor == null ? oldInterceptor != null : !newInterceptor.equals(oldInterceptor)) {
                fj dispatched = new fj<>(newContext, continuation);
                dispatched.getAndBitwiseAndAcquire();
                ia.read(block, dispatched, (getAndSet) dispatched, null);
                while (true) {
                    // Decision 0 is swapped to 1 by CAS and the suspension marker is returned; a
                    // failed CAS rereads the decision; 2 means the state is read right away; any
                    // other value throws.
                    int decision = dispatched._decision;
                    if (decision == 0) {
                        if (fj.positionsStaggered.compareAndSet(dispatched, 0, 1)) {
                            suspended = true;
                            break;
                        }
                    } else if (decision != 2) {
                        throw new IllegalStateException("Already suspended".toString());
                    } else {
                        suspended = false;
                        break;
                    }
                }
                if (suspended) {
                    result = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                } else {
                    while (true) {
                        java.lang.Object state = dispatched._state;
                        // hp states are given the dispatched object and _state is reread until
                        // another kind of value remains; an el result is thrown as its
                        // stepChanging.
                        if (state instanceof hp) {
                            ((hp) state).setFirstBaselineToTopHeight(dispatched);
                        } else {
                            result = JobSupportKt.unboxState(state);
                            if (!(result instanceof el)) {
                                break;
                            }
                            throw ((el) result).stepChanging;
                        }
                    }
                }
            } else {
                gx undispatched = new gx<>(newContext, continuation);
                // The new context's thread-local elements are installed for the block and restored
                // in finally, even when the block throws.
                java.lang.Object oldState = ThreadContextKt.updateThreadContext(newContext, null);
                try {
                    result = ih.write((ho) undispatched, undispatched, block);
                } finally {
                    ThreadContextKt.restoreThreadContext(newContext, oldState);
                }
            }
        }
        return result;
    }
}
