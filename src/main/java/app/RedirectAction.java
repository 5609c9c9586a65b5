package app;

/**
 * An action a resolution dialog runs on its positive button: ActivityResultRedirect starts the
 * resolution for a result.
 */
abstract class RedirectAction {
    public abstract void redirect();
}
