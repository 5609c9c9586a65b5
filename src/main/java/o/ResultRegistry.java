/*
 * Maps string keys to random request codes and result callbacks, so a launch made under a key can
 * be routed back by its request code. register assigns or reuses the code and returns a launcher.
 * The subclass's onLaunch starts the actual request, and dispatchResult is given the code to
 * deliver the result. If no callback is present at dispatch time, the raw result waits in
 * pendingResultData until register or a start event installs one. launchedKeys records launches
 * still awaiting a result, and those keys keep their codes through unregisterKey.
 */
package o;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResult;
import androidx.core.app.ActivityOptionsCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public abstract class ResultRegistry {
    public final Map<String, Integer> keyToRequestCode = new HashMap();
    private final Map<String, LifecycleContainer> keyToContainer = new HashMap();
    public final transient Map<String, ResultRegistry.CallbackAndContract<?>> keyToCallback = new HashMap();
    public final Map<String, java.lang.Object> pendingResults = new HashMap();
    public final Bundle pendingResultData = new Bundle();
    public ArrayList<String> launchedKeys = new ArrayList<>();
    public final Map<Integer, String> requestCodeToKey = new HashMap();
    public Random random = new Random();

    public abstract <I, O> void onLaunch(int i, ActivityResultContract<I, O> contract, I i2, ActivityOptionsCompat options);

    public final <I, O> InputLauncher<I> register(final String str, ActivityResultContract<I, O> contract, final ResultCallback<O> resultCallback) {
        int i;
        // A key registered before keeps its request code, so registering it again only replaces
        // the callback and contract.
        Integer num = this.keyToRequestCode.get(str);
        if (num != null) {
            i = num.intValue();
        } else {
            // request codes are picked at random above 0xFFFF
            int nextInt = this.random.nextInt(2147418112) + 65536;
            // nextInt yields 0 to 2147418111, so codes span 65536 to Integer.MAX_VALUE without
            // overflow. The loop redraws until the code is not already mapped to a key.
            while (true) {
                i = nextInt;
                if (!this.requestCodeToKey.containsKey(Integer.valueOf(i))) {
                    break;
                }
                nextInt = this.random.nextInt(2147418112) + 65536;
            }
            this.requestCodeToKey.put(Integer.valueOf(i), str);
            this.keyToRequestCode.put(str, Integer.valueOf(i));
        }
        this.keyToCallback.put(str, new CallbackAndContract<>(resultCallback, contract));
        // Results that arrived while no callback was registered go to the new callback right away
        // and are removed, so they are not delivered twice.
        if (this.pendingResults.containsKey(str)) {
            java.lang.Object obj = this.pendingResults.get(str);
            this.pendingResults.remove(str);
            resultCallback.onActivityResult((O) obj);
        }
        ActivityResult resultData = (ActivityResult) this.pendingResultData.getParcelable(str);
        if (resultData != null) {
            this.pendingResultData.remove(str);
            resultCallback.onActivityResult(contract.parseResult(resultData.getResultCode(), resultData.getData()));
        }
        final int i2 = i;
        final ActivityResultContract<I, O> contract2 = contract;
        return new InputLauncher<I>() {

            @Override // o.InputLauncher
            public final void launch(I i, ActivityOptionsCompat options) {
                ResultRegistry.this.launchedKeys.add(str);
                Integer num = ResultRegistry.this.keyToRequestCode.get(str);
                try {
                    // The code is read again from the map, and the code captured at registration
                    // is used only if the key is no longer mapped. If onLaunch throws, the key is
                    // taken back out of launchedKeys so it does not count as awaiting a result.
                    ResultRegistry.this.onLaunch(num != null ? num.intValue() : i2, contract2, i, options);
                } catch (RuntimeException e) {
                    ResultRegistry.this.launchedKeys.remove(str);
                    throw e;
                }
            }

            @Override // o.InputLauncher
            public final void release() {
                ResultRegistry.this.unregisterKey(str);
            }
        };
    }

    public final void unregisterKey(String str) {
        Integer remove;
        // A key whose launch is still in flight keeps its request code mapping, so a result
        // arriving after release can still be matched by dispatchResult.
        if (!this.launchedKeys.contains(str) && (remove = this.keyToRequestCode.remove(str)) != null) {
            this.requestCodeToKey.remove(remove);
        }
        this.keyToCallback.remove(str);
        if (this.pendingResults.containsKey(str)) {
            this.pendingResults.get(str);
            this.pendingResults.remove(str);
        }
        if (this.pendingResultData.containsKey(str)) {
            this.pendingResultData.getParcelable(str);
            this.pendingResultData.remove(str);
        }
        LifecycleContainer lifecycleContainer = this.keyToContainer.get(str);
        if (lifecycleContainer != null) {
            for (LifecycleEventObserver observer : lifecycleContainer.observers) {
                lifecycleContainer.lifecycle.removeObserver(observer);
            }
            lifecycleContainer.observers.clear();
            this.keyToContainer.remove(str);
        }
    }

    /**
     * Returns false for a request code that is not mapped to any key. Otherwise the key stops
     * counting as launched, and the result goes to doDispatch even if no callback is registered.
     */
    public final boolean dispatchResult(int i, int i2, Intent intent) {
        String str = this.requestCodeToKey.get(Integer.valueOf(i));
        if (str == null) {
            return false;
        }
        this.launchedKeys.remove(str);
        doDispatch(str, i2, intent, this.keyToCallback.get(str));
        return true;
    }

    private <O> void doDispatch(String str, int i, Intent intent, CallbackAndContract<O> callbackAndContract) {
        // Without a callback, the raw result replaces any earlier pending one for the key and
        // waits to be parsed once a callback is installed.
        if (callbackAndContract == null || callbackAndContract.callback == null) {
            this.pendingResults.remove(str);
            this.pendingResultData.putParcelable(str, new ActivityResult(i, intent));
            return;
        }
        callbackAndContract.callback.onActivityResult(callbackAndContract.contract.parseResult(i, intent));
    }

    public static final class CallbackAndContract<O> {
        public final ResultCallback<O> callback;
        final ActivityResultContract<?, O> contract;

        public CallbackAndContract(ResultCallback<O> resultCallback, ActivityResultContract<?, O> contract) {
            this.callback = resultCallback;
            this.contract = contract;
        }
    }

    static final class LifecycleContainer {
        ArrayList<LifecycleEventObserver> observers;
        Lifecycle lifecycle;
    }
}
