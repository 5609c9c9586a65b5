/*
 * A request that registers itself with its host when built and can be initialized once: initialize
 * runs onInitialize, notifies the host, then sets the flag that checkInitialized tests.
 */
package o;

abstract class InitializableRequest extends RequestBase {

  private boolean initialized;

  InitializableRequest(RequestHost responseCallback) {
    super(responseCallback);
    host.register(this);
  }

  final boolean isInitialized() {
    return initialized;
  }

  protected final void checkInitialized() {
    if (!isInitialized()) throw new IllegalStateException("Not initialized");
  }

  public final void initialize() {
    if (initialized) throw new IllegalStateException("Can't initialize twice");
    onInitialize();
    host.onInitialized();
    initialized = true;
  }

  protected abstract boolean onInitialize();
}
