// Written from its callers (o/DefaultsRegistry.java): no file of the first commit holds it.
package o;

// The dispatcher of the main thread.
public abstract class MainTaskDispatcher extends CoroutineDispatcher {
}
