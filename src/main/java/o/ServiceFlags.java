package o;

/**
 * The measurement test flags, one of each kind, as ServiceHolder reads them.
 */
interface ServiceFlags {
    boolean isReady();

    double getDuration();

    long getCount();

    long getTimestamp();

    String getName();
}
