// Written from its callers (o/MediaSync.java, o/Engine.java): no file of the first commit holds it.
package o;

// Glide's engine job listener: told when a job completes (with its resource, null on failure) or is cancelled.
public interface JobListener {
    void onJobComplete(MediaSync<?> job, CacheKey key, setLoop<?> resource);

    void onJobCancelled(MediaSync<?> job, CacheKey key);
}
