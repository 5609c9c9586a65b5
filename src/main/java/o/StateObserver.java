/*
 * Drives the dispatcher state held in its RemoteActionCompat from lifecycle changes. On DESTROYED
 * it calls complete on the completion with a null cause, dispatches the listener to the machine,
 * marks the state finished and drains it. Below the target state it only marks the state pending.
 * At or above the target, a pending state is resumed by clearing pending and draining it.
 */
package o;

import java.util.concurrent.CancellationException;

public final class StateObserver implements StateListener {
   ContextElement completion;
   RemoteActionCompat remote;

   @Override
   public final void onStateChanged(LifecycleSource source, StateMachine.Event event) {
      try {
         if (source.getLifecycle().getCurrentState() == StateMachine.State.DESTROYED) {
            RemoteActionCompat controller = this.remote;
            this.completion.complete((CancellationException)null);
            controller.machine.dispatch((LifecycleObserver)controller.listener);
            DispatcherState state = controller.state;
            state.finished = true;
            state.drain();
         } else {
            // Example: with targetState STARTED and the source at CREATED, compareTo is negative,
            // so the state is only marked pending.
            if (source.getLifecycle().getCurrentState().compareTo(this.remote.targetState) < 0) {
               this.remote.state.pending = true;
               return;
            }

            DispatcherState state = this.remote.state;
            // A state that is not pending needs no work, so events at or above the target change
            // nothing in that case.
            if (state.pending) {
               if (state.finished) {
                  throw (Throwable)(new IllegalStateException("Cannot resume a finished dispatcher".toString()));
               }

               state.pending = false;
               state.drain();
               return;
            }
         }

      } catch (Throwable e) {
         // Every throwable, including the IllegalStateException above, passes out through rethrow
         // with its original type.
         throw rethrow(e);
      }
   }

   // Rethrows any throwable without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
