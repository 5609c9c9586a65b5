package app;

/**
 * The result that IntentLauncher and TaskSource name.
 * No class of the first commit implements it.
 */
public interface TaskResult {
}
