package o;

interface ServiceScheduler {
    /** Throws unless called on the service's worker thread. */
    void checkThread();
}
