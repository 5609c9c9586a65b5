/*
 * Runnable that, while holding setFilterText's lock object, hands the stored getWebViewClassLoader
 * to setFilterText.read's result if that is non-null.
 */
package o;

final class setScrollingCacheEnabled implements Runnable {
    final getWebViewClassLoader factorMinimum;
    final setFilterText singleSleep;

    setScrollingCacheEnabled(setFilterText vendorCardsRecyclerView, getWebViewClassLoader cardScheme) {
        this.singleSleep = vendorCardsRecyclerView;
        this.factorMinimum = cardScheme;
    }

    @Override
    public final void run() {
        synchronized (setFilterText.setContentView(this.singleSleep)) {
            // read is called twice, so the lock matters only for writers that take it too.
            if (setFilterText.read(this.singleSleep) != null) {
                setFilterText.read(this.singleSleep).setContentView(this.factorMinimum);
            }
        }
    }
}
