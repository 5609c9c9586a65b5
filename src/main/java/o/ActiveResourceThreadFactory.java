/*
 * Creates threads named glide-active-resources that lower their own priority through
 * ThreadPriorityRunnable before running the given task.
 */
package o;

import java.util.concurrent.ThreadFactory;

final class ActiveResourceThreadFactory implements ThreadFactory
{
    @Override
    public final java.lang.Thread newThread(final Runnable runnable) {
        return new java.lang.Thread(new ThreadPriorityRunnable(this, runnable), "glide-active-resources");
    }
}
