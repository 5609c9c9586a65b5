package o;

/**
 * The measurement service's monitor (its log).
 */
interface ServiceMonitor {
    ServiceLog.Level getLogger();
}
