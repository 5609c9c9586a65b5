/*
 * Wraps one ProgressTracker reference fixed at construction.
 */
package o;

final class ProgressHolder {
    final ProgressTracker progress;

    ProgressHolder(ProgressTracker tracker) {
        this.progress = tracker;
    }
}
