/*
 * Adds to BaseCallbacks a nested callback that receives one boolean result.
 */
package o;

public interface Callbacks extends BaseCallbacks {
    public interface Callback {
        void onResult(boolean z);
    }
}
