package o;

/**
 * Start, stop and destroy events passed on to a part that follows its host's lifecycle.
 */
interface Lifecycle {
    void onStart();

    void onStop();

    void onDestroy();

    interface Listener {
        void onNetworkStateChanged(boolean connected);
    }
}
