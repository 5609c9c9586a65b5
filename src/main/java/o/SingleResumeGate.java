/*
 * Arbitrates, through a compare-and-set on _decision, whether a result is delivered here or left
 * alone. handleCompletion and handleResult both call tryResume: when it moves _decision from 0 to
 * 2 they return without resuming, and when it finds 1 the target is resumed through Dispatcher
 * with the result recovered from the token. Any other decision value makes tryResume throw
 * "Already resumed".
 */
package o;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.coroutines.CoroutineContext;

final class SingleResumeGate<T> extends AbstractValueWriter<T> {
    /**
     * 0 until decided; must stay a volatile int for decisionUpdater to work on it.
     */
    volatile int _decision = 0;

    public SingleResumeGate(CoroutineContext operation, getAndSet<? super T> gate) {
        super(operation, gate);
    }

    // Moves the decision from 0 to 2 once; 1 means it was decided elsewhere, any other value is an error.
    private final boolean tryResume() {
        while (true) {
            int decision = _decision;
            if (decision != 0) {
                if (decision != 1) {
                    throw new IllegalStateException("Already resumed".toString());
                }
                return false;
            }
            // A failed compare-and-set means _decision changed concurrently, so the loop rereads
            // it.
            if (decisionUpdater.compareAndSet(this, 0, 2)) {
                return true;
            }
        }
    }

    @Override
    public final void handleCompletion(java.lang.Object token) {
        if (tryResume()) return;
        Dispatcher.resume(TargetSupport.intercept(target), CompletionStateHelper.recoverResult(token, target));
    }

    @Override
    public final void handleResult(java.lang.Object token) {
        if (!tryResume()) {
            Dispatcher.resume(TargetSupport.intercept(target), CompletionStateHelper.recoverResult(token, target));
        }
    }

    static final AtomicIntegerFieldUpdater decisionUpdater =
            AtomicIntegerFieldUpdater.newUpdater(SingleResumeGate.class, "_decision");
}
