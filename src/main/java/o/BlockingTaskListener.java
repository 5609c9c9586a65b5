/*
 * Lets a thread block until a task settles. A single-count latch is released by whichever success,
 * failure or cancel callback arrives first, and the two await methods wait on that latch, one
 * without limit and one with a timeout.
 */
package o;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BlockingTaskListener<T> implements TaskListener<T>
{
    // Released once the task succeeds, fails or is canceled.
    private final CountDownLatch latch = new CountDownLatch(1);
    
    private BlockingTaskListener() {
    }
    
    /**
     * Returns false if the time runs out before any callback fires; a later callback still
     * releases the latch.
     */
    public final boolean await(final long n, final TimeUnit timeUnit) throws InterruptedException {
        return this.latch.await(n, timeUnit);
    }
    
    @Override
    public final void onCanceled() {
        this.latch.countDown();
    }
    
    @Override
    public final void onFailure(final Exception ex) {
        this.latch.countDown();
    }
    
    public final void await() throws InterruptedException {
        this.latch.await();
    }
    
    @Override
    public final void onSuccess(final T t) {
        this.latch.countDown();
    }
    
    public BlockingTaskListener(final DefaultConstructorMarker marker) {
    }
}
