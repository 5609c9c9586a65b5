/*
 * Receives value-and-event pairs, answering each with a boolean, then one summary.
 */
package app;

interface EntryCallback {
    public boolean accept(long value, Messages.Event event);

    public void onComplete(Messages.Summary summary);
}
