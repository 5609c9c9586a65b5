package app;

/**
 * A model that can be started.
 */
interface StartableModel {
    void onStart();
}
