package o;

/**
 * The view whose rounded background a ButtonBackgroundImpl draws.
 */
interface BackgroundView {
}
