// Written from its callers (o/CoroutineStartersKt.java): no file of the first commit holds it.
package o;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

// Starts a block with a completion: unless it suspends, the completion is resumed with its result (a failure as a Result failure).
public final class ia {
    private ia() {
    }

    public static <R, T> void read(ab<? super R, ? super getAndSet<? super T>, ? extends java.lang.Object> block, R receiver, getAndSet<? super T> completion, kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> onCancellation) {
        java.lang.Object outcome;
        try {
            outcome = block.ComponentActivity$3(receiver, completion);
        } catch (Throwable e) {
            outcome = kotlin.ResultKt.createFailure(e);
        }
        if (outcome != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            completion.setSupportImageTintMode(outcome);
        }
    }
}
