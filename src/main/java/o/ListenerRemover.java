package o;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * On task completion, drops the source from the tracker's pending collection.
 */
final class ListenerRemover implements OnCompleteListener {
    final TaskTracker owner;
    final TaskCompletionSource listener;

    @Override
    public final void onComplete(Task task) {
        TaskTracker.getPendingSources(this.owner).remove(this.listener);
    }

    ListenerRemover(TaskTracker tracker, TaskCompletionSource source) {
        this.owner = tracker;
        this.listener = source;
    }
}
