/*
 * Process-wide holder for the started application. read stores the ot and its or under a lock and
 * throws pf on a second start. attributesDynamite returns the stored or, or throws
 * IllegalStateException when nothing has been started.
 */
package o;

public final class ox implements oz {
    private static ot enablediRepeat;
    public static or translationFragment;
    public static final ox deathDepthf = new ox();

    private ox() {
    }

    @Override
    public final or attributesDynamite() throws Throwable {
        or current = translationFragment;
        if (current != null) {
            return current;
        }
        throw new IllegalStateException("KoinApplication has not been started".toString());
    }

    @Override
    public final ot read(ot app) throws pf {
        // The null check and both assignments sit in one synchronized block, so two concurrent
        // starts cannot both pass the check.
        synchronized (this) {
            if (translationFragment == null) {
                enablediRepeat = app;
                translationFragment = app.playbackAllocated;
            } else {
                throw new pf("A Koin Application has already been started");
            }
        }
        return app;
    }
}
