// Written from its callers (o/CoroutineStarter.java): no file of the first commit holds it.
package o;

// How a coroutine starts: at once, only when asked (LAZY), uncancellably, or on the caller's thread.
public enum fa {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED
}
