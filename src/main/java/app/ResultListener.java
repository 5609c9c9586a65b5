package app;

/**
 * The result listener IntentLauncher implements.
 * No class of the first commit takes it.
 */
public interface ResultListener {
    void onResult(TaskResult result);
}
