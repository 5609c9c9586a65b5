/*
 * Lifecycle observer that ties one registered key's callback to whether its owner is started.
 */
package o;

import androidx.activity.result.ActivityResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class ResultRegistry$1 implements LifecycleEventObserver {
    ResultCallback $callback;
    ActivityResultContract $contract;
    String $key;
    ResultRegistry this$0;

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // On start the callback is put back in the registry, and any result that arrived while it
        // was absent is delivered at once. An already-parsed result goes first, then a raw
        // ActivityResult parsed through the contract.
        if (Lifecycle.Event.ON_START.equals(event)) {
            this.this$0.keyToCallback.put(this.$key, new ResultRegistry.CallbackAndContract<>(this.$callback, this.$contract));
            if (this.this$0.pendingResults.containsKey(this.$key)) {
                java.lang.Object obj = this.this$0.pendingResults.get(this.$key);
                this.this$0.pendingResults.remove(this.$key);
                this.$callback.onActivityResult(obj);
            }
            ActivityResult resultData = (ActivityResult) this.this$0.pendingResultData.getParcelable(this.$key);
            if (resultData != null) {
                this.this$0.pendingResultData.remove(this.$key);
                this.$callback.onActivityResult(this.$contract.parseResult(resultData.getResultCode(), resultData.getData()));
            }
        } else if (Lifecycle.Event.ON_STOP.equals(event)) {
            // Dropping the callback on stop makes doDispatch store later results as pending
            // instead of calling a stopped owner.
            this.this$0.keyToCallback.remove(this.$key);
        } else if (Lifecycle.Event.ON_DESTROY.equals(event)) {
            // Destroy releases the key entirely, the same way a manual release through
            // unregisterKey does.
            this.this$0.unregisterKey(this.$key);
        }
    }
}
