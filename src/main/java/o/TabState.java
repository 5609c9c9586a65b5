package o;

/**
 * The commission summary's own state beside its view model; the screen keeps it and reads nothing
 * from it.
 */
public final class TabState {
}
