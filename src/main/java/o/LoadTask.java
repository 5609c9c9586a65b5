// Written from its callers (o/MediaSync.java): no file of the first commit holds it.
package o;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.Resource;

// Glide's decode job: run on an executor; cancelled and its current generator stop it, its release state says when it may be released.
public abstract class LoadTask<R> implements Runnable {
    volatile boolean cancelled;
    volatile setMaxFileSize currentGenerator;
    final ReleaseState releaseState = new ReleaseState();

    abstract void releaseInternal();

    // Told the job's outcome, or asked to run it again.
    public interface Callback<R> {
        void onResourceReady(Resource<R> resource, DataSource dataSource);

        void onLoadFailed(LoadException e);

        void reschedule(LoadTask<?> job);
    }

    static final class ReleaseState {
        private boolean released;

        // True only for the first call.
        synchronized boolean markReleased() {
            boolean first = !released;
            released = true;
            return first;
        }
    }
}
