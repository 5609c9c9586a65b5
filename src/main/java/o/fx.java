// Written from its callers (o/CoroutineStarter.java): no file of the first commit holds it.
package o;

// A coroutine's job.
public interface fx {
}
