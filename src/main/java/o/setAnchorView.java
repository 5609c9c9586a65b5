package o;

/**
 * What setMediaPlayer hands out for a requested type.
 */
interface setAnchorView<T> {
}
