package app;

/**
 * Holds the error listener MessageErrorListener implements.
 * No class of the first commit takes it.
 */
public interface ErrorCallbacks {
    interface Listener {
        void onError(int errorCode, CharSequence message);
    }
}
