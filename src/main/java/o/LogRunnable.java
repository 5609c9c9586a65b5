/*
 * Writes one keyed record into the owner service's storage entries when run. A null event stores a
 * null value under the key; otherwise a TimedEntry built from category, event and timestamp is
 * stored.
 */
package o;

final class LogRunnable implements Runnable {
    private final TaskHost owner;
    private final String event;
    private final String key;
    private final String category;
    private final long timestamp;

    LogRunnable(TaskHost owner, String event, String key, String category, long timestamp) {
        this.owner = owner;
        this.event = event;
        this.key = key;
        this.category = category;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        String event = this.event;
        // A null event is still written through put with a null value, not through remove.
        if (event == null) {
            this.owner.service.getStorage().getEntries().put(this.key, (TimedEntry) null);
        } else {
            this.owner.service.getStorage().getEntries().put(this.key, new TimedEntry(this.category, event, this.timestamp));
        }
    }
}
