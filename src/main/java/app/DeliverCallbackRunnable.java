/*
 * Defers delivery: run passes the host and the pending callback to CallbackHost.deliver whenever
 * the runnable is executed.
 */
package app;

final class DeliverCallbackRunnable implements Runnable {
  final CallbackHost host;
  
  final PendingCallback callback;
  
  DeliverCallbackRunnable(CallbackHost host, PendingCallback callback) {
    this.host = host;
    this.callback = callback;
  }
  
  @Override
  public final void run() {
    CallbackHost.deliver(this.host, this.callback);
  }
}
