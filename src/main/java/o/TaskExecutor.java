// Written from its callers (o/MediaSync.java): no file of the first commit holds it.
package o;

// Glide's executor: runs a task.
public interface TaskExecutor {
    void execute(Runnable task);
}
