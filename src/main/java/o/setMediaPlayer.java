/*
 * Looks up a setAnchorView for a given class.
 */
package o;

interface setMediaPlayer {
  <T> setAnchorView<T> getTabContainer(Class<T> type);
}
